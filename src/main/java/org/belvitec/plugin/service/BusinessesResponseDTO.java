package org.belvitec.plugin.service;

/**
 * Company name of a merchant's business, built by the JPQL constructor expression in
 * MerchantsServiceImpl.findCompaniesBusinessesByIdList.
 */
public class BusinessesResponseDTO {

    private final String name;

    public BusinessesResponseDTO(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

package com.prilania.sleep_1226.entitys;

/**
 * One row of a personal-information table; its fields are the row's columns in order.
 */
public class PersonalInformationEntity {
    private final String[] fields;

    public PersonalInformationEntity(String name, String purpose, String scene, String content) {
        // The order is the column order: the adapter puts field i into the item's i-th text view.
        fields = new String[]{name, purpose, scene, content};
    }

    public PersonalInformationEntity(String company, String productType, String information, String purpose,
                                     String scene, String privacyLink) {
        fields = new String[]{company, productType, information, purpose, scene, privacyLink};
    }

    public String[] getFields() {
        // Returns the array itself, not a copy, so a caller's changes reach this entity.
        return fields;
    }
}

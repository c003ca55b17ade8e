/*
 * Serializable holder for five string fields, name, value, type, code and message, each with a
 * getter and setter and null until set.
 */
package jaltaVio.deductionScrExport.subsFiSna.util;

import java.io.Serializable;

public class ResultInfo implements Serializable {
    /**
     * A fixed version id lets data serialized earlier still load while the field layout stays
     * compatible; changing it makes such data fail to load.
     */
    private static final long serialVersionUID = -1573014580666550863L;

    private String name;

    private String value;

    private String type;

    private String code;

    private String message;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }



    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

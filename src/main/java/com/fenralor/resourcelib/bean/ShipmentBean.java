package com.fenralor.resourcelib.bean;

/** A delivery way a store offers at checkout, with its fee. */
public class ShipmentBean {

    private String id;
    private String name;
    private float shipment;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getShipment() {
        return shipment;
    }

    public void setShipment(float shipment) {
        this.shipment = shipment;
    }
}

/*
 * Holds the mandates service reply: the cost centre's validation status, its owner and optional
 * line manager, and a wrapper with one entry per approver. JAXB maps these by field access in
 * propOrder order. The nested CostCentreApprovers and Item classes map anonymous schema types, so
 * they appear only inside this response. Approver entries are reached through getItem(), which
 * creates the list on first use.
 */
package com.dortanex.costcentremandates;

import com.dortanex.common.CostCenterValidationStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreMandatesResponse", propOrder = {
    "costCenterActive",
    "costCenterOwnerDetails",
    "costCenterLineManagerDetails",
    "costCentreApprovers"
})
public class CostCentreMandatesResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Reads through CostCenterValidationStatus, whose XmlEnumValue strings Valid, Invalid and
    // Locked are the element texts that map to a constant.
    @XmlElement(name = "CostCenterActive", required = true)
    protected CostCenterValidationStatus costCenterActive;
    @XmlElement(name = "CostCenterOwnerDetails", required = true)
    protected EmployeeDetails costCenterOwnerDetails;
    // The line manager is the only optional person at this level, so expect null when the element
    // is absent.
    @XmlElement(name = "CostCenterLineManagerDetails")
    protected EmployeeDetails costCenterLineManagerDetails;
    // A single wrapper element. Each approver is a repeated child held in its item list.
    @XmlElement(name = "CostCentreApprovers", required = true)
    protected CostCentreMandatesResponse.CostCentreApprovers costCentreApprovers;

    public CostCenterValidationStatus getCostCenterActive() {
        return this.costCenterActive;
    }

    public void setCostCenterActive(CostCenterValidationStatus value) {
        this.costCenterActive = value;
    }

    public EmployeeDetails getCostCenterOwnerDetails() {
        return this.costCenterOwnerDetails;
    }

    public void setCostCenterOwnerDetails(EmployeeDetails value) {
        this.costCenterOwnerDetails = value;
    }

    public EmployeeDetails getCostCenterLineManagerDetails() {
        return this.costCenterLineManagerDetails;
    }

    public void setCostCenterLineManagerDetails(EmployeeDetails value) {
        this.costCenterLineManagerDetails = value;
    }

    public CostCentreMandatesResponse.CostCentreApprovers getCostCentreApprovers() {
        return this.costCentreApprovers;
    }

    public void setCostCentreApprovers(CostCentreMandatesResponse.CostCentreApprovers value) {
        this.costCentreApprovers = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class CostCentreApprovers implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // There is no setter. Callers change the approvers by working on the list that getItem()
        // returns.
        protected List<CostCentreMandatesResponse.CostCentreApprovers.Item> item;

        // Creates an empty ArrayList on first call, so this never returns null and a wrapper with
        // no entries reads as an empty list. The field itself is returned, so adding to or
        // removing from it changes this object.
        public List<CostCentreMandatesResponse.CostCentreApprovers.Item> getItem() {
            if (this.item == null) {
                this.item = new ArrayList<>();
            }
            return this.item;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "approvalLimit",
            "approverDetails",
            "approverLineManagerDetails"
        })
        public static class Item implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // BigDecimal keeps the limit's exact decimal digits, so 1500.50 stays 1500.50 rather
            // than becoming a binary floating-point approximation.
            @XmlElement(name = "ApprovalLimit", required = true)
            protected BigDecimal approvalLimit;
            @XmlElement(name = "ApproverDetails", required = true)
            protected EmployeeDetails approverDetails;
            // Optional, like the cost centre's line manager. It is null when the element is
            // absent.
            @XmlElement(name = "ApproverLineManagerDetails")
            protected EmployeeDetails approverLineManagerDetails;

            public BigDecimal getApprovalLimit() {
                return this.approvalLimit;
            }

            public void setApprovalLimit(BigDecimal value) {
                this.approvalLimit = value;
            }

            public EmployeeDetails getApproverDetails() {
                return this.approverDetails;
            }

            public void setApproverDetails(EmployeeDetails value) {
                this.approverDetails = value;
            }

            public EmployeeDetails getApproverLineManagerDetails() {
                return this.approverLineManagerDetails;
            }

            public void setApproverLineManagerDetails(EmployeeDetails value) {
                this.approverLineManagerDetails = value;
            }

        }

    }

}

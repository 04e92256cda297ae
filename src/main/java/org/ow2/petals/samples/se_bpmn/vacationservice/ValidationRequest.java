/*
 * Binds the validationRequest XML root element to an object holding four string fields, which JAXB
 * reads and writes directly, and gives it value semantics through the jaxb2-basics strategy
 * interfaces. toString, equals, hashCode and copyTo each pick a JAXB default strategy and hand off
 * to a locator-aware overload with a null root locator. Those overloads then walk the four fields
 * in the same fixed order. equals and hashCode cover the same field set, so equal objects hash
 * alike, and clone and copyTo share createNewInstance for their fresh target.
 */
package org.ow2.petals.samples.se_bpmn.vacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling; the empty propOrder leaves child element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "validationRequest")
public class ValidationRequest
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The only element qualified with a namespace; the other three use an empty namespace and so
    // are unqualified. As with the others, required marks the element mandatory in the schema
    // sense, but without schema validation unmarshalling simply leaves the field null when the
    // element is missing.
    @XmlElement(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest", required = true)
    protected String vacationRequestId;
    // The hyphenated XML name differs from the field name, so renaming the field alone does not
    // change the wire format.
    @XmlElement(name = "approved-by", namespace = "", required = true)
    protected String approvedBy;
    // Not required, so a message without a rejection reason leaves this null, which every method
    // below accepts.
    @XmlElement(name = "rejection-reason", namespace = "")
    protected String rejectionReason;
    // Unqualified required element kept as free text; nothing here checks which values it may
    // hold.
    @XmlElement(namespace = "", required = true)
    protected String approval;

    /**
     * Gets the value of the vacationRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacationRequestId() {
        return vacationRequestId;
    }

    /**
     * Sets the value of the vacationRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacationRequestId(String value) {
        this.vacationRequestId = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionReason(String value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the approval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproval(String value) {
        this.approval = value;
    }

    // Uses the JAXB default strategy with a null locator, meaning this object is the root of the
    // rendering.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output between the strategy's start and end markers; appendFields can
    // also be called on its own to emit just the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four fields in declaration order, passing null values to the strategy unchanged; a
    // new field must be added here as well as in equals, hashCode and copyTo.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            strategy.appendField(locator, this, "vacationRequestId", buffer, theVacationRequestId);
        }
        {
            String theApprovedBy;
            theApprovedBy = this.getApprovedBy();
            strategy.appendField(locator, this, "approvedBy", buffer, theApprovedBy);
        }
        {
            String theRejectionReason;
            theRejectionReason = this.getRejectionReason();
            strategy.appendField(locator, this, "rejectionReason", buffer, theRejectionReason);
        }
        {
            String theApproval;
            theApproval = this.getApproval();
            strategy.appendField(locator, this, "approval", buffer, theApproval);
        }
        return buffer;
    }

    // The instanceof test comes first, so a null or foreign argument yields false before any cast,
    // and identity then short-circuits. Fields are compared in the same order as elsewhere and the
    // first mismatch returns false, with LocatorUtils.property naming each field so the strategy
    // sees its path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidationRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidationRequest that = ((ValidationRequest) object);
        {
            String lhsVacationRequestId;
            lhsVacationRequestId = this.getVacationRequestId();
            String rhsVacationRequestId;
            rhsVacationRequestId = that.getVacationRequestId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vacationRequestId", lhsVacationRequestId), LocatorUtils.property(thatLocator, "vacationRequestId", rhsVacationRequestId), lhsVacationRequestId, rhsVacationRequestId)) {
                return false;
            }
        }
        {
            String lhsApprovedBy;
            lhsApprovedBy = this.getApprovedBy();
            String rhsApprovedBy;
            rhsApprovedBy = that.getApprovedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approvedBy", lhsApprovedBy), LocatorUtils.property(thatLocator, "approvedBy", rhsApprovedBy), lhsApprovedBy, rhsApprovedBy)) {
                return false;
            }
        }
        {
            String lhsRejectionReason;
            lhsRejectionReason = this.getRejectionReason();
            String rhsRejectionReason;
            rhsRejectionReason = that.getRejectionReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rejectionReason", lhsRejectionReason), LocatorUtils.property(thatLocator, "rejectionReason", rhsRejectionReason), lhsRejectionReason, rhsRejectionReason)) {
                return false;
            }
        }
        {
            String lhsApproval;
            lhsApproval = this.getApproval();
            String rhsApproval;
            rhsApproval = that.getApproval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approval", lhsApproval), LocatorUtils.property(thatLocator, "approval", rhsApproval), lhsApproval, rhsApproval)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mark both objects as roots of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per field, so each
    // field's contribution depends on all earlier ones. The field set matches equals, which keeps
    // equal objects hashing alike; reordering the fields would change the numbers without
    // affecting equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vacationRequestId", theVacationRequestId), currentHashCode, theVacationRequestId);
        }
        {
            String theApprovedBy;
            theApprovedBy = this.getApprovedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approvedBy", theApprovedBy), currentHashCode, theApprovedBy);
        }
        {
            String theRejectionReason;
            theRejectionReason = this.getRejectionReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rejectionReason", theRejectionReason), currentHashCode, theRejectionReason);
        }
        {
            String theApproval;
            theApproval = this.getApproval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approval", theApproval), currentHashCode, theApproval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
    // CloneNotSupportedException can arise here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned untouched.
    // Each non-null field goes through the strategy and the setter, while a null field is written
    // straight to the target's field. A reused target therefore ends up mirroring this object: if
    // the target holds approvedBy "x" and the source has approvedBy null, the target ends with
    // approvedBy null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ValidationRequest) {
            final ValidationRequest copy = ((ValidationRequest) draftCopy);
            if (this.vacationRequestId!= null) {
                String sourceVacationRequestId;
                sourceVacationRequestId = this.getVacationRequestId();
                String copyVacationRequestId = ((String) strategy.copy(LocatorUtils.property(locator, "vacationRequestId", sourceVacationRequestId), sourceVacationRequestId));
                copy.setVacationRequestId(copyVacationRequestId);
            } else {
                copy.vacationRequestId = null;
            }
            if (this.approvedBy!= null) {
                String sourceApprovedBy;
                sourceApprovedBy = this.getApprovedBy();
                String copyApprovedBy = ((String) strategy.copy(LocatorUtils.property(locator, "approvedBy", sourceApprovedBy), sourceApprovedBy));
                copy.setApprovedBy(copyApprovedBy);
            } else {
                copy.approvedBy = null;
            }
            if (this.rejectionReason!= null) {
                String sourceRejectionReason;
                sourceRejectionReason = this.getRejectionReason();
                String copyRejectionReason = ((String) strategy.copy(LocatorUtils.property(locator, "rejectionReason", sourceRejectionReason), sourceRejectionReason));
                copy.setRejectionReason(copyRejectionReason);
            } else {
                copy.rejectionReason = null;
            }
            if (this.approval!= null) {
                String sourceApproval;
                sourceApproval = this.getApproval();
                String copyApproval = ((String) strategy.copy(LocatorUtils.property(locator, "approval", sourceApproval), sourceApproval));
                copy.setApproval(copyApproval);
            } else {
                copy.approval = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and copyTo with a null target fill in.
    public Object createNewInstance() {
        return new ValidationRequest();
    }

}

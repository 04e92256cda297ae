/*
 * Binds the validationResponse XML root element, which carries only a vacation request identifier,
 * to an object with the same strategy-based toString, equals, hashCode and copy methods as the
 * request type. Each public method without a locator parameter picks a JAXB default strategy and
 * calls its locator-aware overload with a null root locator, and each of those overloads handles
 * the single field.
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
 * Field access binds the protected field directly, bypassing the accessors below; the empty
 * propOrder leaves element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "validationResponse")
public class ValidationResponse
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The one element, qualified with a namespace; required is a schema-level mark, so without
    // schema validation a missing element simply leaves the field null.
    @XmlElement(namespace = "http://petals.ow2.org/samples/se-bpmn/vacationRequest", required = true)
    protected String vacationRequestId;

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

    // Renders with the JAXB default strategy, starting from a null root locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the single field between the strategy's start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            strategy.appendField(locator, this, "vacationRequestId", buffer, theVacationRequestId);
        }
        return buffer;
    }

    // Rejects null and other types through the instanceof test before casting, returns true on
    // identity, and otherwise defers to the strategy for the one field, whose locator names it
    // vacationRequestId.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidationResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidationResponse that = ((ValidationResponse) object);
        {
            String lhsVacationRequestId;
            lhsVacationRequestId = this.getVacationRequestId();
            String rhsVacationRequestId;
            rhsVacationRequestId = that.getVacationRequestId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vacationRequestId", lhsVacationRequestId), LocatorUtils.property(thatLocator, "vacationRequestId", rhsVacationRequestId), lhsVacationRequestId, rhsVacationRequestId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and folds in the single field through the strategy; it uses
    // the same field as equals, so equal responses hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vacationRequestId", theVacationRequestId), currentHashCode, theVacationRequestId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies via copyTo onto a fresh instance rather than through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target of another type comes back
    // unchanged. A null source identifier is written directly to the target field, so an existing
    // target's value is cleared rather than kept.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ValidationResponse) {
            final ValidationResponse copy = ((ValidationResponse) draftCopy);
            if (this.vacationRequestId!= null) {
                String sourceVacationRequestId;
                sourceVacationRequestId = this.getVacationRequestId();
                String copyVacationRequestId = ((String) strategy.copy(LocatorUtils.property(locator, "vacationRequestId", sourceVacationRequestId), sourceVacationRequestId));
                copy.setVacationRequestId(copyVacationRequestId);
            } else {
                copy.vacationRequestId = null;
            }
        }
        return draftCopy;
    }

    // Provides the empty instance that clone and copyTo with a null target populate.
    public Object createNewInstance() {
        return new ValidationResponse();
    }

}

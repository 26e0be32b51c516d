package com.fendenor.t24.api.records.usregsirstaxdetails;

/**
 * Record of US IRS tax detail fields held in one JSON object. Each field has setters that store
 * raw values and a getter that hands back a TField bound to the same key, so edits to that TField
 * show up in the record.
 */
public class UsregsIrsTaxDetailsRecord extends com.fendenor.api.T24Record {
  /**
   * Backing store for every field, keyed by the same string that the field's setters and getter
   * use. A key may hold a TField, whatever CharSequence a setter was given, or nothing at all.
   * Getters normalise the value to a TField on read.
   */
  private org.json.JSONObject pointer = null;

  // <region name="otherIra">
  public void setOtherIra(final java.lang.CharSequence otherIra) {
    // Checked before the put so a locked record throws without having changed anything. Keep it
    // first in every setter.
    checkModifiable();

    // org.json removes the key when the value is null, so setOtherIra(null) clears the field and
    // the next getOtherIra() returns a new empty TField. This field has only a text setter.
    pointer.put("otherIra", otherIra);
  }

  /**
   * Returns the field as a TField, creating or converting the stored value in place. No path
   * returns null: each one either yields a TField or throws.
   */
  public com.fendenor.api.TField getOtherIra() {
    try {
      // opt gives null for an absent key instead of throwing, which sends a field that was never
      // set to the empty placeholder.
      Object __pointerObject = pointer.opt("otherIra");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        // The placeholder is stored back so every later call returns this same instance, and edits
        // made through it land in the record. This write does not go through checkModifiable, so
        // even a locked record gains the key on its first read.
        pointer.put("otherIra", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        // Values stored through the CharSequence setter, numbers and JSONObject.NULL land here and
        // are replaced by a TField of their toString(). For example, a stored Double 12.5 becomes
        // a TField holding "12.5", and JSONObject.NULL becomes one holding "null". From then on
        // the key holds the TField, not the original object.
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("otherIra", __pointerObject);
      }
      // This is applied on every read, not only when the placeholder is created. A field cached
      // while the record was editable therefore picks up the record's current lock state before it
      // is handed out.
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      // The branches above leave a TField under the key, so this cast holds.
      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        // Only the message is carried over. The cause and its stack trace are not attached to the
        // thrown exception, so the origin of the failure cannot be reached from it.
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        // With type safety off the failure is swallowed. Whatever was stored under "otherIra" is
        // overwritten by a fresh TField, so the earlier value is lost and the caller gets an empty
        // field instead of an error.
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("otherIra", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="totalEmpContri">
  public void setTotalEmpContri(final com.fendenor.api.TField totalEmpContri) {
    checkModifiable();

    pointer.put("totalEmpContri", totalEmpContri);
  }

  /**
   * Stores the text as is, and getTotalEmpContri turns it into a TField on first read. So
   * setTotalEmpContri("250") followed by two reads yields one TField holding "250", returned both
   * times.
   */
  public void setTotalEmpContri(final java.lang.CharSequence totalEmpContri) {
    checkModifiable();

    pointer.put("totalEmpContri", totalEmpContri);
  }

  /**
   * Same create-or-convert rules and failure handling as getOtherIra. A read of a never-set field
   * adds an empty entry under "totalEmpContri".
   */
  public com.fendenor.api.TField getTotalEmpContri() {
    try {
      Object __pointerObject = pointer.opt("totalEmpContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("totalEmpContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("totalEmpContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("totalEmpContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="iraDistrib">
  public void setIraDistrib(final com.fendenor.api.TField iraDistrib) {
    checkModifiable();

    pointer.put("iraDistrib", iraDistrib);
  }

  /**
   * A later call to either setter replaces the previous value, including a TField already returned
   * by getIraDistrib. That old TField is then no longer bound to the record.
   */
  public void setIraDistrib(final java.lang.CharSequence iraDistrib) {
    checkModifiable();

    pointer.put("iraDistrib", iraDistrib);
  }

  /**
   * The key string must match the setters exactly. If they differ, reads return an empty
   * placeholder while writes go to another key.
   */
  public com.fendenor.api.TField getIraDistrib() {
    try {
      Object __pointerObject = pointer.opt("iraDistrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("iraDistrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("iraDistrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("iraDistrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="amountIrr">
  public void setAmountIrr(final com.fendenor.api.TField amountIrr) {
    checkModifiable();

    pointer.put("amountIrr", amountIrr);
  }

  /**
   * Passing null removes "amountIrr" from the record rather than storing an empty value.
   */
  public void setAmountIrr(final java.lang.CharSequence amountIrr) {
    checkModifiable();

    pointer.put("amountIrr", amountIrr);
  }

  /**
   * On failure, the type-safety setting decides between throwing and resetting the stored amount
   * to a fresh TField.
   */
  public com.fendenor.api.TField getAmountIrr() {
    try {
      Object __pointerObject = pointer.opt("amountIrr");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("amountIrr", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("amountIrr", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("amountIrr", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="otherIraContri">
  public void setOtherIraContri(final com.fendenor.api.TField otherIraContri) {
    checkModifiable();

    pointer.put("otherIraContri", otherIraContri);
  }

  /**
   * Stored without conversion. Text such as "1000.00" stays a CharSequence until the next
   * getOtherIraContri call.
   */
  public void setOtherIraContri(final java.lang.CharSequence otherIraContri) {
    checkModifiable();

    pointer.put("otherIraContri", otherIraContri);
  }

  /**
   * Repeated calls return the same TField once it exists, so a caller holding an earlier result
   * sees later edits made through it.
   */
  public com.fendenor.api.TField getOtherIraContri() {
    try {
      Object __pointerObject = pointer.opt("otherIraContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("otherIraContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("otherIraContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("otherIraContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="rolloverContri">
  public void setRolloverContri(final com.fendenor.api.TField rolloverContri) {
    checkModifiable();

    pointer.put("rolloverContri", rolloverContri);
  }

  /**
   * checkModifiable must run before the put, as in every setter here, so that a locked record is
   * never partly updated.
   */
  public void setRolloverContri(final java.lang.CharSequence rolloverContri) {
    checkModifiable();

    pointer.put("rolloverContri", rolloverContri);
  }

  /**
   * The lock flag is refreshed on every call, so a TField fetched while the record was editable
   * becomes unmodifiable once the record is locked and fetched again.
   */
  public com.fendenor.api.TField getRolloverContri() {
    try {
      Object __pointerObject = pointer.opt("rolloverContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("rolloverContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("rolloverContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("rolloverContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="rothConvAmt">
  public void setRothConvAmt(final com.fendenor.api.TField rothConvAmt) {
    checkModifiable();

    pointer.put("rothConvAmt", rothConvAmt);
  }

  /**
   * After setRothConvAmt("1500.00"), the first getRothConvAmt() replaces the string with a TField
   * holding "1500.00".
   */
  public void setRothConvAmt(final java.lang.CharSequence rothConvAmt) {
    checkModifiable();

    pointer.put("rothConvAmt", rothConvAmt);
  }

  /**
   * Same read rules as getOtherIra. A stored non-TField value is replaced in place by its text
   * form.
   */
  public com.fendenor.api.TField getRothConvAmt() {
    try {
      Object __pointerObject = pointer.opt("rothConvAmt");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("rothConvAmt", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("rothConvAmt", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("rothConvAmt", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="recharContrib">
  public void setRecharContrib(final com.fendenor.api.TField recharContrib) {
    checkModifiable();

    pointer.put("recharContrib", recharContrib);
  }

  /**
   * Null clears the key. The next getRecharContrib() then stores and returns an empty TField.
   */
  public void setRecharContrib(final java.lang.CharSequence recharContrib) {
    checkModifiable();

    pointer.put("recharContrib", recharContrib);
  }

  public com.fendenor.api.TField getRecharContrib() {
    try {
      Object __pointerObject = pointer.opt("recharContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("recharContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("recharContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("recharContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="acFairValue">
  public void setAcFairValue(final com.fendenor.api.TField acFairValue) {
    checkModifiable();

    pointer.put("acFairValue", acFairValue);
  }

  /**
   * The CharSequence overload stores the raw text. The conversion to TField happens in
   * getAcFairValue, not here.
   */
  public void setAcFairValue(final java.lang.CharSequence acFairValue) {
    checkModifiable();

    pointer.put("acFairValue", acFairValue);
  }

  /**
   * With type safety off, any exception during the read discards the stored value for
   * "acFairValue" and replaces it with a fresh TField.
   */
  public com.fendenor.api.TField getAcFairValue() {
    try {
      Object __pointerObject = pointer.opt("acFairValue");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("acFairValue", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("acFairValue", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("acFairValue", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="lifeInsCost">
  public void setLifeInsCost(final com.fendenor.api.TField lifeInsCost) {
    checkModifiable();

    pointer.put("lifeInsCost", lifeInsCost);
  }

  public void setLifeInsCost(final java.lang.CharSequence lifeInsCost) {
    checkModifiable();

    pointer.put("lifeInsCost", lifeInsCost);
  }

  /**
   * A read adds the "lifeInsCost" key if it is absent, so reading alone changes which keys the
   * backing object holds.
   */
  public com.fendenor.api.TField getLifeInsCost() {
    try {
      Object __pointerObject = pointer.opt("lifeInsCost");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("lifeInsCost", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("lifeInsCost", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("lifeInsCost", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="sepContrib">
  public void setSepContrib(final com.fendenor.api.TField sepContrib) {
    checkModifiable();

    pointer.put("sepContrib", sepContrib);
  }

  public void setSepContrib(final java.lang.CharSequence sepContrib) {
    checkModifiable();

    pointer.put("sepContrib", sepContrib);
  }

  /**
   * Same create-or-convert rules and failure handling as getOtherIra.
   */
  public com.fendenor.api.TField getSepContrib() {
    try {
      Object __pointerObject = pointer.opt("sepContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("sepContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("sepContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("sepContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="simpleContrib">
  public void setSimpleContrib(final com.fendenor.api.TField simpleContrib) {
    checkModifiable();

    pointer.put("simpleContrib", simpleContrib);
  }

  public void setSimpleContrib(final java.lang.CharSequence simpleContrib) {
    checkModifiable();

    pointer.put("simpleContrib", simpleContrib);
  }

  /**
   * Same rules as getOtherIra. An absent key yields a stored empty TField instead of null.
   */
  public com.fendenor.api.TField getSimpleContrib() {
    try {
      Object __pointerObject = pointer.opt("simpleContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("simpleContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("simpleContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("simpleContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="rothContrib">
  public void setRothContrib(final com.fendenor.api.TField rothContrib) {
    checkModifiable();

    pointer.put("rothContrib", rothContrib);
  }

  public void setRothContrib(final java.lang.CharSequence rothContrib) {
    checkModifiable();

    pointer.put("rothContrib", rothContrib);
  }

  /**
   * Same rules as getOtherIra. The returned TField stays bound to "rothContrib" until a setter
   * replaces it.
   */
  public com.fendenor.api.TField getRothContrib() {
    try {
      Object __pointerObject = pointer.opt("rothContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("rothContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("rothContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("rothContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="iraRmd">
  public void setIraRmd(final com.fendenor.api.TField iraRmd) {
    checkModifiable();

    pointer.put("iraRmd", iraRmd);
  }

  public void setIraRmd(final java.lang.CharSequence iraRmd) {
    checkModifiable();

    pointer.put("iraRmd", iraRmd);
  }

  /**
   * Same rules as getOtherIra. A number stored under "iraRmd" is turned into a TField holding its
   * text form.
   */
  public com.fendenor.api.TField getIraRmd() {
    try {
      Object __pointerObject = pointer.opt("iraRmd");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("iraRmd", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("iraRmd", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("iraRmd", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="postponeContri">
  public void setPostponeContri(final com.fendenor.api.TField postponeContri) {
    checkModifiable();

    pointer.put("postponeContri", postponeContri);
  }

  public void setPostponeContri(final java.lang.CharSequence postponeContri) {
    checkModifiable();

    pointer.put("postponeContri", postponeContri);
  }

  /**
   * Same rules as getOtherIra, including rethrowing as T24CoreException when type safety is on.
   */
  public com.fendenor.api.TField getPostponeContri() {
    try {
      Object __pointerObject = pointer.opt("postponeContri");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("postponeContri", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("postponeContri", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("postponeContri", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="iraRepay">
  public void setIraRepay(final com.fendenor.api.TField iraRepay) {
    checkModifiable();

    pointer.put("iraRepay", iraRepay);
  }

  public void setIraRepay(final java.lang.CharSequence iraRepay) {
    checkModifiable();

    pointer.put("iraRepay", iraRepay);
  }

  /**
   * Same rules as getOtherIra. The lock flag is set from the record on every call.
   */
  public com.fendenor.api.TField getIraRepay() {
    try {
      Object __pointerObject = pointer.opt("iraRepay");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("iraRepay", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("iraRepay", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("iraRepay", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="esaContrib">
  public void setEsaContrib(final com.fendenor.api.TField esaContrib) {
    checkModifiable();

    pointer.put("esaContrib", esaContrib);
  }

  public void setEsaContrib(final java.lang.CharSequence esaContrib) {
    checkModifiable();

    pointer.put("esaContrib", esaContrib);
  }

  /**
   * Same rules as getOtherIra. A stored JSONObject.NULL becomes a TField holding "null", not an
   * empty one.
   */
  public com.fendenor.api.TField getEsaContrib() {
    try {
      Object __pointerObject = pointer.opt("esaContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("esaContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("esaContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("esaContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="esaRollContrib">
  public void setEsaRollContrib(final com.fendenor.api.TField esaRollContrib) {
    checkModifiable();

    pointer.put("esaRollContrib", esaRollContrib);
  }

  public void setEsaRollContrib(final java.lang.CharSequence esaRollContrib) {
    checkModifiable();

    pointer.put("esaRollContrib", esaRollContrib);
  }

  /**
   * Same rules as getOtherIra. A failed read with type safety off resets "esaRollContrib" to a
   * fresh TField.
   */
  public com.fendenor.api.TField getEsaRollContrib() {
    try {
      Object __pointerObject = pointer.opt("esaRollContrib");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("esaRollContrib", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("esaRollContrib", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("esaRollContrib", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="ordDividend">
  public void setOrdDividend(final com.fendenor.api.TField ordDividend) {
    checkModifiable();

    pointer.put("ordDividend", ordDividend);
  }

  public void setOrdDividend(final java.lang.CharSequence ordDividend) {
    checkModifiable();

    pointer.put("ordDividend", ordDividend);
  }

  /**
   * Same rules as getOtherIra. Both setters and this getter must keep using the key "ordDividend".
   */
  public com.fendenor.api.TField getOrdDividend() {
    try {
      Object __pointerObject = pointer.opt("ordDividend");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("ordDividend", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("ordDividend", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("ordDividend", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="qualfiedDivdend">
  public void setQualfiedDivdend(final com.fendenor.api.TField qualfiedDivdend) {
    checkModifiable();

    pointer.put("qualfiedDivdend", qualfiedDivdend);
  }

  /**
   * The key "qualfiedDivdend" is spelled this way in both setters and the getter. Stored data is
   * found under this exact key, so all three must change together.
   */
  public void setQualfiedDivdend(final java.lang.CharSequence qualfiedDivdend) {
    checkModifiable();

    pointer.put("qualfiedDivdend", qualfiedDivdend);
  }

  /**
   * Reads and converts under the same "qualfiedDivdend" key that the setters write.
   */
  public com.fendenor.api.TField getQualfiedDivdend() {
    try {
      Object __pointerObject = pointer.opt("qualfiedDivdend");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("qualfiedDivdend", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("qualfiedDivdend", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("qualfiedDivdend", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="captlGDistr">
  public void setCaptlGDistr(final com.fendenor.api.TField captlGDistr) {
    checkModifiable();

    pointer.put("captlGDistr", captlGDistr);
  }

  public void setCaptlGDistr(final java.lang.CharSequence captlGDistr) {
    checkModifiable();

    pointer.put("captlGDistr", captlGDistr);
  }

  /**
   * Same rules as getOtherIra. The first read of an unset field stores and returns an empty
   * TField.
   */
  public com.fendenor.api.TField getCaptlGDistr() {
    try {
      Object __pointerObject = pointer.opt("captlGDistr");

      if (__pointerObject == null) {
        __pointerObject = new com.fendenor.api.TField("");
        pointer.put("captlGDistr", __pointerObject);

      } else if (!(__pointerObject instanceof com.fendenor.api.TField)) {
        __pointerObject = new com.fendenor.api.TField(__pointerObject.toString());
        pointer.put("captlGDistr", __pointerObject);
      }
      com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());

      return (com.fendenor.api.TField) __pointerObject;

    } catch (Exception ex) {
      Object __pointerObject;
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());

      } else {
        __pointerObject = new com.fendenor.api.TField();
        pointer.put("captlGDistr", __pointerObject);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__pointerObject, this.__isUnmodifiable());
      }
      return (com.fendenor.api.TField) __pointerObject;
    }
  }

  // </region>

  // <region name="sec1250Gain">
  public void setSec1250Gain(final com.fendenor.api.TField sec1250Gain) {
    checkModifiable();

    pointer.put("sec1250Gain", sec1250Gain);
  }

  /**
   * Stored under "sec1250Gain" as given. A null value removes the key.
   */
  public void setSec1250Gain(final java.lang.CharSequence sec1250Gain) {
    checkModifiable();

    pointer.put("sec1250Gain", sec1250Gain);
  }

}

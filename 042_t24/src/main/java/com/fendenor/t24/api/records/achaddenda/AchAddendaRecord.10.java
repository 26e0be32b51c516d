package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import org.json.JSONObject;

/**
 * Each field lives under a fixed camel-case key in the JSON object held by pointer. Getters return
 * TField wrappers and setters store the given value under the same key.
 */
public class AchAddendaRecord extends T24Record {

	/**
	 * Every accessor dereferences this field, so it has to hold a JSONObject before any getter or
	 * setter is called.
	 */
	private JSONObject pointer = null;

	/**
*
*	</p>ENT SHR CARD AC. NO.
*/
public com.fendenor.api.TField getEntShrCardAcNo() {
// A read also writes. The value found, converted or created here is put back under the same key,
// so later reads return the same TField instance and edits made through it stay in the record.
try {
Object o = pointer.opt("entShrCardAcNo");
// JSONObject.opt returns null for an absent key, so a field never set reads as an empty TField.
// That TField is stored, so the key exists after the first read.
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entShrCardAcNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
// Values stored through a CharSequence setter, or loaded as plain JSON, are wrapped by their text.
// For example, a StringBuilder holding "ABC" becomes TField("ABC"), and later changes to the
// builder no longer show through this key.
o = new com.fendenor.api.TField(o.toString());
pointer.put("entShrCardAcNo", o);
}
// The flag is reapplied on every read because the same stored instance is returned each time, and
// the record's state may have changed since it was last handed out.
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
// With type safety on, the failure surfaces as a T24CoreException carrying only the message, with
// the original exception not attached as its cause.
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
// With type safety off, whatever was stored under the key is replaced by a new no-argument TField,
// so the failing value is gone after this call.
TField retVal = new com.fendenor.api.TField();
pointer.put("entShrCardAcNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT SHR CARD TXN CODE
*/
public void setEntShrCardTxnCode(com.fendenor.api.TField value) {
// Runs before the put so that, if the check rejects the call, the record keeps its old value.
checkModifiable();
// With org.json, putting null removes the key, so the next get returns a fresh empty TField.
pointer.put("entShrCardTxnCode", value);
}

/**
*
*	</p>ENT SHR CARD TXN CODE
*/
public void setEntShrCardTxnCode(java.lang.CharSequence value) {
// Stored as given, not wrapped. The getter converts it to a TField of its text on the first read.
checkModifiable();
pointer.put("entShrCardTxnCode", value);
}

/**
*
*	</p>ENT SHR CARD TXN CODE
*/
public com.fendenor.api.TField getEntShrCardTxnCode() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entShrCardTxnCode");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entShrCardTxnCode", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entShrCardTxnCode", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entShrCardTxnCode", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN CHK SER NO
*/
public void setEntTrnChkSerNo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnChkSerNo", value);
}

/**
*
*	</p>ENT TRN CHK SER NO
*/
public void setEntTrnChkSerNo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnChkSerNo", value);
}

/**
*
*	</p>ENT TRN CHK SER NO
*/
public com.fendenor.api.TField getEntTrnChkSerNo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnChkSerNo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnChkSerNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnChkSerNo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnChkSerNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN CONTROL NO.
*/
public void setEntTrnControlNo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnControlNo", value);
}

/**
*
*	</p>ENT TRN CONTROL NO.
*/
public void setEntTrnControlNo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnControlNo", value);
}

/**
*
*	</p>ENT TRN CONTROL NO.
*/
public com.fendenor.api.TField getEntTrnControlNo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnControlNo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnControlNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnControlNo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnControlNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN RESEARCH NO
*/
public void setEntTrnResearchNo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnResearchNo", value);
}

/**
*
*	</p>ENT TRN RESEARCH NO
*/
public void setEntTrnResearchNo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnResearchNo", value);
}

/**
*
*	</p>ENT TRN RESEARCH NO
*/
public com.fendenor.api.TField getEntTrnResearchNo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnResearchNo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnResearchNo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnResearchNo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnResearchNo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT TRN INDICATOR
*/
public void setEntTrnIndicator(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entTrnIndicator", value);
}

/**
*
*	</p>ENT TRN INDICATOR
*/
public void setEntTrnIndicator(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entTrnIndicator", value);
}

/**
*
*	</p>ENT TRN INDICATOR
*/
public com.fendenor.api.TField getEntTrnIndicator() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entTrnIndicator");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entTrnIndicator", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entTrnIndicator", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entTrnIndicator", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>RECEIVING COMP NAME/OTHER
*/
public void setReceivingCompNameOther(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("receivingCompNameOther", value);
}

/**
*
*	</p>RECEIVING COMP NAME/OTHER
*/
public void setReceivingCompNameOther(java.lang.CharSequence value) {
checkModifiable();
pointer.put("receivingCompNameOther", value);
}

/**
*
*	</p>RECEIVING COMP NAME/OTHER
*/
public com.fendenor.api.TField getReceivingCompNameOther() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("receivingCompNameOther");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("receivingCompNameOther", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("receivingCompNameOther", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("receivingCompNameOther", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENT RCK INDV NAME
*/
public void setEntRckIndvName(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entRckIndvName", value);
}

/**
*
*	</p>ENT RCK INDV NAME
*/
public void setEntRckIndvName(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entRckIndvName", value);
}

/**
*
*	</p>ENT RCK INDV NAME
*/
public com.fendenor.api.TField getEntRckIndvName() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entRckIndvName");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entRckIndvName", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entRckIndvName", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entRckIndvName", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ENTWEB PAY TYPE CODE
*/
public void setEntWebPayTypeCode(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("entWebPayTypeCode", value);
}

/**
*
*	</p>ENTWEB PAY TYPE CODE
*/
public void setEntWebPayTypeCode(java.lang.CharSequence value) {
checkModifiable();
pointer.put("entWebPayTypeCode", value);
}

/**
*
*	</p>ENTWEB PAY TYPE CODE
*/
public com.fendenor.api.TField getEntWebPayTypeCode() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("entWebPayTypeCode");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("entWebPayTypeCode", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("entWebPayTypeCode", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("entWebPayTypeCode", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 3
*/
public void setAddendaReserved3(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved3", value);
}

/**
*
*	</p>ADDENDA RESERVED 3
*/
public void setAddendaReserved3(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved3", value);
}

/**
*
*	</p>ADDENDA RESERVED 3
*/
public com.fendenor.api.TField getAddendaReserved3() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved3");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved3", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved3", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved3", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 4
*/
public void setAddendaReserved4(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved4", value);
}

/**
*
*	</p>ADDENDA RESERVED 4
*/
public void setAddendaReserved4(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved4", value);
}

/**
*
*	</p>ADDENDA RESERVED 4
*/
public com.fendenor.api.TField getAddendaReserved4() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved4");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved4", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved4", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved4", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 5
*/
public void setAddendaReserved5(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved5", value);
}

/**
*
*	</p>ADDENDA RESERVED 5
*/
public void setAddendaReserved5(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved5", value);
}

/**
*
*	</p>ADDENDA RESERVED 5
*/
public com.fendenor.api.TField getAddendaReserved5() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved5");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved5", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved5", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved5", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 6
*/
public void setAddendaReserved6(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved6", value);
}

/**
*
*	</p>ADDENDA RESERVED 6
*/
public void setAddendaReserved6(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved6", value);
}

/**
*
*	</p>ADDENDA RESERVED 6
*/
public com.fendenor.api.TField getAddendaReserved6() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved6");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved6", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved6", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved6", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA RESERVED 7
*/
public void setAddendaReserved7(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaReserved7", value);
}

/**
*
*	</p>ADDENDA RESERVED 7
*/
public void setAddendaReserved7(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaReserved7", value);
}

/**
*
*	</p>ADDENDA RESERVED 7
*/
public com.fendenor.api.TField getAddendaReserved7() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaReserved7");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaReserved7", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaReserved7", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaReserved7", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>CORRECTED DATA2
*/
public void setCorrectedData2(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("correctedData2", value);
}

/**
*
*	</p>CORRECTED DATA2
*/
public void setCorrectedData2(java.lang.CharSequence value) {
checkModifiable();
pointer.put("correctedData2", value);
}

/**
*
*	</p>CORRECTED DATA2
*/
public com.fendenor.api.TField getCorrectedData2() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("correctedData2");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("correctedData2", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("correctedData2", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("correctedData2", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA INDICATOR
*/
public void setAddendaIndicator(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaIndicator", value);
}

/**
*
*	</p>ADDENDA INDICATOR
*/
public void setAddendaIndicator(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaIndicator", value);
}

/**
*
*	</p>ADDENDA INDICATOR
*/
public com.fendenor.api.TField getAddendaIndicator() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaIndicator");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaIndicator", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaIndicator", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaIndicator", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>DISCRETIONARY DATA
*/
public void setDiscretionaryData(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("discretionaryData", value);
}

/**
*
*	</p>DISCRETIONARY DATA
*/
public void setDiscretionaryData(java.lang.CharSequence value) {
checkModifiable();
pointer.put("discretionaryData", value);
}

/**
*
*	</p>DISCRETIONARY DATA
*/
public com.fendenor.api.TField getDiscretionaryData() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("discretionaryData");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("discretionaryData", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("discretionaryData", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("discretionaryData", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>LOAD DATE
*/
public void setLoadDate(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("loadDate", value);
}

/**
*
*	</p>LOAD DATE
*/
public void setLoadDate(java.lang.CharSequence value) {
checkModifiable();
pointer.put("loadDate", value);
}

/**
*
*	</p>LOAD DATE
*/
public com.fendenor.api.TField getLoadDate() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("loadDate");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("loadDate", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("loadDate", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("loadDate", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>DATE OF DEATH
*/
public void setDateOfDeath(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("dateOfDeath", value);
}

/**
*
*	</p>DATE OF DEATH
*/
public void setDateOfDeath(java.lang.CharSequence value) {
checkModifiable();
pointer.put("dateOfDeath", value);
}

/**
*
*	</p>DATE OF DEATH
*/
public com.fendenor.api.TField getDateOfDeath() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("dateOfDeath");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("dateOfDeath", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("dateOfDeath", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("dateOfDeath", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>RET REASON CODE
*/
public void setRetReasonCode(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("retReasonCode", value);
}

/**
*
*	</p>RET REASON CODE
*/
public void setRetReasonCode(java.lang.CharSequence value) {
checkModifiable();
pointer.put("retReasonCode", value);
}

/**
*
*	</p>RET REASON CODE
*/
public com.fendenor.api.TField getRetReasonCode() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("retReasonCode");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("retReasonCode", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("retReasonCode", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("retReasonCode", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ADDENDA INFO
*/
public void setAddendaInfo(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("addendaInfo", value);
}

/**
*
*	</p>ADDENDA INFO
*/
public void setAddendaInfo(java.lang.CharSequence value) {
checkModifiable();
pointer.put("addendaInfo", value);
}

/**
*
*	</p>ADDENDA INFO
*/
public com.fendenor.api.TField getAddendaInfo() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("addendaInfo");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("addendaInfo", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("addendaInfo", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("addendaInfo", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>RET RESERVED
*/
public void setRetReserved(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("retReserved", value);
}

/**
*
*	</p>RET RESERVED
*/
public void setRetReserved(java.lang.CharSequence value) {
checkModifiable();
pointer.put("retReserved", value);
}

/**
*
*	</p>RET RESERVED
*/
public com.fendenor.api.TField getRetReserved() {
// Same lookup, write-back and fallback as getEntShrCardAcNo.
try {
Object o = pointer.opt("retReserved");
if (o == null) {
o = new com.fendenor.api.TField("");
pointer.put("retReserved", o);
} else if (!(o instanceof com.fendenor.api.TField)) {
o = new com.fendenor.api.TField(o.toString());
pointer.put("retReserved", o);
}
T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
return (TField)o;
} catch (Exception e) {
if(T24ApiSettings.getTypeSafety()) {
throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
} else {
TField retVal = new com.fendenor.api.TField();
pointer.put("retReserved", retVal);
T24TypesConvertibleHelper.setIsUnmodifiable(retVal, __isUnmodifiable());
return retVal;
}
}
}

/**
*
*	</p>ORIG FWD ENT PAYAMT
*/
public void setOrigFwdEntPayamt(com.fendenor.api.TField value) {
checkModifiable();
pointer.put("origFwdEntPayamt", value);
}

/**
*
*	</p>ORIG FWD ENT PAYAMT
*/
public void setOrigFwdEntPayamt(java.lang.CharSequence value) {
checkModifiable();
pointer.put("origFwdEntPayamt", value);
}

}

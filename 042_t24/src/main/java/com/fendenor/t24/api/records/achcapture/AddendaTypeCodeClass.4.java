package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * This is one entry of a repeated group. Values are kept in a JSON object under keys matching the
 * accessor names, and a separate DynTreeWalker per field tracks the insertion that field belongs
 * to.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible{
	
	private DynTreeWalker _addendaTypeCode;
	/**
	 * This is the insertion that nextInsertion moves every walker to.
	 */
	private int __level;
	private DynTreeWalker _paymentInfo;
	private DynTreeWalker _retReasonCode;
	private DynTreeWalker _dateOfDeath;
	private DynTreeWalker _addendaInfo;
	private DynTreeWalker _retReserved;
	private DynTreeWalker _origFwdEntPayamt;
	private DynTreeWalker _dishonRetReason;
	private DynTreeWalker _dishonReserved1;
	private DynTreeWalker _dishonReserved2;
	private DynTreeWalker _retTraceNo;
	private DynTreeWalker _retSettleDate;
	private DynTreeWalker _contestRetReason;
	private DynTreeWalker _contestOrigRetDate;
	private DynTreeWalker _origSettlementDate;
	private DynTreeWalker _dishonRetTraceNo;
	private DynTreeWalker _dishonRetSettlDate;
	private DynTreeWalker _contestReserved;
	private DynTreeWalker _iatTranTypeCode;
	private DynTreeWalker _foreignPaymentAmt;
	private DynTreeWalker _foreignTraceNo;
	private DynTreeWalker _receivingCompName;
	private DynTreeWalker _iatReserved1;
	private DynTreeWalker _originatorName;
	private DynTreeWalker _originatorAddrs;
	private DynTreeWalker _iatReserved2;
	private DynTreeWalker _originatorCity;
	private DynTreeWalker _originatorCoPost;
	private DynTreeWalker _iatReserved3;
	private DynTreeWalker _originatorDfiname;
	private DynTreeWalker _odfiIdQualifier;
	private DynTreeWalker _odfiId;
	private DynTreeWalker _odfiBranchCocode;
	private DynTreeWalker _iatReserved4;
	private DynTreeWalker _receivingDfiname;
	private DynTreeWalker _rdfiIdQualifier;
	private DynTreeWalker _rdfiId;
	private DynTreeWalker _rdfiBranchCocode;
	private DynTreeWalker _iatReserved5;
	private DynTreeWalker _receiverId;
	private DynTreeWalker _receiverAddress;
	private DynTreeWalker _iatReserved6;
	private DynTreeWalker _receiverCity;
	private DynTreeWalker _receiverCoPost;
	private DynTreeWalker _iatReserved7;
	private DynTreeWalker _iatPaymentInfo1;
	private DynTreeWalker _iatPaymentInfo2;
	private DynTreeWalker _fcbName1;
	private DynTreeWalker _fcbIdQualifier1;
	private DynTreeWalker _fcbId1;
	private DynTreeWalker _fcbBranchCode1;
	private DynTreeWalker _fcbReserved1;
	private DynTreeWalker _fcbName2;
	private DynTreeWalker _fcbIdQualifier2;
	private DynTreeWalker _fcbId2;
	private DynTreeWalker _fcbBranchCode2;
	private DynTreeWalker _fcbReserved2;
	private DynTreeWalker _fcbName3;
	private DynTreeWalker _fcbIdQualifier3;
	private DynTreeWalker _fcbId3;
	private DynTreeWalker _fcbBranchCode3;
	private DynTreeWalker _fcbReserved3;
	private DynTreeWalker _txnDescription;
	private DynTreeWalker _networkIdCode;
	private DynTreeWalker _terminalIdCode;
	private DynTreeWalker _txnSerialNo;
	private DynTreeWalker _txnDate;
	private DynTreeWalker _txnTime;
	private DynTreeWalker _terminalLocation;
	private DynTreeWalker _refInfo1;
	private DynTreeWalker _refInfo2;
	private DynTreeWalker _authcodeCardDate;
	private DynTreeWalker _changeCode;
	private DynTreeWalker _addendaSeqNo;
	private DynTreeWalker _origEntryTraceno;
	private DynTreeWalker _correctedData;
	private DynTreeWalker _originalRdfiId;
	private DynTreeWalker _refusedCorCode;
	private DynTreeWalker _corTraceSeqNo;
	private DynTreeWalker _achBenName;
	private DynTreeWalker _addendaReserved10;
	private DynTreeWalker _addendaReserved9;
	private DynTreeWalker _addendaReserved8;
	private DynTreeWalker _addendaReserved7;
	private DynTreeWalker _addendaReserved6;
	private DynTreeWalker _addendaReserved5;
	private DynTreeWalker _addendaReserved4;
	private DynTreeWalker _addendaReserved3;
	private DynTreeWalker _addendaReserved2;
	private DynTreeWalker _addendaReserved1;
	/**
	 * This starts as null, and every setter and getter dereferences it. It must be assigned before
	 * the first access, or the put or opt throws a NullPointerException.
	 */
	private JSONObject pointer = null;
	
	
    /**
     * This walks every walker to the stored __level. Each DynTreeWalker field must appear both
     * here and in moveNextInsertion. A walker left out of either list is not moved by that method
     * and stays on its previous insertion.
     */
    protected void nextInsertion() {
		//
		// Moves insertion to the correct accessed path for the multiple walkers inside the group
		//
		T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, __level);
		// The order of these calls follows the field declarations. Each call moves only its own
		// walker, so a new field's walker must be added here as well.
		T24TypesConvertibleHelper.moveNextInsertion(_paymentInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retReasonCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retReserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origFwdEntPayamt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retTraceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_retSettleDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contestRetReason, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contestOrigRetDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origSettlementDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetTraceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetSettlDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contestReserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatTranTypeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignPaymentAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTraceNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCompName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAddrs, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCoPost, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorDfiname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiIdQualifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiBranchCocode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiname, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiIdQualifier, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiBranchCocode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverAddress, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCity, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCoPost, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved7, __level);
		
		    
		// The IAT payment and foreign bank walkers are moved to the same __level as the walkers
		// above.
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_networkIdCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalIdCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSerialNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalLocation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authcodeCardDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_changeCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaSeqNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origEntryTraceno, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_originalRdfiId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_refusedCorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_corTraceSeqNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_achBenName, __level);
		
		// The reserved walkers are moved too. Skipping them would leave their values on an older
		// insertion than the rest of the group.
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved1, __level);
	   
    }
    /**
    * @param insertion The insertion point within the repeated group
    */
    protected void moveNextInsertion(int insertion) {
		//
		// Moves insertion to the correct accessed path for the multiple walkers inside the group
		//
		T24TypesConvertibleHelper.moveNextInsertion(_addendaTypeCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentInfo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retReasonCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retReserved, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_origFwdEntPayamt, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetReason, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retTraceNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_retSettleDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_contestRetReason, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_contestOrigRetDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_origSettlementDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetTraceNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetSettlDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_contestReserved, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatTranTypeCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignPaymentAmt, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTraceNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCompName, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorName, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAddrs, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCity, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCoPost, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorDfiname, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiIdQualifier, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiBranchCocode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved4, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiname, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiIdQualifier, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiBranchCocode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved5, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverAddress, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved6, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCity, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCoPost, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatReserved7, insertion);
		
		// The IAT payment and foreign bank walkers are moved to the same insertion as the walkers
		// above.
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_iatPaymentInfo2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbName3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbIdQualifier3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbId3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbBranchCode3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_fcbReserved3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDescription, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_networkIdCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalIdCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSerialNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTime, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalLocation, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo1, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_authcodeCardDate, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_changeCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaSeqNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_origEntryTraceno, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_originalRdfiId, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_refusedCorCode, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_corTraceSeqNo, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_achBenName, insertion);
		
		// The reserved walkers go to the same insertion. Otherwise they would keep a position that
		// differs from the rest of the group.
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved10, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved9, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved8, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved7, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved6, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved5, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved4, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved3, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved2, insertion);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved1, insertion);
	    
    }

	/**
	*Set the value for AddendaTypeCode
	* <pre>
	*@param addendaTypeCode TField or subclass
	* </pre>
	*/	   
    public void setAddendaTypeCode(TField addendaTypeCode) {
        // This is called before the put, so if it throws, the stored value is left unchanged.
        checkModifiable();
        // The TField object itself is stored, so the getter later returns this same instance.
        pointer.put("addendaTypeCode", addendaTypeCode);
    }
    
	/**
	*Set the value for AddendaTypeCode
	* <pre>
	*@param addendaTypeCode character sequence value
	* </pre>
	*/	   
    public void setAddendaTypeCode(CharSequence addendaTypeCode) {
        // As with the TField overload, the modifiability check comes before the value is written.
        checkModifiable();
        // The CharSequence is stored unconverted. The getter turns it into a TField through
        // toString on first read.
        pointer.put("addendaTypeCode", addendaTypeCode);
    }
  
	/**
	*Set the value for paymentInfo
	* <pre>
	*@param paymentInfo TField or subclass
	* </pre>
	*/	   
    public void setPaymentInfo(TField paymentInfo) {
        // This is called before the put, so a rejected call leaves the previous paymentInfo in
        // place.
        checkModifiable();
        pointer.put("paymentInfo", paymentInfo);
    }
    
	/**
	*Set the value for paymentInfo
	* <pre>
	*@param paymentInfo character sequence value
	* </pre>
	*/	   
    public void setPaymentInfo(CharSequence paymentInfo) {
        // As with the TField overload, the check runs before the JSON object is changed.
        checkModifiable();
        // The raw CharSequence is stored, and passing null removes the key instead of storing
        // null.
        pointer.put("paymentInfo", paymentInfo);
    }
  
	/**
	*  @return the value of addendaTypeCode
	*/
    public TField getAddendaTypeCode() {
		// Reading is not read-only. A missing or non-TField value is replaced in the JSON object,
		// and this path never calls checkModifiable, so a read also succeeds on an unmodifiable
		// instance.
		try {
			// opt returns null for an absent key rather than throwing. Because putting a null
			// value removes the key in org.json, a null set earlier also ends up here.
			Object obj = pointer.opt("addendaTypeCode");
			// Only an absent key reaches this branch. An empty string already present is not null
			// and goes through the TField checks below.
			if (obj == null) {
				//
				// set the value to a TField object holding an empty string
				//
				obj = new TField("");
				// The new TField is stored, not just returned, so later calls return this same
				// instance and changes made through it remain in the record.
				pointer.put("addendaTypeCode", obj);
			} else if (!(obj instanceof TField)) {
				//
				// convert existing value to TField pointing to the same value
				//
				obj = new TField(obj.toString());
				// The CharSequence setter stores its argument as is, so the first read after it
				// lands here. For example, after setAddendaTypeCode("5") this stores TField("5")
				// in place of the string, and every later read returns that same object.
				pointer.put("addendaTypeCode", obj);
			}
			// This runs on every read, not only when the field is created, because a stored TField
			// may predate a change in this instance's unmodifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable()); 
			return (TField)obj;    		
		} catch (Exception e) {
			// With type safety on, any failure above is rethrown as a T24CoreException that
			// carries only the original message.
			if(T24ApiSettings.getTypeSafety())		{
				throw new T24CoreException(e.getMessage());
			}
			else		{
				
				// With type safety off, whatever was stored under the key is overwritten by a new
				// TField. The caller always gets a usable field back, but the previous value is
				// lost.
				TField obj = new TField();
				pointer.put("addendaTypeCode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
    }           
}

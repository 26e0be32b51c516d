package com.fendenor.t24.api.records.usregsirsformdata;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over one USREGS.IRS.FORM.DATA record. Most fields are DynTreeWalker instances. The US
 * state group and local references have their own types. Accessor values are read from and written
 * to the pointer JSONObject under the field's name.
 */
public class UsregsIrsFormDataRecord extends T24Record {
	
    /**
     * Fields
     */
    
    private DynTreeWalker _tTransmitTin;
    private DynTreeWalker _tTransmitCode;
    private DynTreeWalker _tTestFileInd;
    private DynTreeWalker _tFgnEntityInd;
    private DynTreeWalker _tTransmitName1;
    private DynTreeWalker _tTransmitName2;
    private DynTreeWalker _tCompanyName1;
    private DynTreeWalker _tCompanyName2;
    private DynTreeWalker _tCompanyAddr;
    private DynTreeWalker _tCompanyCity;
    private DynTreeWalker _tCompanyState;
    private DynTreeWalker _tCompZipCode;
    private DynTreeWalker _tProvinceCode;
    private DynTreeWalker _tCountryCode;
    private DynTreeWalker _tContactName;
    private DynTreeWalker _tContactPhNo;
    private DynTreeWalker _tContactEmail;
    private DynTreeWalker _tVendorInd;
    private DynTreeWalker _tVendorName;
    private DynTreeWalker _tVendorAddr;
    private DynTreeWalker _tVendorCity;
    private DynTreeWalker _tVendorState;
    private DynTreeWalker _tVendorZipCode;
    private DynTreeWalker _tVenContName;
    private DynTreeWalker _tVendorPhNo;
    private DynTreeWalker _tVenFgnEntInd;
    private DynTreeWalker _aStateFiler;
    private DynTreeWalker _aTaxpayerId;
    private DynTreeWalker _aPayNameCtrl;
    private DynTreeWalker _aLastFilingInd;
    private DynTreeWalker _aFgnEntityInd;
    private DynTreeWalker _aFirstPayerName;
    private DynTreeWalker _aSecPayerName;
    private DynTreeWalker _aTrfAgentInd;
    private DynTreeWalker _aPayShipAddr;
    private DynTreeWalker _aPayerCity;
    private DynTreeWalker _aPayerState;
    private DynTreeWalker _aPayZipCode;
    private DynTreeWalker _aPayerPhNo;
    private DynTreeWalker _kWitheldStatTax;
    private DynTreeWalker _kWithheldLocTax;
    private DynTreeWalker _wWhldAEin;
    private DynTreeWalker _wWhldAEinInd;
    private DynTreeWalker _wWhldAName1;
    private DynTreeWalker _wWhldAName2;
    private DynTreeWalker _wWhldAName3;
    private DynTreeWalker _wWhldAStreet1;
    private DynTreeWalker _wWhldAStreet2;
    private DynTreeWalker _wWhldACity;
    private DynTreeWalker _wWhldAState;
    private DynTreeWalker _wWhldAProv;
    private DynTreeWalker _wWhldACountry;
    private DynTreeWalker _wWhldAPostal;
    private DynTreeWalker _wWhldAContName;
    private DynTreeWalker _wWhldAContDept;
    private DynTreeWalker _wContactNoExt;
    private DynTreeWalker _wReturnTypeInd;
    private DynTreeWalker _wProrataBasis;
    private DynTreeWalker _wWhldAFtin;
    private DynTreeWalker _wWhldChIndicator;
    private DynTreeWalker _wWhldAgentGiin;
    private DynTreeWalker _wWhldAgentCh3StatusCode;
    private DynTreeWalker _wWhldAgentCh4StatusCode;
    /**
     * The only field in the list typed as a UsStateClass instead of a DynTreeWalker.
     */
    private UsStateClass _UsState;
    /**
     * Reserved slots 8 to 20 are walked in both insertion methods like any other field.
     */
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved16;
    private DynTreeWalker _reserved17;
    private DynTreeWalker _reserved18;
    private DynTreeWalker _reserved19;
    private DynTreeWalker _reserved20;
    /**
     * Local reference data has its own type and helper, unlike the fields around it.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _override;
    
     //Enrichment fields
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
   
    /**
     * Nesting level that nextInsertion hands to every helper call.
     */
    private int __level;
    /**
     * Backing store for every field accessor, keyed by the field's name. It starts null.
     */
    private JSONObject pointer=null;
	
	/**
	 * Advances every field's insertion point at the stored __level. The calls follow the field
	 * declarations one for one. A field added to the class but left out of this list and
	 * moveNextInsertion is not advanced.
	 */
	protected void nextInsertion() 
     {
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitTin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTestFileInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tFgnEntityInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyAddr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyCity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompZipCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tProvinceCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCountryCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactPhNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactEmail,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorAddr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorCity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorZipCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenContName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorPhNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenFgnEntInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aStateFiler,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTaxpayerId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayNameCtrl,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aLastFilingInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFgnEntityInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFirstPayerName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aSecPayerName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTrfAgentInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayShipAddr,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerCity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayZipCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerPhNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWitheldStatTax,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWithheldLocTax,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEinInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAProv,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACountry,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAPostal,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContName,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContDept,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wContactNoExt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wReturnTypeInd,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wProrataBasis,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAFtin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldChIndicator,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentGiin,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh3StatusCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh4StatusCode,__level);
		// _UsState is a UsStateClass, yet it goes through the same helper as the DynTreeWalker
		// fields.
		T24TypesConvertibleHelper.moveNextInsertion(_UsState,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,__level);
		// _LocalRef is a LocalRefClass, not a DynTreeWalker, so it goes through LocalRefHelper
		// rather than T24TypesConvertibleHelper.
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
     }

   /**
    * Same walk as nextInsertion, but at the level the caller passes instead of __level.
    */
   protected void moveNextInsertion(int level)
   {
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitTin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTestFileInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tFgnEntityInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tTransmitName2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyName2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyAddr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyCity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompanyState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCompZipCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tProvinceCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tCountryCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactPhNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tContactEmail,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorAddr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorCity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorZipCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenContName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVendorPhNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_tVenFgnEntInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aStateFiler,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTaxpayerId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayNameCtrl,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aLastFilingInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFgnEntityInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aFirstPayerName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aSecPayerName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aTrfAgentInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayShipAddr,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerCity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayZipCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_aPayerPhNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWitheldStatTax,level);
		T24TypesConvertibleHelper.moveNextInsertion(_kWithheldLocTax,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAEinInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAName3,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet1,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAStreet2,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACity,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAProv,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldACountry,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAPostal,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContName,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAContDept,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wContactNoExt,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wReturnTypeInd,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wProrataBasis,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAFtin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldChIndicator,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentGiin,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh3StatusCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_wWhldAgentCh4StatusCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_UsState,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	
   /**
    * Table name used for this record type. It is the same string that _getLocRefKey returns.
    */
   protected String _getTableName() {
		return "USREGS.IRS.FORM.DATA";
   }
	
   /**
    * Local reference key. It matches the table name, so both lookups use one identifier.
    */
   protected String _getLocRefKey() {
		return "USREGS.IRS.FORM.DATA";
   }

    /**
     * Set the tTransmitTin field.
     */
    public void setTTransmitTin (TField tTransmitTin) {
        // checkModifiable runs before the put, so anything it raises comes before the stored value
        // changes.
        this.checkModifiable( );
		// Writes straight into pointer with no null check, so pointer must be set before any
		// setter or getter is used.
		pointer.put("tTransmitTin",tTransmitTin);
    }

    /**
     * Set the value for tTransmitTin.
     * @param tTransmitTin the value to set
     */
	public void setTTransmitTin(CharSequence tTransmitTin) {
		this.checkModifiable( );
		// The CharSequence is stored as given and is only wrapped into a TField on the next read.
		// A null value removes the key, because JSONObject.put drops null values, and the getter
		// then yields an empty field.
		pointer.put("tTransmitTin", tTransmitTin);
	}
	
    /**
     * Returns a TField held in pointer whether the value was missing, needed converting or failed
     * to read. The one exception is type safety, which makes a failure throw instead.
     */
    public TField getTTransmitTin() {
        try {
			Object object = pointer.opt("tTransmitTin");
			
			// opt returns null for a missing key. The empty TField is stored, not just returned,
			// so edits made on the returned field land in the record.
			if(object == null) {
				object = new TField("");
				
				pointer.put("tTransmitTin",object);
			}
			else if(!(object instanceof TField)) {
				object = new TField(object.toString());
				
				pointer.put("tTransmitTin",object);
			}		
			
			// The record's unmodifiable flag is copied onto the field on every read. A TField
			// taken from a read-only record therefore follows that record's state rather than
			// keeping its own.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable( ));
			
			return (TField) object;		
		} catch(Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. The original exception is not chained as its cause.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			// With type safety off, whatever was stored under the key is dropped and replaced by a
			// fresh TField. A bad value is lost rather than reported.
			TField object = new TField();
			pointer.put("tTransmitTin",object);
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable( ));
			return object;
		}
    }

	
   
}

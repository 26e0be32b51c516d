package com.fendenor.t24.api.records.pptreceivedbulkdetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record whose fields are each held as a DynTreeWalker, converted between a physical dyn-array
 * layout and JSON in logical field order. The audit getters read from the JSON object in pointer
 * rather than from the walkers.
 */
public class PptReceivedbulkdetailsRecord extends T24Record {
    /**
     * A null walker means the field is unset; isNull relies on that, and hasNextInsertion is asked
     * about every walker, null or not.
     */
    private DynTreeWalker _companyid;
    private DynTreeWalker _filereference;
    private DynTreeWalker _bulkreference;
    private DynTreeWalker _bulkreferenceincoming;
    private DynTreeWalker _creationdatetime;
    private DynTreeWalker _bulkformat;
    private DynTreeWalker _bulkpaymenttype;
    private DynTreeWalker _senderaddress;
    private DynTreeWalker _receiveraddress;
    private DynTreeWalker _numberoftransactions;
    private DynTreeWalker _settlementamount;
    private DynTreeWalker _settlementcurrency;
    private DynTreeWalker _settlementdate;
    private DynTreeWalker _originalbulkreference;
    private DynTreeWalker _originalbulkformat;
    private DynTreeWalker _clearingnrrejectedtrx;
    private DynTreeWalker _clearingamountrejectedtrx;
    private DynTreeWalker _clearingcurrencyrejectedtrx;
    private DynTreeWalker _clearingreasoncode;
    private DynTreeWalker _clearingreasoncodeproprietary;
    private DynTreeWalker _clearingstatusoriginalbulk;
    private DynTreeWalker _statuscodereceivedbulk;
    private DynTreeWalker _errorcode;
    private DynTreeWalker _errorinformation;
    private DynTreeWalker _bulkbatchbooking;
    private DynTreeWalker _bulkcatpurpcd;
    private DynTreeWalker _bulkptynm;
    private DynTreeWalker _bulkptypostaddline1;
    private DynTreeWalker _bulkptyaccidiban;
    private DynTreeWalker _bulkptyaccidothid;
    private DynTreeWalker _bulkinstrgagfininstidbic;
    private DynTreeWalker _bulkinstrgagclgsysidcd;
    private DynTreeWalker _bulkinstrgagclgsysidprop;
    private DynTreeWalker _bulkinstrgagclgsysmemid;
    private DynTreeWalker _bulkinstrdagfininstidbic;
    private DynTreeWalker _bulkinstrdagclgsysidcd;
    private DynTreeWalker _bulkinstrdagclgsysidprop;
    private DynTreeWalker _bulkinstrdagclgsysmemid;
    private DynTreeWalker _bulkschemeindicator;
    private DynTreeWalker _bulkparentftnumber;
    private DynTreeWalker _instructingagentidentification;
    private DynTreeWalker _instructedagentidentification;
    private DynTreeWalker _bulkservicelevelcode;
    private DynTreeWalker _bulkservicelevelcodeprtry;
    private DynTreeWalker _bulklocalinstrumentcode;
    private DynTreeWalker _bulklocalinstrumentcodeprtry;
    private DynTreeWalker _bulkcatpurpprty;
    private DynTreeWalker _clearingreasonoriginatorname;
    private DynTreeWalker _clearingreasonoriginatorbic;
    private DynTreeWalker _custstatusrptonsettlement;
    private DynTreeWalker _customerstatusreportrejects;
    private DynTreeWalker _customerstatusreportreturns;
    private DynTreeWalker _statusreportmessagetype;
    private DynTreeWalker _ebduplicatekey;
    private DynTreeWalker _totalnumofaccptxn;
    private DynTreeWalker _totalamtofaccptxn;
    private DynTreeWalker _sourcetype;
    private DynTreeWalker _correspondentdebitaccount;
    private DynTreeWalker _bulkreversal;
    private DynTreeWalker _originalnumberoftransactions;
    private DynTreeWalker _originalamount;
    private DynTreeWalker _reversalreasoncode;
    private DynTreeWalker _consolidaterejects;
    private DynTreeWalker _maxalloweddaysforreversal;
    private DynTreeWalker _collectionretrydays;
    private DynTreeWalker _maxreturndaysbookdd;
    private DynTreeWalker _maxrefunddaysbookddauth;
    private DynTreeWalker _maxrefunddaysbookddunauth;
    private DynTreeWalker _daysinpastallowed;
    private DynTreeWalker _forwardclearingstatusreport;
    private DynTreeWalker _numberofnsr;
    private DynTreeWalker _repairbatchchild;
    private DynTreeWalker _bulkpaymentmethod;
    private DynTreeWalker _reversalreasonprty;
    private DynTreeWalker _reversalreasonaddinf;
    /**
     * The audit fields come after the data fields, and both scans below keep that order.
     */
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
     * Starts null. Both audit getters read through it, so until it is assigned they end in their
     * catch branch.
     */
    private JSONObject pointer = null;

    public String getAuditorCode() {
		
		try {
			// optString gives an empty string for a missing key rather than null, so an absent
			// auditor code reads as "" and does not reach the catch block. The caller gets a new
			// String, not the instance held in the JSON object.
			return new String(pointer.optString("auditorCode"));
		} catch(Exception e) {
			// With type safety on, any failure here, including a null pointer, surfaces as a
			// T24CoreException built from the message alone; the original exception is not passed
			// on as its cause.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// With type safety off, the getter falls back to an empty string. It stores that
				// string under the same key, so later reads see it, and gives it the record's
				// unmodifiable flag.
				String v = new String();
				pointer.put("auditorCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
		
	}
	public String getAuditDateTime() {

		
		try {
			// Same rules as getAuditorCode: "" for a missing key, and a new String copy of the
			// stored value otherwise.
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception e) {
			// Type safety decides between rethrowing and the empty-string fallback, exactly as in
			// getAuditorCode.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String v = new String();
				pointer.put("auditDateTime", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
		
	}
    /**
     * True if any field walker reports a pending insertion. Fields are checked in declaration
     * order and the scan stops at the first hit. A field added to the class must also be added
     * here and to isNull, or its state is never seen by either check.
     */
    protected boolean hasNextInsertion() {
		
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_companyid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_filereference))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkreference))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkreferenceincoming))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_creationdatetime))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkformat))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkpaymenttype))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_senderaddress))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_receiveraddress))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_numberoftransactions))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementamount))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementcurrency))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_settlementdate))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalbulkreference))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalbulkformat))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingnrrejectedtrx))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingamountrejectedtrx))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingcurrencyrejectedtrx))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncodeproprietary))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingstatusoriginalbulk))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_statuscodereceivedbulk))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_errorcode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_errorinformation))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkbatchbooking))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkcatpurpcd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptynm))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptypostaddline1))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptyaccidiban))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkptyaccidothid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagfininstidbic))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagclgsysidcd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagclgsysidprop))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrgagclgsysmemid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagfininstidbic))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagclgsysidcd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagclgsysidprop))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkinstrdagclgsysmemid))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkschemeindicator))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkparentftnumber))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_instructingagentidentification))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_instructedagentidentification))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkservicelevelcode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkservicelevelcodeprtry))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulklocalinstrumentcode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulklocalinstrumentcodeprtry))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkcatpurpprty))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasonoriginatorname))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_clearingreasonoriginatorbic))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_custstatusrptonsettlement))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_customerstatusreportrejects))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_customerstatusreportreturns))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_statusreportmessagetype))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ebduplicatekey))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totalnumofaccptxn))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totalamtofaccptxn))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_sourcetype))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_correspondentdebitaccount))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkreversal))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalnumberoftransactions))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_originalamount))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reversalreasoncode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_consolidaterejects))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxalloweddaysforreversal))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_collectionretrydays))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxreturndaysbookdd))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxrefunddaysbookddauth))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_maxrefunddaysbookddunauth))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_daysinpastallowed))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_forwardclearingstatusreport))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_numberofnsr))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_repairbatchchild))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_bulkpaymentmethod))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reversalreasonprty))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reversalreasonaddinf))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * True only when every field walker is null. A field counts as present as soon as its walker
	 * exists, whatever it holds, and the audit fields count the same as the data fields.
	 */
	protected boolean isNull() {
	
		if (_companyid != null)
			return false;
		if (_filereference != null)
			return false;
		if (_bulkreference != null)
			return false;
		if (_bulkreferenceincoming != null)
			return false;
		if (_creationdatetime != null)
			return false;
		if (_bulkformat != null)
			return false;
		if (_bulkpaymenttype != null)
			return false;
		if (_senderaddress != null)
			return false;
		if (_receiveraddress != null)
			return false;
		if (_numberoftransactions != null)
			return false;
		if (_settlementamount != null)
			return false;
		if (_settlementcurrency != null)
			return false;
		if (_settlementdate != null)
			return false;
		if (_originalbulkreference != null)
			return false;
		if (_originalbulkformat != null)
			return false;
		if (_clearingnrrejectedtrx != null)
			return false;
		if (_clearingamountrejectedtrx != null)
			return false;
		if (_clearingcurrencyrejectedtrx != null)
			return false;
		if (_clearingreasoncode != null)
			return false;
		if (_clearingreasoncodeproprietary != null)
			return false;
		if (_clearingstatusoriginalbulk != null)
			return false;
		if (_statuscodereceivedbulk != null)
			return false;
		if (_errorcode != null)
			return false;
		if (_errorinformation != null)
			return false;
		if (_bulkbatchbooking != null)
			return false;
		if (_bulkcatpurpcd != null)
			return false;
		if (_bulkptynm != null)
			return false;
		if (_bulkptypostaddline1 != null)
			return false;
		if (_bulkptyaccidiban != null)
			return false;
		if (_bulkptyaccidothid != null)
			return false;
		if (_bulkinstrgagfininstidbic != null)
			return false;
		if (_bulkinstrgagclgsysidcd != null)
			return false;
		if (_bulkinstrgagclgsysidprop != null)
			return false;
		if (_bulkinstrgagclgsysmemid != null)
			return false;
		if (_bulkinstrdagfininstidbic != null)
			return false;
		if (_bulkinstrdagclgsysidcd != null)
			return false;
		if (_bulkinstrdagclgsysidprop != null)
			return false;
		if (_bulkinstrdagclgsysmemid != null)
			return false;
		if (_bulkschemeindicator != null)
			return false;
		if (_bulkparentftnumber != null)
			return false;
		if (_instructingagentidentification != null)
			return false;
		if (_instructedagentidentification != null)
			return false;
		if (_bulkservicelevelcode != null)
			return false;
		if (_bulkservicelevelcodeprtry != null)
			return false;
		if (_bulklocalinstrumentcode != null)
			return false;
		if (_bulklocalinstrumentcodeprtry != null)
			return false;
		if (_bulkcatpurpprty != null)
			return false;
		if (_clearingreasonoriginatorname != null)
			return false;
		if (_clearingreasonoriginatorbic != null)
			return false;
		if (_custstatusrptonsettlement != null)
			return false;
		if (_customerstatusreportrejects != null)
			return false;
		if (_customerstatusreportreturns != null)
			return false;
		if (_statusreportmessagetype != null)
			return false;
		if (_ebduplicatekey != null)
			return false;
		if (_totalnumofaccptxn != null)
			return false;
		if (_totalamtofaccptxn != null)
			return false;
		if (_sourcetype != null)
			return false;
		if (_correspondentdebitaccount != null)
			return false;
		if (_bulkreversal != null)
			return false;
		if (_originalnumberoftransactions != null)
			return false;
		if (_originalamount != null)
			return false;
		if (_reversalreasoncode != null)
			return false;
		if (_consolidaterejects != null)
			return false;
		if (_maxalloweddaysforreversal != null)
			return false;
		if (_collectionretrydays != null)
			return false;
		if (_maxreturndaysbookdd != null)
			return false;
		if (_maxrefunddaysbookddauth != null)
			return false;
		if (_maxrefunddaysbookddunauth != null)
			return false;
		if (_daysinpastallowed != null)
			return false;
		if (_forwardclearingstatusreport != null)
			return false;
		if (_numberofnsr != null)
			return false;
		if (_repairbatchchild != null)
			return false;
		if (_bulkpaymentmethod != null)
			return false;
		if (_reversalreasonprty != null)
			return false;
		if (_reversalreasonaddinf != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	/**
	 * Takes a record in physical field order. The mapping has to run before the walk below, or
	 * values are read against the wrong field positions.
	 */
	protected String toJson(String json) {

		// reorder the physical record into logical field order first
		json = T24Record.physicalToLogical(physicalOrder, json);
		// Same top-level delimiter that toDynArray writes with, so a record converted one way
		// splits at the same level when converted back.
		return toJson('\uf8fe', json);
	}

	protected String toJson(char toJsonLvl, String json) {
		// A null json throws NullPointerException here, before any walking starts.
		DynTreeWalker restrWalker = new DynTreeWalker(toJsonLvl, json.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		// The builder collects the output of the walk over the whole record.
		toJson(stringBuilder, restrWalker, false);
		return stringBuilder.toString();
	}

	/**
	 * Writes the fields in logical order first; the conversion below turns that into the physical
	 * layout.
	 */
	protected String toDynArray() {
		String toDynArray = toDynArray('\uf8fe');
		// Undoes the reordering done in toJson(String) with the same physicalOrder, so a round
		// trip through JSON puts each field back in its physical position. Changing physicalOrder
		// affects both directions at once.
		return T24Record.logicalToPhysical(physicalOrder, toDynArray);
	}

}

package com.fendenor.t24.api.records.externalsepadetails;

/*
 * Insertion handling and the reference-identifier accessors.
 * Members used here but declared in other parts of the class:
 *   private DynTreeWalker _dbragntMidsyscd;
 *   private DynTreeWalker _dbragntMidmbrid;
 *   private DynTreeWalker _dbragntName;
 *   private DynTreeWalker _cdragntFininsbic;
 *   private DynTreeWalker _cdragntMidsyscd;
 *   private DynTreeWalker _cdragntMidmbrid;
 *   private DynTreeWalker _cdragntName;
 *   private DynTreeWalker _purposeCode;
 *   private DynTreeWalker _purposePrtry;
 *   private DynTreeWalker _rmtUstrd;
 *   private RmtStrdcrcdClass _RmtStrdcrcd;
 *   private DynTreeWalker _rtnReasoncd;
 *   private DynTreeWalker _rtnReasonprtry;
 *   private DynTreeWalker _addtxninfo;
 *   private JSONObject pointer;
 */
public class RefMsgIdClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * Each walker field below is handed to the insertion helper by moveNextInsertion. A walker
	 * declared here but left out of that method is never passed to the helper when insertion moves
	 * on.
	 */
	private com.fendenor.api.DynTreeWalker _refMsgId;
	private com.fendenor.api.DynTreeWalker _refAcservRef;
	private com.fendenor.api.DynTreeWalker _refPmtinfoId;
	private com.fendenor.api.DynTreeWalker _refInstructId;
	private com.fendenor.api.DynTreeWalker _refEndtoendId;
	private com.fendenor.api.DynTreeWalker _refTranId;
	private com.fendenor.api.DynTreeWalker _refMandateId;
	private com.fendenor.api.DynTreeWalker _refChequeNum;
	private com.fendenor.api.DynTreeWalker _amtdtlsTxnamt;
	private com.fendenor.api.DynTreeWalker _txncodeDomain;
	private com.fendenor.api.DynTreeWalker _txncodePtryCd;
	private com.fendenor.api.DynTreeWalker _txncodeIssuer;
	private com.fendenor.api.DynTreeWalker _dbrName;
	private com.fendenor.api.DynTreeWalker _dbrAddCtry;
	private com.fendenor.api.DynTreeWalker _dbrAddAdln;
	private com.fendenor.api.DynTreeWalker _dbrOrgBic;
	private com.fendenor.api.DynTreeWalker _dbrOrgOthrid;
	private com.fendenor.api.DynTreeWalker _dbrOrgOthrsccd;
	private com.fendenor.api.DynTreeWalker _dbrOrgOthrscprty;
	private com.fendenor.api.DynTreeWalker _dbrOrgOthrissuer;
	private com.fendenor.api.DynTreeWalker _dbrPrvtBrthdt;
	private com.fendenor.api.DynTreeWalker _dbrPrvtPrvbrth;
	private com.fendenor.api.DynTreeWalker _dbrPrvtCitybrth;
	private com.fendenor.api.DynTreeWalker _dbrPrvtCtrybrth;
	private com.fendenor.api.DynTreeWalker _dbrPrvtOthrid;
	private com.fendenor.api.DynTreeWalker _dbrPrvOthsccd;
	private com.fendenor.api.DynTreeWalker _dbrPrvOthscpy;
	private com.fendenor.api.DynTreeWalker _dbrPrvtOthrissuer;
	private com.fendenor.api.DynTreeWalker _dbrCtryresidence;
	private com.fendenor.api.DynTreeWalker _dbrAcctidIban;
	private com.fendenor.api.DynTreeWalker _dbrAcctidOthrid;
	private com.fendenor.api.DynTreeWalker _dbrAcctCcy;
	private com.fendenor.api.DynTreeWalker _udbName;
	private com.fendenor.api.DynTreeWalker _udbAddCtry;
	private com.fendenor.api.DynTreeWalker _udbAddAddln;
	private com.fendenor.api.DynTreeWalker _udbOrgBic;
	private com.fendenor.api.DynTreeWalker _udbOrgOthrid;
	private com.fendenor.api.DynTreeWalker _udbOrgOthrsccd;
	private com.fendenor.api.DynTreeWalker _udbOrgOthrscrpty;
	private com.fendenor.api.DynTreeWalker _udbOrgOthrissuer;
	private com.fendenor.api.DynTreeWalker _udbPrvtBrthdt;
	private com.fendenor.api.DynTreeWalker _udbPrvtPrvbrth;
	private com.fendenor.api.DynTreeWalker _udbPrvtCitybrth;
	private com.fendenor.api.DynTreeWalker _udbPrvtCtrybrth;
	private com.fendenor.api.DynTreeWalker _udbPrvtOthrid;
	private com.fendenor.api.DynTreeWalker _udbPrvOthsccd;
	private com.fendenor.api.DynTreeWalker _udbPrvOthscpy;
	private com.fendenor.api.DynTreeWalker _udbPrvtOthrissuer;
	private com.fendenor.api.DynTreeWalker _udbCtyresidence;
	private com.fendenor.api.DynTreeWalker _cdrName;
	private com.fendenor.api.DynTreeWalker _cdrAddCtry;
	private com.fendenor.api.DynTreeWalker _cdrAddAddr;
	private com.fendenor.api.DynTreeWalker _cdrOrgBic;
	private com.fendenor.api.DynTreeWalker _cdrOrgOthrid;
	private com.fendenor.api.DynTreeWalker _cdrOrgOthrsccd;
	private com.fendenor.api.DynTreeWalker _cdrOrgOthrscprty;
	private com.fendenor.api.DynTreeWalker _cdrOrgOthrissuer;
	private com.fendenor.api.DynTreeWalker _cdrPrvtBrthdt;
	private com.fendenor.api.DynTreeWalker _cdrPrvtPrvbrth;
	private com.fendenor.api.DynTreeWalker _cdrPrvtCitybrth;
	private com.fendenor.api.DynTreeWalker _cdrPrvtCtrybrth;
	private com.fendenor.api.DynTreeWalker _cdrPrvtOthrid;
	private com.fendenor.api.DynTreeWalker _cdrPrvOthsccd;
	private com.fendenor.api.DynTreeWalker _cdrPrvOthrscpy;
	private com.fendenor.api.DynTreeWalker _cdrPrvtOthrissuer;
	private com.fendenor.api.DynTreeWalker _cdrCtyresidence;
	private com.fendenor.api.DynTreeWalker _cdrAcctidIban;
	private com.fendenor.api.DynTreeWalker _cdrAcctidOthrid;
	private com.fendenor.api.DynTreeWalker _cdrAcctCcy;
	private com.fendenor.api.DynTreeWalker _ucrName;
	private com.fendenor.api.DynTreeWalker _ucrAddCtry;
	private com.fendenor.api.DynTreeWalker _ucrAddAddrline;
	private com.fendenor.api.DynTreeWalker _ucrOrgBic;
	private com.fendenor.api.DynTreeWalker _ucrOrgOthrid;
	private com.fendenor.api.DynTreeWalker _ucrOrgOthrsccd;
	private com.fendenor.api.DynTreeWalker _ucrOrgOthrscprty;
	private com.fendenor.api.DynTreeWalker _ucrOrgOthrissuer;
	private com.fendenor.api.DynTreeWalker _ucrPrvtBrth;
	private com.fendenor.api.DynTreeWalker _ucrPrvtPrvbrth;
	private com.fendenor.api.DynTreeWalker _ucrPrvtCitybrth;
	private com.fendenor.api.DynTreeWalker _ucrPrvtCtrybrth;
	private com.fendenor.api.DynTreeWalker _ucrPrvtOthrid;
	private com.fendenor.api.DynTreeWalker _ucrPrvOthsccd;
	private com.fendenor.api.DynTreeWalker _ucrPrvOthscpy;
	private com.fendenor.api.DynTreeWalker _ucrPrvtOthrissuer;
	private com.fendenor.api.DynTreeWalker _ucrCtyresidence;
	private com.fendenor.api.DynTreeWalker _dbragntFininsbic;

	/**
	 * Passes every walker of this record, plus the nested structured-remittance object, to the
	 * helper with the same context. The first group follows the field order above. The later group
	 * covers members declared in other parts of the class. Any new walker or nested object must be
	 * added here too, or it will not be moved along with the rest.
	 */
	protected void moveNextInsertion(int context) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refMsgId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refAcservRef, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refPmtinfoId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refInstructId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refEndtoendId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refTranId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refMandateId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refChequeNum, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtdtlsTxnamt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._txncodeDomain, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._txncodePtryCd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._txncodeIssuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddAdln, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrscprty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtBrthdt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrCtryresidence, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidIban, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctCcy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbAddAddln, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrscrpty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtBrthdt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbCtyresidence, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddAddr, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrscprty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtBrthdt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthrscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrCtyresidence, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidIban, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctCcy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddAddrline, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrscprty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtBrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrCtyresidence, context);
		// From here on the members are declared in other parts of the class. They are still
		// advanced in this same call, so all of them move on the same insertion step.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntFininsbic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidsyscd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidmbrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntFininsbic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidsyscd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidmbrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._purposeCode, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._purposePrtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rmtUstrd, context);
		// This is a RmtStrdcrcdClass instance, not a DynTreeWalker, and it goes through the same
		// helper as the walkers.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._RmtStrdcrcd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasoncd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasonprtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._addtxninfo, context);
	}

	/**
	 * checkModifiable runs before the put. If it refuses the write, pointer is left as it was.
	 */
	public void setRefMsgId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refMsgId", value);
	}

	/**
	 * The sequence is stored without being wrapped in a TField here. getRefMsgId wraps it on its
	 * first read and writes the wrapper back.
	 */
	public void setRefMsgId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refMsgId", value);
	}

	/**
	 * Returns the TField held under "refMsgId" in pointer, creating or converting it first if
	 * needed. The object returned is the one stored in pointer, so later reads return that same
	 * instance. For example, after setRefMsgId("ABC") the first get replaces the stored "ABC" with
	 * a new TField("ABC"), and the second get returns that same TField. This getter writes to
	 * pointer but does not call checkModifiable, so a read can add or replace the entry.
	 */
	public com.fendenor.api.TField getRefMsgId() {
		try {
			// opt returns null for a missing key instead of throwing. An absent field therefore
			// takes the branch below.
			Object res = this.pointer.opt("refMsgId");
			if (res == null) {
				// A missing value becomes an empty TField. It is stored so that edits made through
				// the returned object stay in the record.
				res = new com.fendenor.api.TField("");
				this.pointer.put("refMsgId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				// Any stored value that is not a TField, such as a CharSequence left by the
				// setter, is converted through toString. The stored entry is then replaced so the
				// conversion happens only once.
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refMsgId", res);
			}
			// The record's unmodifiable state is copied onto the field on every read. A field
			// taken from a locked record then carries the same restriction.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			// With type safety on, the failure comes back as a T24CoreException that carries only
			// the original message.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			// Without type safety, the stored value is dropped and replaced by a new TField built
			// with the no-argument constructor. This differs from the TField("") used for a
			// missing key.
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refMsgId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Same rule as setRefMsgId: checkModifiable runs first, then the value is stored under
	 * "refAcservRef".
	 */
	public void setRefAcservRef(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refAcservRef", value);
	}

	/**
	 * Stored unwrapped; getRefAcservRef converts it on first read.
	 */
	public void setRefAcservRef(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refAcservRef", value);
	}

	/**
	 * Same lazy create, convert and write-back as getRefMsgId, for the key "refAcservRef".
	 */
	public com.fendenor.api.TField getRefAcservRef() {
		try {
			Object res = this.pointer.opt("refAcservRef");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refAcservRef", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refAcservRef", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refAcservRef", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs first, then the value is stored under "refPmtinfoId".
	 */
	public void setRefPmtinfoId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refPmtinfoId", value);
	}

	/**
	 * Stored unwrapped; getRefPmtinfoId converts it on first read.
	 */
	public void setRefPmtinfoId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refPmtinfoId", value);
	}

	/**
	 * Same lazy create, convert and write-back as getRefMsgId, for the key "refPmtinfoId".
	 */
	public com.fendenor.api.TField getRefPmtinfoId() {
		try {
			Object res = this.pointer.opt("refPmtinfoId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refPmtinfoId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refPmtinfoId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refPmtinfoId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs first, then the value is stored under "refInstructId".
	 */
	public void setRefInstructId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refInstructId", value);
	}

	/**
	 * Stored unwrapped; getRefInstructId converts it on first read.
	 */
	public void setRefInstructId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refInstructId", value);
	}

	/**
	 * Same lazy create, convert and write-back as getRefMsgId, for the key "refInstructId".
	 */
	public com.fendenor.api.TField getRefInstructId() {
		try {
			Object res = this.pointer.opt("refInstructId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refInstructId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refInstructId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refInstructId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs first, then the value is stored under "refEndtoendId".
	 */
	public void setRefEndtoendId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refEndtoendId", value);
	}

	/**
	 * Stored unwrapped; getRefEndtoendId converts it on first read.
	 */
	public void setRefEndtoendId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refEndtoendId", value);
	}

	/**
	 * Same lazy create, convert and write-back as getRefMsgId, for the key "refEndtoendId".
	 */
	public com.fendenor.api.TField getRefEndtoendId() {
		try {
			Object res = this.pointer.opt("refEndtoendId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refEndtoendId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refEndtoendId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refEndtoendId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs first, then the value is stored under "refTranId".
	 */
	public void setRefTranId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refTranId", value);
	}

	/**
	 * Stored unwrapped; getRefTranId converts it on first read.
	 */
	public void setRefTranId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refTranId", value);
	}

	/**
	 * Same lazy create, convert and write-back as getRefMsgId, for the key "refTranId".
	 */
	public com.fendenor.api.TField getRefTranId() {
		try {
			Object res = this.pointer.opt("refTranId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refTranId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refTranId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refTranId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs first, then the value is stored under "refMandateId".
	 */
	public void setRefMandateId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refMandateId", value);
	}

	/**
	 * Stored unwrapped; getRefMandateId converts it on first read.
	 */
	public void setRefMandateId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refMandateId", value);
	}

	/**
	 * Same lazy create, convert and write-back as getRefMsgId, for the key "refMandateId".
	 */
	public com.fendenor.api.TField getRefMandateId() {
		try {
			Object res = this.pointer.opt("refMandateId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refMandateId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refMandateId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refMandateId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * checkModifiable runs first, then the value is stored under "refChequeNum".
	 */
	public void setRefChequeNum(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refChequeNum", value);
	}

	/**
	 * Stored unwrapped under "refChequeNum" after the same modifiable check.
	 */
	public void setRefChequeNum(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refChequeNum", value);
	}

}

package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Binds each field of this record part to the walker positioned at that field, in record order. It
 * renders the result through the inherited JSON support.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {
	
	@Override
	protected RefMsgIdClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		
		// For a multi-valued instance every field is read one level lower. Level 2 with isMulti
		// true gives __level 1, and the __level-1 fields are read at 0.
		if(isMulti)
			__level --;
		
		// With no walker, the instance keeps its flag and level but binds no fields, so the field
		// walkers stay null.
		if(walker == null)
			return this;
		
		// Each field takes the walker's next field in record order.
		_refMsgId = walker.nextField(__level);
		_refMsgId.setInsertionMode(true);
		_refAcservRef = walker.nextField(__level);
		_refAcservRef.setInsertionMode(true);
		_refPmtinfoId = walker.nextField(__level);
		_refPmtinfoId.setInsertionMode(true);
		_refInstructId = walker.nextField(__level);
		_refInstructId.setInsertionMode(true);
		_refEndtoendId = walker.nextField(__level);
		_refEndtoendId.setInsertionMode(true); 
		_refTranId = walker.nextField(__level);
		_refTranId.setInsertionMode(true);
		_refMandateId = walker.nextField(__level);
		_refMandateId.setInsertionMode(true);
		_refChequeNum = walker.nextField(__level);
		_refChequeNum.setInsertionMode(true);
		_amtdtlsTxnamt = walker.nextField(__level);
		_amtdtlsTxnamt.setInsertionMode(true);
		_txncodeDomain = walker.nextField(__level);
		_txncodeDomain.setInsertionMode(true);
		_txncodePtryCd = walker.nextField(__level);
		_txncodePtryCd.setInsertionMode(true);
		_txncodeIssuer = walker.nextField(__level);
		_txncodeIssuer.setInsertionMode(true);
		
		_dbrName = walker.nextField(__level);
		_dbrName.setInsertionMode(true);
		_dbrAddCtry = walker.nextField(__level);
		_dbrAddCtry.setInsertionMode(true);
		// This field is read one level below its neighbours. With __level 3 it is read at 2, while
		// the fields around it are read at 3.
		_dbrAddAdln = walker.nextField(__level-1);
		_dbrAddAdln.setInsertionMode(true);
		_dbrOrgBic = walker.nextField(__level);
		_dbrOrgBic.setInsertionMode(true);
		_dbrOrgOthrid = walker.nextField(__level);
		_dbrOrgOthrid.setInsertionMode(true);
		_dbrOrgOthrsccd = walker.nextField(__level);
		_dbrOrgOthrsccd.setInsertionMode(true);
		_dbrOrgOthrscprty = walker.nextField(__level);
		_dbrOrgOthrscprty.setInsertionMode(true);
		_dbrOrgOthrissuer = walker.nextField(__level);
		_dbrOrgOthrissuer.setInsertionMode(true);
		_dbrPrvtBrthdt = walker.nextField(__level);
		_dbrPrvtBrthdt.setInsertionMode(true);
		_dbrPrvtPrvbrth = walker.nextField(__level);
		_dbrPrvtPrvbrth.setInsertionMode(true);
		_dbrPrvtCitybrth = walker.nextField(__level);
		_dbrPrvtCitybrth.setInsertionMode(true);
		_dbrPrvtCtrybrth = walker.nextField(__level);
		_dbrPrvtCtrybrth.setInsertionMode(true);
		_dbrPrvtOthrid = walker.nextField(__level);
		_dbrPrvtOthrid.setInsertionMode(true);
		_dbrPrvOthsccd = walker.nextField(__level);
		_dbrPrvOthsccd.setInsertionMode(true);
		_dbrPrvOthscpy = walker.nextField(__level);
		_dbrPrvOthscpy.setInsertionMode(true);
		_dbrPrvtOthrissuer = walker.nextField(__level);
		_dbrPrvtOthrissuer.setInsertionMode(true);
		_dbrCtryresidence = walker.nextField(__level);
		_dbrCtryresidence.setInsertionMode(true);
		_dbrAcctidIban = walker.nextField(__level);
		_dbrAcctidIban.setInsertionMode(true);
		_dbrAcctidOthrid = walker.nextField(__level);
		_dbrAcctidOthrid.setInsertionMode(true);
		_dbrAcctCcy = walker.nextField(__level);
		_dbrAcctCcy.setInsertionMode(true);
		_udbName = walker.nextField(__level);
		_udbName.setInsertionMode(true);
		_udbAddCtry = walker.nextField(__level);
		_udbAddCtry.setInsertionMode(true);
		// Like the debtor address line, this is read one level below the surrounding fields.
		_udbAddAddln = walker.nextField(__level-1);
		_udbAddAddln.setInsertionMode(true);
		_udbOrgBic = walker.nextField(__level);
		_udbOrgBic.setInsertionMode(true);
		_udbOrgOthrid = walker.nextField(__level);
		_udbOrgOthrid.setInsertionMode(true);
		_udbOrgOthrsccd = walker.nextField(__level);
		_udbOrgOthrsccd.setInsertionMode(true);
		_udbOrgOthrscrpty = walker.nextField(__level);
		_udbOrgOthrscrpty.setInsertionMode(true);
		_udbOrgOthrissuer = walker.nextField(__level);
		_udbOrgOthrissuer.setInsertionMode(true);
		_udbPrvtBrthdt = walker.nextField(__level);
		_udbPrvtBrthdt.setInsertionMode(true);
		_udbPrvtPrvbrth = walker.nextField(__level);
		_udbPrvtPrvbrth.setInsertionMode(true);
		_udbPrvtCitybrth = walker.nextField(__level);
		_udbPrvtCitybrth.setInsertionMode(true);
		_udbPrvtCtrybrth = walker.nextField(__level);
		_udbPrvtCtrybrth.setInsertionMode(true);	
		_udbPrvtOthrid = walker.nextField(__level);
		_udbPrvtOthrid.setInsertionMode(true);
		_udbPrvOthsccd = walker.nextField(__level);
		_udbPrvOthsccd.setInsertionMode(true);
		_udbPrvOthscpy = walker.nextField(__level);
		_udbPrvOthscpy.setInsertionMode(true);
		_udbPrvtOthrissuer = walker.nextField(__level);
		_udbPrvtOthrissuer.setInsertionMode(true);
		_udbCtyresidence = walker.nextField(__level);
		_udbCtyresidence.setInsertionMode(true);
		_cdrName = walker.nextField(__level);
		_cdrName.setInsertionMode(true);
		_cdrAddCtry = walker.nextField(__level);
		_cdrAddCtry.setInsertionMode(true);
		// This is read one level below the surrounding fields, matching the other address lines
		// read at __level-1.
		_cdrAddAddr = walker.nextField(__level-1);
		_cdrAddAddr.setInsertionMode(true);
		_cdrOrgBic = walker.nextField(__level);
		_cdrOrgBic.setInsertionMode(true);
		_cdrOrgOthrid = walker.nextField(__level);
		_cdrOrgOthrid.setInsertionMode(true);
		_cdrOrgOthrsccd = walker.nextField(__level);
		_cdrOrgOthrsccd.setInsertionMode(true);
		_cdrOrgOthrscprty = walker.nextField(__level);
		_cdrOrgOthrscprty.setInsertionMode(true);
		_cdrOrgOthrissuer = walker.nextField(__level);
		_cdrOrgOthrissuer.setInsertionMode(true);
		_cdrPrvtBrthdt = walker.nextField(__level);
		_cdrPrvtBrthdt.setInsertionMode(true);
		_cdrPrvtPrvbrth = walker.nextField(__level);
		_cdrPrvtPrvbrth.setInsertionMode(true);
		_cdrPrvtCitybrth = walker.nextField(__level);
		_cdrPrvtCitybrth.setInsertionMode(true);
		_cdrPrvtCtrybrth = walker.nextField(__level);
		_cdrPrvtCtrybrth.setInsertionMode(true);
		_cdrPrvtOthrid = walker.nextField(__level);
		_cdrPrvtOthrid.setInsertionMode(true);
		_cdrPrvOthsccd = walker.nextField(__level);
		_cdrPrvOthsccd.setInsertionMode(true);
		_cdrPrvOthrscpy = walker.nextField(__level);
		_cdrPrvOthrscpy.setInsertionMode(true);
		_cdrPrvtOthrissuer = walker.nextField(__level);
		_cdrPrvtOthrissuer.setInsertionMode(true);
		_cdrCtyresidence = walker.nextField(__level);
		_cdrCtyresidence.setInsertionMode(true);
		_cdrAcctidIban = walker.nextField(__level);
		_cdrAcctidIban.setInsertionMode(true);
		_cdrAcctidOthrid = walker.nextField(__level);
		_cdrAcctidOthrid.setInsertionMode(true);
		_cdrAcctCcy = walker.nextField(__level);
		_cdrAcctCcy.setInsertionMode(true);
		_ucrName =  walker.nextField(__level);
		_ucrName.setInsertionMode(true);
		_ucrAddCtry = walker.nextField(__level);
		_ucrAddCtry.setInsertionMode(true);
		_ucrAddAddrline = walker.nextField(__level);
		_ucrAddAddrline.setInsertionMode(true);
		_ucrOrgBic = walker.nextField(__level);
		_ucrOrgBic.setInsertionMode(true);
		_ucrOrgOthrid = walker.nextField(__level);
		_ucrOrgOthrid.setInsertionMode(true);
		_ucrOrgOthrsccd = walker.nextField(__level);
		_ucrOrgOthrsccd.setInsertionMode(true);
		_ucrOrgOthrscprty = walker.nextField(__level);
		_ucrOrgOthrscprty.setInsertionMode(true);
		_ucrOrgOthrissuer = walker.nextField(__level);
		_ucrOrgOthrissuer.setInsertionMode(true);
		_ucrPrvtBrth = walker.nextField(__level);
		_ucrPrvtBrth.setInsertionMode(true);
		_ucrPrvtPrvbrth = walker.nextField(__level);
		_ucrPrvtPrvbrth.setInsertionMode(true);
		_ucrPrvtCitybrth = walker.nextField(__level);
		_ucrPrvtCitybrth.setInsertionMode(true);
		_ucrPrvtCtrybrth = walker.nextField(__level);
		_ucrPrvtCtrybrth.setInsertionMode(true);
		_ucrPrvtOthrid = walker.nextField(__level);
		_ucrPrvtOthrid.setInsertionMode(true);
		_ucrPrvOthsccd = walker.nextField(__level);
		_ucrPrvOthsccd.setInsertionMode(true);
		_ucrPrvOthscpy = walker.nextField(__level);
		_ucrPrvOthscpy.setInsertionMode(true);
		_ucrPrvtOthrissuer = walker.nextField(__level);
		_ucrPrvtOthrissuer.setInsertionMode(true);
		_ucrCtyresidence = walker.nextField(__level);
		_ucrCtyresidence.setInsertionMode(true);
		_dbragntFininsbic = walker.nextField(__level);
		_dbragntFininsbic.setInsertionMode(true);
		_dbragntMidsyscd = walker.nextField(__level);
		_dbragntMidsyscd.setInsertionMode(true);
		_dbragntMidmbrid = walker.nextField(__level);
		_dbragntMidmbrid.setInsertionMode(true);
		_dbragntName = walker.nextField(__level);
		_dbragntName.setInsertionMode(true);
		_cdragntFininsbic = walker.nextField(__level);
		_cdragntFininsbic.setInsertionMode(true);
		_cdragntMidsyscd = walker.nextField(__level);
		_cdragntMidsyscd.setInsertionMode(true);
		_cdragntMidmbrid = walker.nextField(__level);
		_cdragntMidmbrid.setInsertionMode(true);
		_cdragntName = walker.nextField(__level);
		_cdragntName.setInsertionMode(true);
		_purposeCode = walker.nextField(__level);
		_purposeCode.setInsertionMode(true);
		_purposePrtry = walker.nextField(__level);
		_purposePrtry.setInsertionMode(true);
		// The unstructured remittance field is read one level below its neighbours.
		_rmtUstrd = walker.nextField(__level-1);
		_rmtUstrd.setInsertionMode(true);
		// The nested group reads its own fields from the same walker at this point, so it must
		// stay between the unstructured remittance field and the return reason fields. It is
		// always passed isMulti true at this object's level.
		_RmtStrdcrcd = new RmtStrdcrcdClass();
		T24TypesConvertibleHelper.initInsertion(_RmtStrdcrcd, walker, true, __level);
		// The nested group takes this object's unmodifiable state as it stands when this line
		// runs.
		T24TypesConvertibleHelper.setIsUnmodifiable(_RmtStrdcrcd, __isUnmodifiable());
		_rtnReasoncd = walker.nextField(__level);
		_rtnReasoncd.setInsertionMode(true);
		_rtnReasonprtry = walker.nextField(__level);
		_rtnReasonprtry.setInsertionMode(true);
		// The additional transaction info is read one level below the plain fields. It is the last
		// field this object takes from the walker.
		_addtxninfo = walker.nextField(__level-1);
		_addtxninfo.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * This binds fields at level 0, so with isMulti true the plain fields sit at -1 and the
	 * __level-1 fields at -2. It returns the whole builder, including any text the caller put
	 * there before this call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// Each call binds the fields again from the walker given, replacing any earlier binding.
		initInsertion(walker, isMulti, 0); 
		// This runs after binding, so the newly bound fields and the nested group pick up the
		// current unmodifiable state.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	
	/**
	 * These walkers are assigned only in initInsertion. They stay null until it runs with a
	 * non-null walker.
	 */
	private DynTreeWalker _refMsgId;
	private DynTreeWalker _refAcservRef;
	private DynTreeWalker _refPmtinfoId;
	private DynTreeWalker _refInstructId;
	private DynTreeWalker _refEndtoendId;
	private DynTreeWalker _refTranId;
	private DynTreeWalker _refMandateId;
	private DynTreeWalker _refChequeNum;
	private DynTreeWalker _amtdtlsTxnamt;
	private DynTreeWalker _txncodeDomain;
	private DynTreeWalker _txncodePtryCd;
	private DynTreeWalker _txncodeIssuer;
	
	private DynTreeWalker _dbrName;
	private DynTreeWalker _dbrAddCtry;
	private DynTreeWalker _dbrAddAdln;
	private DynTreeWalker _dbrOrgBic;
	private DynTreeWalker _dbrOrgOthrid;
	private DynTreeWalker _dbrOrgOthrsccd;
	private DynTreeWalker _dbrOrgOthrscprty;
	private DynTreeWalker _dbrOrgOthrissuer;
	private DynTreeWalker _dbrPrvtBrthdt;
	private DynTreeWalker _dbrPrvtPrvbrth;
	private DynTreeWalker _dbrPrvtCitybrth;
	private DynTreeWalker _dbrPrvtCtrybrth;
	private DynTreeWalker _dbrPrvtOthrid;
	private DynTreeWalker _dbrPrvOthsccd;
	private DynTreeWalker _dbrPrvOthscpy;
	private DynTreeWalker _dbrPrvtOthrissuer;
	private DynTreeWalker _dbrCtryresidence;
	private DynTreeWalker _dbrAcctidIban;
	private DynTreeWalker _dbrAcctidOthrid;
	private DynTreeWalker _dbrAcctCcy;
	private DynTreeWalker _udbName;
	private DynTreeWalker _udbAddCtry;
	private DynTreeWalker _udbAddAddln;
	private DynTreeWalker _udbOrgBic;
	private DynTreeWalker _udbOrgOthrid;
	private DynTreeWalker _udbOrgOthrsccd;
	private DynTreeWalker _udbOrgOthrscrpty;
	private DynTreeWalker _udbOrgOthrissuer;
	private DynTreeWalker _udbPrvtBrthdt;
	private DynTreeWalker _udbPrvtPrvbrth;
	private DynTreeWalker _udbPrvtCitybrth;
	private DynTreeWalker _udbPrvtCtrybrth;
	private DynTreeWalker _udbPrvtOthrid;
	private DynTreeWalker _udbPrvOthsccd;
	private DynTreeWalker _udbPrvOthscpy;
	private DynTreeWalker _udbPrvtOthrissuer;
	private DynTreeWalker _udbCtyresidence;
	private DynTreeWalker _cdrName;
	private DynTreeWalker _cdrAddCtry;
	private DynTreeWalker _cdrAddAddr;
	private DynTreeWalker _cdrOrgBic;
	private DynTreeWalker _cdrOrgOthrid;
	private DynTreeWalker _cdrOrgOthrsccd;
	private DynTreeWalker _cdrOrgOthrscprty;
	private DynTreeWalker _cdrOrgOthrissuer;
	private DynTreeWalker _cdrPrvtBrthdt;
	private DynTreeWalker _cdrPrvtPrvbrth;
	private DynTreeWalker _cdrPrvtCitybrth;
	private DynTreeWalker _cdrPrvtCtrybrth;
	private DynTreeWalker _cdrPrvtOthrid;
	private DynTreeWalker _cdrPrvOthsccd;
	private DynTreeWalker _cdrPrvOthrscpy;
	private DynTreeWalker _cdrPrvtOthrissuer;
	private DynTreeWalker _cdrCtyresidence;
	private DynTreeWalker _cdrAcctidIban;
	private DynTreeWalker _cdrAcctidOthrid;
	private DynTreeWalker _cdrAcctCcy;
	private DynTreeWalker _ucrName;
	private DynTreeWalker _ucrAddCtry;
	private DynTreeWalker _ucrAddAddrline;
	private DynTreeWalker _ucrOrgBic;
	private DynTreeWalker _ucrOrgOthrid;
	private DynTreeWalker _ucrOrgOthrsccd;
	private DynTreeWalker _ucrOrgOthrscprty;
	private DynTreeWalker _ucrOrgOthrissuer;
	private DynTreeWalker _ucrPrvtBrth;
	private DynTreeWalker _ucrPrvtPrvbrth;
	private DynTreeWalker _ucrPrvtCitybrth;
	private DynTreeWalker _ucrPrvtCtrybrth;
	private DynTreeWalker _ucrPrvtOthrid;
	private DynTreeWalker _ucrPrvOthsccd;
	private DynTreeWalker _ucrPrvOthscpy;
	private DynTreeWalker _ucrPrvtOthrissuer;
	private DynTreeWalker _ucrCtyresidence;
	private DynTreeWalker _dbragntFininsbic;
	/**
	 * This holds the level after the multi-valued decrement, not the level the caller passed in.
	 */
	private int __level;
}

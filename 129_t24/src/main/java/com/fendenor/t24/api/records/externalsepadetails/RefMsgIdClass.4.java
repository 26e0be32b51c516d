package com.fendenor.t24.api.records.externalsepadetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import org.json.JSONObject;

/**
 * The RefMsgIdClass complex type.
 *
 * This class extends from the T24TypesAbstractConvertible class, which holds the pointer object for a complex type.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible{

	/**
	 * Each walker holds one field of the complex type. toJson reads all of them in a fixed order,
	 * so a field added here appears in the output only once an insert call for it is added there.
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

	@Override
	protected void toJson(StringBuilder jsonStr)
	{
		// Fields are written into a local builder rather than straight into jsonStr, so this
		// object's text can be parsed by itself. jsonStr may already hold text the caller wrote
		// around this object.
		StringBuilder pd = new StringBuilder();
		// Every insert call takes this flag and returns an updated one, which is passed to the
		// next call. If any assignment is dropped, the following insert receives a stale flag.
		boolean isFirst = true;
		int multiLevel = 1;
		int singleLevel = 1;
		// The object is opened here and closed after the last insert. If no insert writes
		// anything, pd is "{}", which still parses, and the pointer becomes an empty JSONObject.
		pd.append("{");

		// The order of these calls is the order of the keys in the emitted text. The quoted key is
		// written as given and is not taken from the field name, so a key can be renamed without
		// renaming its field.
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refMsgId,"refMsgId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refAcservRef,"refAcservRef");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refPmtinfoId,"refPmtinfoId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refInstructId,"refInstructId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refEndtoendId,"refEndtoendId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refTranId,"refTranId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refMandateId,"refMandateId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refChequeNum,"refChequeNum");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_amtdtlsTxnamt,"amtdtlsTxnamt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_txncodeDomain,"txncodeDomain");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_txncodePtryCd,"txncodePtryCd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_txncodeIssuer,"txncodeIssuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrName,"dbrName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAddCtry,"dbrAddCtry");
		// Address lines are passed to the multi-value insert, unlike the single-value fields
		// around them. Moving one of these fields to the single-value helper changes the shape of
		// what is written for it.
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_dbrAddAdln,"dbrAddAdln");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgBic,"dbrOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrid,"dbrOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrsccd,"dbrOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrscprty,"dbrOrgOthrscprty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrissuer,"dbrOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtBrthdt,"dbrPrvtBrthdt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtPrvbrth,"dbrPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtCitybrth,"dbrPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtCtrybrth,"dbrPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtOthrid,"dbrPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvOthsccd,"dbrPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvOthscpy,"dbrPrvOthscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtOthrissuer,"dbrPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrCtryresidence,"dbrCtryresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAcctidIban,"dbrAcctidIban");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAcctidOthrid,"dbrAcctidOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAcctCcy,"dbrAcctCcy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbName,"udbName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbAddCtry,"udbAddCtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_udbAddAddln,"udbAddAddln");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgBic,"udbOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrid,"udbOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrsccd,"udbOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrscrpty,"udbOrgOthrscrpty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrissuer,"udbOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtBrthdt,"udbPrvtBrthdt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtPrvbrth,"udbPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtCitybrth,"udbPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtCtrybrth,"udbPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtOthrid,"udbPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvOthsccd,"udbPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvOthscpy,"udbPrvOthscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtOthrissuer,"udbPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbCtyresidence,"udbCtyresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrName,"cdrName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAddCtry,"cdrAddCtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_cdrAddAddr,"cdrAddAddr");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgBic,"cdrOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrid,"cdrOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrsccd,"cdrOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrscprty,"cdrOrgOthrscprty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrissuer,"cdrOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtBrthdt,"cdrPrvtBrthdt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtPrvbrth,"cdrPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtCitybrth,"cdrPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtCtrybrth,"cdrPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtOthrid,"cdrPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvOthsccd,"cdrPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvOthrscpy,"cdrPrvOthrscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtOthrissuer,"cdrPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrCtyresidence,"cdrCtyresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAcctidIban,"cdrAcctidIban");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAcctidOthrid,"cdrAcctidOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAcctCcy,"cdrAcctCcy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrName,"ucrName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrAddCtry,"ucrAddCtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_ucrAddAddrline,"ucrAddAddrline");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgBic,"ucrOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrid,"ucrOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrsccd,"ucrOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrscprty,"ucrOrgOthrscprty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrissuer,"ucrOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtBrth,"ucrPrvtBrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtPrvbrth,"ucrPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtCitybrth,"ucrPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtCtrybrth,"ucrPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtOthrid,"ucrPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvOthsccd,"ucrPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvOthscpy,"ucrPrvOthscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtOthrissuer,"ucrPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrCtyresidence,"ucrCtyresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntFininsbic,"dbragntFininsbic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntMidsyscd,"dbragntMidsyscd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntMidmbrid,"dbragntMidmbrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntName,"dbragntName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntFininsbic,"cdragntFininsbic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntMidsyscd,"cdragntMidsyscd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntMidmbrid,"cdragntMidmbrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntName,"cdragntName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_purposeCode,"purposeCode");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_purposePrtry,"purposePrtry");
		// Besides the address lines, rmtUstrd and addtxninfo also go through the multi-value
		// primitive insert.
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_rmtUstrd,"rmtUstrd");
		// This is the only complex multi-value field in this class. Its key starts with a capital
		// letter, unlike every other key, and is emitted exactly as written.
		isFirst =  ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,pd,_RmtStrdcrcd,"RmtStrdcrcd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_rtnReasoncd,"rtnReasoncd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_rtnReasonprtry,"rtnReasonprtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_addtxninfo,"addtxninfo");
		pd.append("}");

		{
			// The text is parsed before anything is appended to jsonStr. If pd is not valid JSON,
			// the JSONObject constructor throws, and the caller's builder is left unchanged.
			JSONObject updateJson = new JSONObject(pd.toString());
			// The pointer is replaced by the object parsed from the same text that is appended
			// below, so the stored pointer and the serialized output match.
			this.setPointer(updateJson);
		}
		// The builder itself is appended, so jsonStr receives exactly the characters that were
		// parsed above.
		jsonStr.append(pd);
	}

}

package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import org.json.JSONObject;

/**
 * Holds one record element as a JSON pointer and reads or writes its fields through walkers bound
 * by position in the dynamic array.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {
	/**
	 * Clears each plain field through its walker. The walkers are bound in init.
	 */
	protected void reset(){

		_refMsgId.reset();

		_refAcservRef.reset();

		_refPmtinfoId.reset();

		_refInstructId.reset();

		_refEndtoendId.reset();

		_refTranId.reset();

		_refMandateId.reset();

		_refChequeNum.reset();

		_amtdtlsTxnamt.reset();

		_txncodeDomain.reset();

		_txncodePtryCd.reset();

		_txncodeIssuer.reset();

		_dbrName.reset();

		_dbrAddCtry.reset();

		_dbrAddAdln.reset();

		_dbrOrgBic.reset();

		_dbrOrgOthrid.reset();

		_dbrOrgOthrsccd.reset();

		_dbrOrgOthrscprty.reset();

		_dbrOrgOthrissuer.reset();

		_dbrPrvtBrthdt.reset();

		_dbrPrvtPrvbrth.reset();

		_dbrPrvtCitybrth.reset();

		_dbrPrvtCtrybrth.reset();

		_dbrPrvtOthrid.reset();

		_dbrPrvOthsccd.reset();

		_dbrPrvOthscpy.reset();

		_dbrPrvtOthrissuer.reset();

		_dbrCtryresidence.reset();

		_dbrAcctidIban.reset();

		_dbrAcctidOthrid.reset();

		_dbrAcctCcy.reset();

		_udbName.reset();

		_udbAddCtry.reset();

		_udbAddAddln.reset();

		_udbOrgBic.reset();

		_udbOrgOthrid.reset();

		_udbOrgOthrsccd.reset();

		_udbOrgOthrscrpty.reset();

		_udbOrgOthrissuer.reset();

		_udbPrvtBrthdt.reset();

		_udbPrvtPrvbrth.reset();

		_udbPrvtCitybrth.reset();

		_udbPrvtCtrybrth.reset();

		_udbPrvtOthrid.reset();

		_udbPrvOthsccd.reset();

		_udbPrvOthscpy.reset();

		_udbPrvtOthrissuer.reset();

		_udbCtyresidence.reset();

		_cdrName.reset();

		_cdrAddCtry.reset();

		_cdrAddAddr.reset();

		_cdrOrgBic.reset();

		_cdrOrgOthrid.reset();

		_cdrOrgOthrsccd.reset();

		_cdrOrgOthrscprty.reset();

		_cdrOrgOthrissuer.reset();

		_cdrPrvtBrthdt.reset();

		_cdrPrvtPrvbrth.reset();

		_cdrPrvtCitybrth.reset();

		_cdrPrvtCtrybrth.reset();

		_cdrPrvtOthrid.reset();

		_cdrPrvOthsccd.reset();

		_cdrPrvOthrscpy.reset();

		_cdrPrvtOthrissuer.reset();

		_cdrCtyresidence.reset();

		_cdrAcctidIban.reset();

		_cdrAcctidOthrid.reset();

		_cdrAcctCcy.reset();

		_ucrName.reset();

		_ucrAddCtry.reset();

		_ucrAddAddrline.reset();

		_ucrOrgBic.reset();

		_ucrOrgOthrid.reset();

		_ucrOrgOthrsccd.reset();

		_ucrOrgOthrscprty.reset();

		_ucrOrgOthrissuer.reset();

		_ucrPrvtBrth.reset();

		_ucrPrvtPrvbrth.reset();

		_ucrPrvtCitybrth.reset();

		_ucrPrvtCtrybrth.reset();

		_ucrPrvtOthrid.reset();

		_ucrPrvOthsccd.reset();

		_ucrPrvOthscpy.reset();

		_ucrPrvtOthrissuer.reset();

		_ucrCtyresidence.reset();

		_dbragntFininsbic.reset();

		_dbragntMidsyscd.reset();

		_dbragntMidmbrid.reset();

		_dbragntName.reset();

		_cdragntFininsbic.reset();

		_cdragntMidsyscd.reset();

		_cdragntMidmbrid.reset();

		_cdragntName.reset();

		_purposeCode.reset();

		_purposePrtry.reset();

		_rmtUstrd.reset();

		_rtnReasoncd.reset();

		_rtnReasonprtry.reset();

		_addtxninfo.reset();
	}
    @Override
    protected RefMsgIdClass setJSON(Object obj, Class c) {
    	// obj must not be null, since its string form is what gets parsed as JSON.
    	return setJSONString(obj.toString(), c);
    }
    protected String toJSONString() {
    	// The JSON text always reflects the current pointer, including changes made through the
    	// walkers.
    	return pointer.toString();
    }
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// On failure the error is only printed, and the pointer is returned as it stands, so
			// the caller gets the earlier content rather than an exception.
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
    @Override
	protected RefMsgIdClass setDynArray(String dynArray) {
    	// Only a string wrapped in braces is tried as JSON. If parsing fails, the same text falls
    	// through and is handled as a dynamic array, so "{x}" ends up treated as dynamic-array
    	// content.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		} // otherwise treat the string as a dynamic array
		toJson(dynArray);
		return this;
	}
	public RefMsgIdClass(){
		// Starts from an empty JSON object, so the pointer is set as soon as the object exists.
		setPointer(new JSONObject("{}"));
    }
	public RefMsgIdClass(TStructure structure) {
    	// The structure is flattened to a dynamic-array string and then parsed like any other
    	// input.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    public TStructure toStructure() {
    	// Builds a new structure on each call from the current dynamic-array form.
    	TStructure structure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    	return structure;
    }
	/**
	 * Sets the fields of this instance from a JSON string or a dynamic array string.
	 * @param fieldsInOneString JSON or dynamic array holding the fields; null or empty gives an empty object.
	 **/
	protected void _initialise(String fieldsInOneString) {
		if (fieldsInOneString == null || fieldsInOneString.length() == 0) { 
			setPointer(new JSONObject());
		} else if (fieldsInOneString.startsWith("{") && fieldsInOneString.endsWith("}")) {
			// A braced string that is not valid JSON is rebuilt from its dynamic-array form
			// instead.
			try{
				setJSONString(fieldsInOneString, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(fieldsInOneString)));
			}
		} else setPointer(new JSONObject(toJson(fieldsInOneString)));
	}
    /**
     * Counts 100 plain fields (positions 0 to 100, less position 97) plus whatever the nested
     * remittance group reports. If the group reported 4, the total would be 104.
     */
    protected static int getNbFields(){
    	return 100+RmtStrdcrcdClass.getNbFields();
    }
    @Override
    public String toString() {
    	return super.toString();
    }
    
    /**
     * Level of this element in the dynamic array. It is one lower than the value passed to init
     * when the element is multi-value.
     */
    private int __level;
    
	
	/**
	 * Walkers are declared in the same order as the positions they are bound to in init, starting
	 * at 0.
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
	protected RefMsgIdClass init(DynTreeWalker dynTreeWalker, boolean isMultiFieldTypeElement, int level){
		this.isMulti = isMultiFieldTypeElement;
		this.__level = level;
		// A multi-value element sits one level deeper in the dynamic array than its own fields, so
		// the level handed to nested groups is lowered by one.
		if (isMultiFieldTypeElement) {
			__level--;
		}
		// With no walker, only the multi flag and level are recorded and the field walkers stay
		// unbound.
		if(dynTreeWalker==null){
			return this;
		}
		
		// Each walker is bound by its position in the dynamic array. Inserting or reordering a
		// field shifts every later index and must stay in step with the count in getNbFields.
		_refMsgId = dynTreeWalker.field(0);

		_refAcservRef = dynTreeWalker.field(1);

		_refPmtinfoId = dynTreeWalker.field(2);

		_refInstructId = dynTreeWalker.field(3);

		_refEndtoendId = dynTreeWalker.field(4);

		_refTranId = dynTreeWalker.field(5);

		_refMandateId = dynTreeWalker.field(6);

		_refChequeNum = dynTreeWalker.field(7);

		_amtdtlsTxnamt = dynTreeWalker.field(8);

		_txncodeDomain = dynTreeWalker.field(9);

		_txncodePtryCd = dynTreeWalker.field(10);

		_txncodeIssuer = dynTreeWalker.field(11);

		_dbrName = dynTreeWalker.field(12);

		_dbrAddCtry = dynTreeWalker.field(13);

		_dbrAddAdln = dynTreeWalker.field(14);

		_dbrOrgBic = dynTreeWalker.field(15);

		_dbrOrgOthrid = dynTreeWalker.field(16);

		_dbrOrgOthrsccd = dynTreeWalker.field(17);

		_dbrOrgOthrscprty = dynTreeWalker.field(18);

		_dbrOrgOthrissuer = dynTreeWalker.field(19);

		_dbrPrvtBrthdt = dynTreeWalker.field(20);

		_dbrPrvtPrvbrth = dynTreeWalker.field(21);

		_dbrPrvtCitybrth = dynTreeWalker.field(22);

		_dbrPrvtCtrybrth = dynTreeWalker.field(23);

		_dbrPrvtOthrid = dynTreeWalker.field(24);

		_dbrPrvOthsccd = dynTreeWalker.field(25);

		_dbrPrvOthscpy = dynTreeWalker.field(26);

		_dbrPrvtOthrissuer = dynTreeWalker.field(27);

		_dbrCtryresidence = dynTreeWalker.field(28);

		_dbrAcctidIban = dynTreeWalker.field(29);

		_dbrAcctidOthrid = dynTreeWalker.field(30);

		_dbrAcctCcy = dynTreeWalker.field(31);

		_udbName = dynTreeWalker.field(32);

		_udbAddCtry = dynTreeWalker.field(33);

		_udbAddAddln = dynTreeWalker.field(34);

		_udbOrgBic = dynTreeWalker.field(35);

		_udbOrgOthrid = dynTreeWalker.field(36);

		_udbOrgOthrsccd = dynTreeWalker.field(37);

		_udbOrgOthrscrpty = dynTreeWalker.field(38);

		_udbOrgOthrissuer = dynTreeWalker.field(39);

		_udbPrvtBrthdt = dynTreeWalker.field(40);

		_udbPrvtPrvbrth = dynTreeWalker.field(41);

		_udbPrvtCitybrth = dynTreeWalker.field(42);

		_udbPrvtCtrybrth = dynTreeWalker.field(43);

		_udbPrvtOthrid = dynTreeWalker.field(44);

		_udbPrvOthsccd = dynTreeWalker.field(45);

		_udbPrvOthscpy = dynTreeWalker.field(46);

		_udbPrvtOthrissuer = dynTreeWalker.field(47);

		_udbCtyresidence = dynTreeWalker.field(48);

		_cdrName = dynTreeWalker.field(49);

		_cdrAddCtry = dynTreeWalker.field(50);

		_cdrAddAddr = dynTreeWalker.field(51);

		_cdrOrgBic = dynTreeWalker.field(52);

		_cdrOrgOthrid = dynTreeWalker.field(53);

		_cdrOrgOthrsccd = dynTreeWalker.field(54);

		_cdrOrgOthrscprty = dynTreeWalker.field(55);

		_cdrOrgOthrissuer = dynTreeWalker.field(56);

		_cdrPrvtBrthdt = dynTreeWalker.field(57);

		_cdrPrvtPrvbrth = dynTreeWalker.field(58);

		_cdrPrvtCitybrth = dynTreeWalker.field(59);

		_cdrPrvtCtrybrth = dynTreeWalker.field(60);

		_cdrPrvtOthrid = dynTreeWalker.field(61);

		_cdrPrvOthsccd = dynTreeWalker.field(62);

		_cdrPrvOthrscpy = dynTreeWalker.field(63);

		_cdrPrvtOthrissuer = dynTreeWalker.field(64);

		_cdrCtyresidence = dynTreeWalker.field(65);

		_cdrAcctidIban = dynTreeWalker.field(66);

		_cdrAcctidOthrid = dynTreeWalker.field(67);

		_cdrAcctCcy = dynTreeWalker.field(68);

		_ucrName = dynTreeWalker.field(69);

		_ucrAddCtry = dynTreeWalker.field(70);

		_ucrAddAddrline = dynTreeWalker.field(71);

		_ucrOrgBic = dynTreeWalker.field(72);

		_ucrOrgOthrid = dynTreeWalker.field(73);

		_ucrOrgOthrsccd = dynTreeWalker.field(74);

		_ucrOrgOthrscprty = dynTreeWalker.field(75);

		_ucrOrgOthrissuer = dynTreeWalker.field(76);

		_ucrPrvtBrth = dynTreeWalker.field(77);

		_ucrPrvtPrvbrth = dynTreeWalker.field(78);

		_ucrPrvtCitybrth = dynTreeWalker.field(79);

		_ucrPrvtCtrybrth = dynTreeWalker.field(80);

		_ucrPrvtOthrid = dynTreeWalker.field(81);

		_ucrPrvOthsccd = dynTreeWalker.field(82);

		_ucrPrvOthscpy = dynTreeWalker.field(83);

		_ucrPrvtOthrissuer = dynTreeWalker.field(84);

		_ucrCtyresidence = dynTreeWalker.field(85);

		_dbragntFininsbic = dynTreeWalker.field(86);

		_dbragntMidsyscd = dynTreeWalker.field(87);

		_dbragntMidmbrid = dynTreeWalker.field(88);

		_dbragntName = dynTreeWalker.field(89);

		_cdragntFininsbic = dynTreeWalker.field(90);

		_cdragntMidsyscd = dynTreeWalker.field(91);

		_cdragntMidmbrid = dynTreeWalker.field(92);

		_cdragntName = dynTreeWalker.field(93);

		_purposeCode = dynTreeWalker.field(94);

		_purposePrtry = dynTreeWalker.field(95);

		_rmtUstrd = dynTreeWalker.field(96);

		_RmtStrdcrcd = new RmtStrdcrcdClass();
		// Position 97 holds the nested remittance group, so no plain walker takes that index. It
		// is inserted as a multi-value element at this object's level, and positions 98 to 100
		// continue after it.
		T24TypesConvertibleHelper.initInsertion(_RmtStrdcrcd, dynTreeWalker, true, __level);
		// The nested group takes on this object's unmodifiable state.
		T24TypesConvertibleHelper.setIsUnmodifiable(_RmtStrdcrcd, __isUnmodifiable());

		_rtnReasoncd = dynTreeWalker.field(98);

		_rtnReasonprtry = dynTreeWalker.field(99);

		_addtxninfo = dynTreeWalker.field(100);
		return this;
	}
}

/*
 * Converts one arrangement record that arrives as the R.RECORD argument, modifying it in place.
 * The owner list in field 3 and the primary owner in field 12 become per-position customer and
 * role values: each position gets a customer, a role and a delivery flag, and the primary owner
 * also gets 100 in fields 6 and 7. After that, OWNER is removed from the value lists in fields 49
 * and 50, and the two allocation field names are appended. main runs INITIALISE and then PROCESS,
 * which in turn runs GET_FIELD_NO and DO_CONVERSION. All paragraphs share state through the
 * instance fields. Each paragraph returns -1 to mean "carry on"; any other value is passed
 * straight back to the caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_AA_CUSTOMER_201512_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until another thread calls stopMoving. An interrupt only cuts one
	 * sleep short, and the loop then keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException exception) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull=false;
	//// Variables for simulation of the old stack.
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates fresh variables. stack clears it once the session
	 * cache accepts this instance, and later init calls then reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _CUS_OWNERS;
	/**
	 * The long fields hold field numbers into R.RECORD, which GET_FIELD_NO assigns. The jVar
	 * fields hold working values or outputs of the customer role lookup.
	 */
	public long _OWNER;
	public long _CUSTOMER;
	public jVar _MinLimitLiabPercent;
	public long _OWNER_CNT;
	public jVar _PRIMARY_OWNER_FOUND;
	public jVar _RetError;
	public long _NEGOTIATED_FLD;
	public jVar _FN_FILE;
	public long _GL_ALLOC_PERC;
	public long _LIMIT_ALLOC_PERC;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _Taxable;
	public jVar _GlMinPercent;
	public long _CHANGE_FIELD;
	public jVar _DeliveryCustomer;
	public jVar _EXIST_OWNERS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CUS_PRIMARY_OWNER;
	public long _CUSTOMER_ROLE;
	public jVar _NEG_POS;
	public jVar _MaxTaxPercentage;
	public jVar _REC_ID;
	public jVar _CHG_POS;
	public jVar _GlMaxPercent;
	public jVar _CHANGE_FLD_NAMES;
	public jVar _REMOVED_FLD;
	public jVar _GlCustomer;
	/**
	 * The record being converted, bound from the second invoke argument; every conversion step
	 * reads and writes it directly.
	 */
	public jVar _R_RECORD;
	public jVar _MaxLimitLiabPercent;
	public jVar _NO_OWNERS;
	public jVar _CustomerRole;
	public long _PRIMARY_OWNER;
	public jVar _ARR_OWNER;
	public jVar _RelPrincingCustomer;
	public long _DELIVERY_REQD;
	public jVar _BeneficialOwner;

	/**
	 * Filled lazily by getAA_Customer. Use that method rather than this field, because the field
	 * stays null until the first role lookup.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	// ** Label constants.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    //// Label constants.
	// ** Labels
	protected static final int main = 0;
	/**
	 * Label numbers. getLabelName maps 1 to 6 back to their names; GOSUB can dispatch only main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_CHANGED_FIELDS = 2;
	protected static final int lbl_DO_CONVERSION = 3;
	protected static final int lbl_GET_FIELD_NO = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_READ_CUSTOMER_ROLE = 6;

	////Labels.
	public CONV_AA_CUSTOMER_201512_cl() {
	}

	/**
	 * Order matters: the common setup fixes the numeric precision before any paragraph runs. A non
	 * -1 result from a paragraph ends main at once with that value.
	 */
	protected int main() {
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(51, 180);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52, 180);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54, 257);_Sys_ReturnTo = -1 ; return -1;
	}

	/**
	 * No setup is done here; it returns -1 straight away so main carries on to PROCESS.
	 */
	protected int lbl_INITIALISE() {
		_l(63, 257);_Sys_ReturnTo = -1 ; return -1;
	}

	protected int lbl_PROCESS() {
		_l(71, 180);_Sys_PostGlobus = lbl_GET_FIELD_NO();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(72, 180);_Sys_PostGlobus = lbl_DO_CONVERSION();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74, 257);_Sys_ReturnTo = -1 ; return -1;
	}

	/**
	 * OWNER and CUSTOMER are both field 3. The old owner list and the new customer list therefore
	 * share one field, which forces the read, clear, rewrite order in DO_CONVERSION. CHANGE_FIELD
	 * and NEGOTIATED_FLD set here are set again in UPDATE_CHANGED_FIELDS.
	 */
	protected int lbl_GET_FIELD_NO() {
		_l(83);_OWNER = 3L;
		_l(84);_PRIMARY_OWNER = 12L;
		_l(86);_CUSTOMER = 3L;
		_l(87);_CUSTOMER_ROLE = 4L;
		_l(88);_LIMIT_ALLOC_PERC = 6L;
		_l(89);_GL_ALLOC_PERC = 7L;
		_l(91);_CHANGE_FIELD = 49L;
		_l(92);_NEGOTIATED_FLD = 50L;
		_l(94);_DELIVERY_REQD = 8L;
		_l(96, 257);_Sys_ReturnTo = -1 ; return -1;
	}

	protected int lbl_DO_CONVERSION() {
		// Take the old owner lists out of the record before rebuilding them as customer / role values
		_l(104);set(_CUS_OWNERS, get(_R_RECORD, _OWNER, 0, 0));
		_l(105);set(_CUS_PRIMARY_OWNER, get(_R_RECORD, _PRIMARY_OWNER, 0,0));
		_l(109);set(_R_RECORD, _OWNER, 0, 0,"");
		_l(110);set(_R_RECORD, _PRIMARY_OWNER, 0, 0,"");
		// Reset before the loop; only a match inside the loop sets it to 1.
		_l(114);set(_PRIMARY_OWNER_FOUND, "");
		// Counts the value-mark-separated owners. An empty list counts as zero, so the loop body
		// never runs.
		_l(115);set(_NO_OWNERS, DCOUNT(_CUS_OWNERS, jAtVariable.VM));
		// Positions run from 1 to NO_OWNERS. Each owner at position n yields customer, role and
		// delivery values at the same position n.
		_l(116);for(long var__OWNER_CNT = 1; _TestFor_(var__OWNER_CNT, _NO_OWNERS, 1 ); var__OWNER_CNT = _inc2(_OWNER_CNT, 1)){_OWNER_CNT = var__OWNER_CNT;_isContinue_=false;
			// Cleared on each pass, so a previous owner's delivery value is not written again if
			// the role lookup leaves it unset.
			_l(117);set(_DeliveryCustomer, "");
			_l(118);set(_ARR_OWNER, get(_CUS_OWNERS, 1, _OWNER_CNT, 0));
			// Example: owners A, B, C with primary B. A and C become JOINT.OWNER, while B becomes
			// OWNER with 100 in fields 6 and 7; since the primary was found, nothing is appended
			// afterwards.
			_l(119);if (boolVal(op_equal(_ARR_OWNER, _CUS_PRIMARY_OWNER))) {
				_l(120);set(_PRIMARY_OWNER_FOUND, 1L);
				_l(121);set(_R_RECORD, _CUSTOMER, _OWNER_CNT, 0,_ARR_OWNER);
				_l(122);set(_R_RECORD, _CUSTOMER_ROLE, _OWNER_CNT, 0,"OWNER");
				_l(123);set(_R_RECORD, _LIMIT_ALLOC_PERC, _OWNER_CNT, 0,"100");
				_l(124);set(_R_RECORD, _GL_ALLOC_PERC, _OWNER_CNT, 0,"100");
				// The lookup reads the role just written at position OWNER_CNT. For that reason
				// the role must be set before this call, and field 8 is written only after it.
				_l(125, 180);_Sys_PostGlobus = lbl_READ_CUSTOMER_ROLE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(126);set(_R_RECORD, _DELIVERY_REQD, _OWNER_CNT, 0,_DeliveryCustomer);
			} else {
				_l(127);
				_l(128);set(_R_RECORD, _CUSTOMER, _OWNER_CNT, 0,_ARR_OWNER);
				// Joint owners get no allocation percentages; fields 6 and 7 stay unset at their
				// positions.
				_l(129);set(_R_RECORD, _CUSTOMER_ROLE, _OWNER_CNT, 0,"JOINT.OWNER");
				_l(130, 180);_Sys_PostGlobus = lbl_READ_CUSTOMER_ROLE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(131);set(_R_RECORD, _DELIVERY_REQD, _OWNER_CNT, 0,_DeliveryCustomer);
			}
			_l(132);
			// Copies OWNER_CNT back into the loop variable, so a change made to OWNER_CNT during
			// the body would steer the next pass.
			_l(133);var__OWNER_CNT = _OWNER_CNT;
		}
		// Resets the loop-control flags so later loops start clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Primary owner not in the owner list: append it as an extra owner
		_l(138);if (boolVal(NOT(_PRIMARY_OWNER_FOUND))) {
			// Example: with owners A, B and primary D, the count is 2 and D is written at position
			// 3 as OWNER with 100 and 100. With an empty owner list, the primary lands at position
			// 1. This appended position gets no role lookup and no delivery value.
			_l(139);set(_EXIST_OWNERS, DCOUNT(_CUS_OWNERS, jAtVariable.VM));
			_l(140);set(_R_RECORD, _CUSTOMER, op_add(_EXIST_OWNERS, 1L), 0,_CUS_PRIMARY_OWNER);
			_l(141);set(_R_RECORD, _CUSTOMER_ROLE, op_add(_EXIST_OWNERS, 1L), 0,"OWNER");
			_l(142);set(_R_RECORD, _LIMIT_ALLOC_PERC, op_add(_EXIST_OWNERS, 1L), 0,"100");
			_l(143);set(_R_RECORD, _GL_ALLOC_PERC, op_add(_EXIST_OWNERS, 1L), 0,"100");
		}
		_l(144);
		// Runs after the customer values are in place, and its result is passed back to PROCESS.
		_l(146, 180);_Sys_PostGlobus = lbl_UPDATE_CHANGED_FIELDS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(148, 257);_Sys_ReturnTo = -1 ; return -1;
	}

	protected int lbl_UPDATE_CHANGED_FIELDS() {
		// Set again here, so this paragraph does not rely on GET_FIELD_NO having run.
		_l(166);_CHANGE_FIELD = 49L;
		_l(167);_NEGOTIATED_FLD = 50L;
		// Builds LIMIT.ALLOC.PERC and GL.ALLOC.PERC joined by a value mark.
		_l(169);set(_CHANGE_FLD_NAMES, op_cat("LIMIT.ALLOC.PERC", jAtVariable.VM).concat("GL.ALLOC.PERC"));
		_l(170);set(_REMOVED_FLD, "OWNER");
		_l(172);
		// When LOCATE takes the case 0 branch, the value at the position it stored in CHG_POS is
		// deleted. Any other result leaves field 49 unchanged.
		switch ( LOCATE(_REMOVED_FLD, _R_RECORD, _CHANGE_FIELD, 1, 0, null, null, _CHG_POS, 1) ) {
			case 0:
				_l(173);DEL(_R_RECORD, _CHANGE_FIELD, _CHG_POS, 0);
				break;
			default:
		}
		_l(174);
		_l(176);
		switch ( LOCATE(_REMOVED_FLD, _R_RECORD, _NEGOTIATED_FLD, 1, 0, null, null, _NEG_POS, 1) ) {
			case 0:
				_l(177);DEL(_R_RECORD, _NEGOTIATED_FLD, _NEG_POS, 0);
				break;
			default:
		}
		_l(178);
		_l(180);
		// Example: field 49 holding OWNER and RATE becomes RATE after the delete, and then RATE,
		// LIMIT.ALLOC.PERC, GL.ALLOC.PERC. If only OWNER was there, the field becomes empty and
		// gets the two names alone.
		if (boolVal(get(_R_RECORD, _CHANGE_FIELD, 0,0))) {
			{
				_l(181);set(_R_RECORD, _CHANGE_FIELD, 0,0,get(_R_RECORD, _CHANGE_FIELD, 0,0).concat(op_cat(jAtVariable.VM, _CHANGE_FLD_NAMES)));
			}
		} else {
			_l(182);
			_l(183);set(_R_RECORD, _CHANGE_FIELD, 0, 0,_CHANGE_FLD_NAMES);
		}
		_l(184);
		_l(186);
		// Field 50 is handled the same way as field 49, using NEG_POS for the position.
		if (boolVal(get(_R_RECORD, _NEGOTIATED_FLD, 0,0))) {
			{
				_l(187);set(_R_RECORD, _NEGOTIATED_FLD, 0,0,get(_R_RECORD, _NEGOTIATED_FLD, 0,0).concat(op_cat(jAtVariable.VM, _CHANGE_FLD_NAMES)));
			}
		} else {
			_l(188);
			_l(189);set(_R_RECORD, _NEGOTIATED_FLD, 0, 0,_CHANGE_FLD_NAMES);
		}
		_l(190);
		_l(192, 257);_Sys_ReturnTo = -1 ; return -1;
	}

	protected int lbl_READ_CUSTOMER_ROLE() {
		// Reads the role at the current OWNER_CNT. All outputs of the call land in shared fields;
		// DO_CONVERSION then uses DeliveryCustomer.
		_l(199);set(_CustomerRole, get(_R_RECORD, _CUSTOMER_ROLE, _OWNER_CNT, 0));
		_l(200);getAA_Customer().GetCustomerRoleDetails(_CustomerRole, _BeneficialOwner, _Taxable, _MaxTaxPercentage, _MinLimitLiabPercent, _MaxLimitLiabPercent, _GlCustomer, _GlMinPercent, _GlMaxPercent, _DeliveryCustomer, _RelPrincingCustomer, _Reserved2, _Reserved1, _RetError);
		_l(202, 257);_Sys_ReturnTo = -1 ; return -1;
	}


	/**
	 * Requires exactly three arguments. On NeedRestartException it signals the restart, clears the
	 * restart flag, allocates fresh variables and runs again, repeating until a run completes
	 * without that exception.
	 */
	public jVar invoke(Object ...vars){
		if (vars.length != 3) throw new RuntimeException("Wrong number of arguments : CONV.AA.CUSTOMER.201512 has 3 arguments "); 
		while(true) {
			try {
				return invoke(vars[0], vars[1], vars[2]);
			} catch (NeedRestartException e){
				invokeRestart("CONV_AA_CUSTOMER_201512_cl",false,new jVar[]{_REC_ID,_R_RECORD,_FN_FILE});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, without initialising it again.
	 * Otherwise it builds and initialises a new one, which stack later puts into the cache.
	 */
	public static jRunTime INSTANCE(jSession s) {
		CONV_AA_CUSTOMER_201512_cl p = null;
		jRunTime prog = s.getRuntimeCache("CONV_AA_CUSTOMER_201512_cl");
		if (prog == null) {
			prog = new CONV_AA_CUSTOMER_201512_cl();
			((CONV_AA_CUSTOMER_201512_cl) prog).init(s);
		}
		return (CONV_AA_CUSTOMER_201512_cl) prog;
	}

	/**
	 * Puts this instance into the session cache. The flag is cleared only when the cache accepts
	 * it.
	 */
	public void stack(CONV_AA_CUSTOMER_201512_cl p) {
		if (session.setRuntimeCache("CONV_AA_CUSTOMER_201512_cl", p))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the three arguments, then runs main between invokeStart and invokeStop. The session
	 * precision, which the common setup may change, is saved first and restored afterwards.
	 */
	public jVar invoke(Object REC_ID_arg,Object R_RECORD_arg,Object FN_FILE_arg) {
		_REC_ID = toVarNoCache(REC_ID_arg);
		_R_RECORD = toVarNoCache(R_RECORD_arg);
		_FN_FILE = toVarNoCache(FN_FILE_arg);
		int _sysprecision_sav = session.getPrecision();
		invokeStart("CONV_AA_CUSTOMER_201512_cl",false,new jVar[]{_REC_ID,_R_RECORD,_FN_FILE});
		JBCCatchableException error_to_send = null;
		int ret=0;
		try {
			ret = main();
		} catch (JBCCatchableException e){
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow.
				// An exception thrown by the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) error_to_send = e;
			} catch (JBCCatchableException e2){
				error_to_send = e2;
			}
		}
		// A positive result is a label number and is dispatched through CB; zero or negative
		// values go to check.
		if (ret > 0) CB(ret);
		else check(ret);
		release();
		invokeStop("CONV_AA_CUSTOMER_201512_cl",false,new jVar[]{_REC_ID,_R_RECORD,_FN_FILE});
		session.setPrecision(_sysprecision_sav);
		// Cleanup, precision restore and caching happen before the exception is rethrown, so they
		// run on both the failing and the succeeding path.
		stack(this);
		if (error_to_send != null) throw error_to_send;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.AA.CUSTOMER.201512";
	}

	public static String getBASICNameStatic() {
		return "CONV.AA.CUSTOMER.201512";
	}

	public int getNbLines() {
		return 77;
	}

	public static int getNbLinesStatic() {
		return 77;
	}

	/**
	 * Built on the first call and then reused. Each entry is a name with its type in brackets, in
	 * the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[40];
			_varList_[0] = "ARR.OWNER(jVar)";
			_varList_[1] = "BeneficialOwner(jVar)";
			_varList_[2] = "CHANGE.FIELD(long)";
			_varList_[3] = "CHANGE.FLD.NAMES(jVar)";
			_varList_[4] = "CHG.POS(jVar)";
			_varList_[5] = "CUS.OWNERS(jVar)";
			_varList_[6] = "CUS.PRIMARY.OWNER(jVar)";
			_varList_[7] = "CUSTOMER(long)";
			_varList_[8] = "CUSTOMER.ROLE(long)";
			_varList_[9] = "CustomerRole(jVar)";
			_varList_[10] = "DELIVERY.REQD(long)";
			_varList_[11] = "DeliveryCustomer(jVar)";
			_varList_[12] = "EXIST.OWNERS(jVar)";
			_varList_[13] = "FN.FILE(jVar)";
			_varList_[14] = "GL.ALLOC.PERC(long)";
			_varList_[15] = "GlCustomer(jVar)";
			_varList_[16] = "GlMaxPercent(jVar)";
			_varList_[17] = "GlMinPercent(jVar)";
			_varList_[18] = "LIMIT.ALLOC.PERC(long)";
			_varList_[19] = "MaxLimitLiabPercent(jVar)";
			_varList_[20] = "MaxTaxPercentage(jVar)";
			_varList_[21] = "MinLimitLiabPercent(jVar)";
			_varList_[22] = "NEG.POS(jVar)";
			_varList_[23] = "NEGOTIATED.FLD(long)";
			_varList_[24] = "NO.OWNERS(jVar)";
			_varList_[25] = "OWNER(long)";
			_varList_[26] = "OWNER.CNT(long)";
			_varList_[27] = "PASSED.CHAR(jVar)";
			_varList_[28] = "PASSED.NO(jVar)";
			_varList_[29] = "PRIMARY.OWNER(long)";
			_varList_[30] = "PRIMARY.OWNER.FOUND(jVar)";
			_varList_[31] = "R.RECORD(jVar)";
			_varList_[32] = "REC.ID(jVar)";
			_varList_[33] = "REMOVED.FLD(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "RelPrincingCustomer(jVar)";
			_varList_[36] = "Reserved1(jVar)";
			_varList_[37] = "Reserved2(jVar)";
			_varList_[38] = "RetError(jVar)";
			_varList_[39] = "Taxable(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "OWNER.CNT(long)" splits into the name OWNER.CNT and the type long. A "(" at index
	 * 0 is not treated as a suffix.
	 */
	@SuppressWarnings("unchecked")
	public String getVarValue(String PROGRAM_VAR_NAME) {
		int pos = PROGRAM_VAR_NAME.lastIndexOf("(");
		String PROGRAM_VAR_TYPE = "jVar";
		if (pos > 0) {
			int posf = PROGRAM_VAR_NAME.length();
			String info = PROGRAM_VAR_NAME.substring(pos+1, posf-1);
			PROGRAM_VAR_TYPE = info;
			PROGRAM_VAR_NAME = PROGRAM_VAR_NAME.substring(0, pos);
		}
		String s = jSystem.convertNameVar(PROGRAM_VAR_NAME);

		try {
			Field f = null;
			String ff=null;
			Class cl=this.getClass();
			Field f2;
			f2 = null;
			// Looks in this class first, then in the direct superclass only.
			try {
				f2 = cl.getDeclaredField(s);
				ff = f2.getType().getName();
			} catch (NoSuchFieldException e1) {
				f2 = this.getClass().getSuperclass().getDeclaredField(s);
				ff= f2.getType().getName();
			}

			f = f2;
			// The value is chosen by the field's declared Java type, not by the bracketed suffix.
			// Any failure along the way returns "N/A".
			if (ff.equals("long") ){
				Long lg;
				lg = (Long) f.get(this);
				return(String.valueOf(lg.longValue()));
			} else if (ff.equals("String") ){
				String lg;
				lg = (String) f.get(this);
				return(lg);
			} else if (ff.equals("unknow")) { // On essaye de deviner !!
				try	{
					jVar lg;
					lg = (jVar) f.get(this);
					return(lg.toExternalString());
				} catch (Exception e) { 
					try	{
						String lg;
						lg = (String) f.get(this);
						return(lg);
					} catch (Exception e2) {
						try	{
							long lg = ((Long) f.get(this)).longValue();
							return(String.valueOf(lg));
						} catch (Exception e3) { 
							return("N/A");
						}
					}
				}
			} else {
				jVar lg;
				lg = (jVar) f.get(this);
				return(lg.toExternalString());
			}


		} catch (Exception e) { 
			return("N/A");
		}
	}

	/**
	 * Here the bracketed suffix picks the conversion; with no suffix the field is treated as jVar.
	 * Any failure, such as a non-numeric value for a long, returns "! Failure !".
	 */
	@SuppressWarnings("unchecked")
	public String setVarValue(String PROGRAM_VAR_NAME, String pos1) {
		int pos = PROGRAM_VAR_NAME.lastIndexOf("(");
		String PROGRAM_VAR_TYPE = "jVar";
		if (pos > 0) {
			int posf = PROGRAM_VAR_NAME.length();
			String info = PROGRAM_VAR_NAME.substring(pos+1, posf-1);
			PROGRAM_VAR_TYPE = info;
			PROGRAM_VAR_NAME = PROGRAM_VAR_NAME.substring(0, pos);
		}
		String s = jSystem.convertNameVar(PROGRAM_VAR_NAME);

		try {
			Field f = null;
			Class cl=this.getClass();
			Field f2;
			f2 = null;
			try {
				f2 = cl.getDeclaredField(s);
			} catch (NoSuchFieldException e1) {
				f2 = this.getClass().getSuperclass().getDeclaredField(s);
			}
			f = f2;		

			if (PROGRAM_VAR_TYPE.equals("long") ){
				Long lg = Long.parseLong(pos1);
				f.setLong(this,lg);
				return(pos1);
			} else if (PROGRAM_VAR_TYPE.equals("String") ){
				f.set(this,pos1);
				return(pos1);
			} else {
				// A jVar is updated in place rather than replaced, so other holders of the same
				// object see the new value.
				jVar lg = (jVar) f.get(this);
				lg.set(pos1);
				return(pos1);
			}


		} catch (Exception e) { 
			return("! Failure !");
		}
	}

	//// DEFINITION OF COMMONS
	public int INSERT__I__COMMON() {
		// Fetched from slot 9 of the GLOBUS1 named common only on the first run; later runs reuse
		// the cached reference.
		if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision is 13 when the common flag is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);		
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);return(0);
	}
	//// END OF COMMONS

	//// DEFINITION OF INSERTED PROGRAMS
	public int INSERT__I__EQUATE() {
		return(0);
	}
	//// END OF INSERTED PROGRAMS

	public void init(jSession s) {
		// create allocates new variables, while reset clears existing ones. reset dereferences
		// every jVar, so it must only run after create has run once.
		super.init(s);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Lookup order: this field, then the session component cache under AA.Customer, then a new
	 * instance registered in that cache. The cache's returned object is used, so every program in
	 * the session shares one instance.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null) return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "AA.Customer";
		}
		return _componentList_;
	}

	/**
	 * The three parameter variables are not allocated here; invoke binds them from its arguments.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CUS_OWNERS = jVarFactory.get();
		_OWNER = 0;
		_CUSTOMER = 0;
		_MinLimitLiabPercent = jVarFactory.get();
		_OWNER_CNT = 0;
		_PRIMARY_OWNER_FOUND = jVarFactory.get();
		_RetError = jVarFactory.get();
		_NEGOTIATED_FLD = 0;
		_GL_ALLOC_PERC = 0;
		_LIMIT_ALLOC_PERC = 0;
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_Taxable = jVarFactory.get();
		_GlMinPercent = jVarFactory.get();
		_CHANGE_FIELD = 0;
		_DeliveryCustomer = jVarFactory.get();
		_EXIST_OWNERS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CUS_PRIMARY_OWNER = jVarFactory.get();
		_CUSTOMER_ROLE = 0;
		_NEG_POS = jVarFactory.get();
		_MaxTaxPercentage = jVarFactory.get();
		_CHG_POS = jVarFactory.get();
		_GlMaxPercent = jVarFactory.get();
		_CHANGE_FLD_NAMES = jVarFactory.get();
		_REMOVED_FLD = jVarFactory.get();
		_GlCustomer = jVarFactory.get();
		_MaxLimitLiabPercent = jVarFactory.get();
		_NO_OWNERS = jVarFactory.get();
		_CustomerRole = jVarFactory.get();
		_PRIMARY_OWNER = 0;
		_ARR_OWNER = jVarFactory.get();
		_RelPrincingCustomer = jVarFactory.get();
		_DELIVERY_REQD = 0;
		_BeneficialOwner = jVarFactory.get();
	}

	/**
	 * Clears the existing objects in place and zeroes the field numbers, keeping the same jVar
	 * instances.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_CUS_OWNERS.reset();
		_OWNER = 0;
		_CUSTOMER = 0;
		_MinLimitLiabPercent.reset();
		_OWNER_CNT = 0;
		_PRIMARY_OWNER_FOUND.reset();
		_RetError.reset();
		_NEGOTIATED_FLD = 0;
		_GL_ALLOC_PERC = 0;
		_LIMIT_ALLOC_PERC = 0;
		_Reserved2.reset();
		_Reserved1.reset();
		_Taxable.reset();
		_GlMinPercent.reset();
		_CHANGE_FIELD = 0;
		_DeliveryCustomer.reset();
		_EXIST_OWNERS.reset();
		_PASSED_NO.reset();
		_CUS_PRIMARY_OWNER.reset();
		_CUSTOMER_ROLE = 0;
		_NEG_POS.reset();
		_MaxTaxPercentage.reset();
		_CHG_POS.reset();
		_GlMaxPercent.reset();
		_CHANGE_FLD_NAMES.reset();
		_REMOVED_FLD.reset();
		_GlCustomer.reset();
		_MaxLimitLiabPercent.reset();
		_NO_OWNERS.reset();
		_CustomerRole.reset();
		_PRIMARY_OWNER = 0;
		_ARR_OWNER.reset();
		_RelPrincingCustomer.reset();
		_DELIVERY_REQD = 0;
		_BeneficialOwner.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_PASSED_CHAR .CLEAR();
		_CUS_OWNERS .CLEAR();
		_OWNER = 0L;
		_CUSTOMER = 0L;
		_MinLimitLiabPercent .CLEAR();
		_OWNER_CNT = 0L;
		_PRIMARY_OWNER_FOUND .CLEAR();
		_RetError .CLEAR();
		_NEGOTIATED_FLD = 0L;
		_FN_FILE .CLEAR();
		_GL_ALLOC_PERC = 0L;
		_LIMIT_ALLOC_PERC = 0L;
		_Reserved2 .CLEAR();
		_Reserved1 .CLEAR();
		_Taxable .CLEAR();
		_GlMinPercent .CLEAR();
		_CHANGE_FIELD = 0L;
		_DeliveryCustomer .CLEAR();
		_EXIST_OWNERS .CLEAR();
		_PASSED_NO .CLEAR();
		_CUS_PRIMARY_OWNER .CLEAR();
		_CUSTOMER_ROLE = 0L;
		_NEG_POS .CLEAR();
		_MaxTaxPercentage .CLEAR();
		_REC_ID .CLEAR();
		_CHG_POS .CLEAR();
		_GlMaxPercent .CLEAR();
		_CHANGE_FLD_NAMES .CLEAR();
		_REMOVED_FLD .CLEAR();
		_GlCustomer .CLEAR();
		_R_RECORD .CLEAR();
		_MaxLimitLiabPercent .CLEAR();
		_NO_OWNERS .CLEAR();
		_CustomerRole .CLEAR();
		_PRIMARY_OWNER = 0L;
		_ARR_OWNER .CLEAR();
		_RelPrincingCustomer .CLEAR();
		_DELIVERY_REQD = 0L;
		_BeneficialOwner .CLEAR();
	}

	/**
	 * Called at the end of every invoke; the field numbers drop back to 0 until GET_FIELD_NO sets
	 * them again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_CUS_OWNERS.release();
		_OWNER = 0L;
		_CUSTOMER = 0L;
		_MinLimitLiabPercent.release();
		_OWNER_CNT = 0L;
		_PRIMARY_OWNER_FOUND.release();
		_RetError.release();
		_NEGOTIATED_FLD = 0L;
		_GL_ALLOC_PERC = 0L;
		_LIMIT_ALLOC_PERC = 0L;
		_Reserved2.release();
		_Reserved1.release();
		_Taxable.release();
		_GlMinPercent.release();
		_CHANGE_FIELD = 0L;
		_DeliveryCustomer.release();
		_EXIST_OWNERS.release();
		_PASSED_NO.release();
		_CUS_PRIMARY_OWNER.release();
		_CUSTOMER_ROLE = 0L;
		_NEG_POS.release();
		_MaxTaxPercentage.release();
		_CHG_POS.release();
		_GlMaxPercent.release();
		_CHANGE_FLD_NAMES.release();
		_REMOVED_FLD.release();
		_GlCustomer.release();
		_MaxLimitLiabPercent.release();
		_NO_OWNERS.release();
		_CustomerRole.release();
		_PRIMARY_OWNER = 0L;
		_ARR_OWNER.release();
		_RelPrincingCustomer.release();
		_DELIVERY_REQD = 0L;
		_BeneficialOwner.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true); // check stack by default
	}

	/**
	 * Only main is dispatched. Any other label leaves LABEL_NULL, or LABEL_EXIT when the
	 * call-stack check throws, and check receives that value.
	 */
	protected void GOSUB(int label, boolean check_bl_len) {
		int dest_label=LABEL_NULL;
		if (check_bl_len) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				dest_label=LABEL_EXIT;
			}
		}	   
		switch(label) {
			case main :dest_label = main() ; break;
			default :
		}
		check(dest_label);
	}

	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Returns an empty name for main and for any number outside 1 to 6.
	 */
	private String getLabelName(int err){
		if (err == 1) return "INITIALISE";
		if (err == 2) return "UPDATE_CHANGED_FIELDS";
		if (err == 3) return "DO_CONVERSION";
		if (err == 4) return "GET_FIELD_NO";
		if (err == 5) return "PROCESS";
		if (err == 6) return "READ_CUSTOMER_ROLE";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, but holds the live parameter objects.
	 */
	public jVar[] getParams(){
		return(new jVar[]{_REC_ID,_R_RECORD,_FN_FILE});
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "R.RECORD";
			_paramList_[2] = "FN.FILE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. The result is empty when no
	 * field matches.
	 */
	public jVar getDataStructureNames(){
	    String result="";
	    boolean first=true;
	    java.lang.reflect.Field[] flds=this.getClass().getFields();
	    for (java.lang.reflect.Field fld : flds){
    	   if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		   if (!first) result+=sFM;
    		   first=false;
    		   result+=fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
    	   }
	    }
	    return jVarFactory.get(result);
	}

	/**
	 * Dots in the name become underscores to find the static String array field. A missing or
	 * unreadable field results in an empty value.
	 */
	public jVar getDataStructureFields(final Object name){
	    String result="";
	    String kname=name.toString();
    	Class<?> cls=this.getClass();
    	boolean first=true;
    		try {
    		    java.lang.reflect.Field fld=cls.getField("_h__i__d__d__e__n__fields_"+kname.replace('.', '_'));
    		    if (fld!=null) {
        		    String[] fs=(String[])fld.get(null);
        		    for (String m:fs) {
            		    if (!first) result+=sFM;
            		    first=false;
            		    result+=m;       			
        		    }
    		    }
    		} catch (Exception e) {
    		}
    	return jVarFactory.get(result);
	}

	/**
	 * Builds a new array on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret=new String[4];
		ret[0]="SEQSX";
		ret[1]="CHARX";
		ret[2]="CHARSX";
		ret[3]="SEQX";
		return ret;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/CONV.AA.CUSTOMER.201512.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/CONV.AA.CUSTOMER.201512.b";
	}

	/**
	 * Tab-separated constant, identical to the value of the static variant.
	 */
	public String getCompileInfo(){
		return "1588018739036\t27 Apr 2020 20:18:59\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018739036\t27 Apr 2020 20:18:59\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Customer";
	}

	public static String getPackageBasicStatic() {
		return "AA.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return("R20_AMR.0");
	}

	public String getReplacementInfo(){
		return("false");
	}

}

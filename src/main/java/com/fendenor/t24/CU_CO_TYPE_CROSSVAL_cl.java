/*
 * Cross-validates the record being entered. main first runs an empty setup step, then walks the
 * record's fields up to the execution-value field and passes each qualifying field, value or
 * sub-value through a shared checker. It finishes by comparing the record's execution value with
 * the one stored on the linked collateral type record. Steps share state through the
 * EB_SystemTables component: AF, AV and AS select the position, COMI carries the value in and out,
 * and E reports an error, which is turned into ETEXT and stored through EB_ErrorProcessing. Each
 * step returns LABEL_NULL (-1) to continue; any other value is passed straight back up, and invoke
 * wraps the run with bookkeeping and caches the instance in the session.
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

public class CU_CO_TYPE_CROSSVAL_cl extends jRunTime {
	// Other Components
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Filled on first use by the matching getter from the session component cache, so every
	 * routine in the session shares the same component.
	 */
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Field reference built as "AF", "AF.AV" or "AF.AV.AS" by DO_CHECK_FIELD and searched for in
	 * T.FIELDNO by SET_UP_ENRI.
	 */
	public jVar _YENRI_FLD;
	public jVar _YPOS;
	public jVar _AV_CNT;
	public jVar _NO_OF_SV;
	public jVar _tmp_AF;
	public jVar _LOOP_CNT;
	public jVar _AS_CNT;
	public jVar _NO_OF_AV;
	public jVar _tmp;
	public jVar _YENRI;
	public jVar _AV_POS;
	public jVar _R_COLLATERAL_TYPE;
	public jVar _COLL_TYPE_EXEC;
	public jVar _COLLATERAL_TYPE_ID;
	public jVar _AS_POS;
	public jVar _CT_ERR;

	/**
	 * Negative codes are control results; LABEL_NULL (-1) is what every step returns on normal
	 * completion. The positive codes identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_UP_ENRI = 2;
	protected static final int lbl_REAL_CROSSVAL = 3;
	protected static final int lbl_DO_CHECK_FIELD = 4;
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread clears _inMove_ through
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/*
	* Sleeps briefly; keepMoving() repeats this until stopMoving() is called.
	*/
	public void move() {
		// An interrupt only cuts the current sleep short; keepMoving goes on looping while
		// _inMove_ is true.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The field checks run before the execution-value comparison, so values they write back into
	 * R.NEW are what the comparison sees. A result other than -1 from any step skips the steps
	 * after it.
	 */
	protected int main() {
		_l(25,180);_Sys_PostGlobus= lbl_INITIALISE();
		
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

		_l(27,180);_Sys_PostGlobus= lbl_REPEAT_CHECK_FIELDS();
		
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

		_l(29,180);_Sys_PostGlobus= lbl_REAL_CROSSVAL();
		
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

		_l(31,257);_Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_REAL_CROSSVAL() {
//	Rejects the record when its execution value equals the one held on the
//	COLLATERAL.TYPE record named by the second "-" part of ID.NEW.
		_l(44);_COLLATERAL_TYPE_ID.set(FIELD(getEB_SystemTables().getIdNew(),"-",2));
		// Any read error goes into _CT_ERR, which this method does not test.
		_l(46);_R_COLLATERAL_TYPE.set(getCO_Config().CollateralType_Read(_COLLATERAL_TYPE_ID,_CT_ERR));
		// Value and sub-value 0 take the whole execution-value field of the collateral type
		// record.
		_l(48);_COLL_TYPE_EXEC.set(get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeExecutionValue,0,0));
		_l(49);
		if (boolVal(op_equal(_COLL_TYPE_EXEC,getEB_SystemTables().getRNew(getCO_Config()._CustomerCollateralType_CuCoExecutionValue)))) {
			_l(50);getEB_SystemTables().setEtext("CO.RTN.EXECUTION.VALUE.CU.SAME.COLLATERAL.TYPE.REC");
			// AF is pointed at the execution-value field before StoreEndError, so the error is
			// attached to that field of the record.
			_l(51);getEB_SystemTables().setAf(getCO_Config()._CustomerCollateralType_CuCoExecutionValue);
			_l(52);getEB_ErrorProcessing().StoreEndError();
		}
		_l(53);
		_l(56,257);_Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_REPEAT_CHECK_FIELDS() {
//	------- REPEAT LOOPING AROUND AND CHECK ALL THE FIELDS ---------
		_l(64);for ( jVar _I=jVarFactory.get(1); _TestFor_(_I,getCO_Config()._CustomerCollateralType_CuCoExecutionValue,1L); ) {
			set(_LOOP_CNT,_I); _isContinue_=false;
			// LOOP_CNT runs from 1 up to and including the position of the execution-value field.
			// AF is set first because DO_CHECK_FIELD reads the field position back from it.
			_l(65);getEB_SystemTables().setAf(_LOOP_CNT);
			_l(66);
			// Only fields whose N entry contains a "C" are checked; all other fields are skipped
			// without touching AV or AS.
			if (boolVal(INDEX(getEB_SystemTables().getN(_LOOP_CNT),"C",1))) {
				_l(70);
				// fGet takes two characters from position 4 of the F entry. When they are "XX",
				// every sub-value of every value is visited.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_LOOP_CNT),4,2),"XX"))) {
					_l(71);
					// DCOUNT counts VM-separated values, so a field holding two VM marks gives 3.
					// An empty field counts 0 and is raised to 1, so the check still runs once on
					// the empty value.
					_l(72);_NO_OF_AV.set(DCOUNT(getEB_SystemTables().getRNew(_LOOP_CNT),jAtVariable.VM));
					_l(73);
					if (boolVal(op_equal(_NO_OF_AV,0L))) {
						set(_NO_OF_AV,1L);
					}
					_l(74);
					for ( jVar _J=jVarFactory.get(1); _TestFor_(_J,_NO_OF_AV,1L); ) {
						set(_AV_CNT,_J); _isContinue_=false;
						_l(75);getEB_SystemTables().setAv(_AV_CNT);
						// Sub-values are counted inside value AV_CNT only, so each value has its
						// own sub-value count.
						_l(76);_NO_OF_SV.set(DCOUNT(get(getEB_SystemTables().getRNew(_LOOP_CNT),1,_AV_CNT,0),jAtVariable.SM));
						_l(77);
						if (boolVal(op_equal(_NO_OF_SV,0L))) {
							set(_NO_OF_SV,1L);
						}
						_l(78);
						for ( jVar _K=jVarFactory.get(1); _TestFor_(_K,_NO_OF_SV,1L); ) {
							set(_AS_CNT,_K); _isContinue_=false;
							_l(79);getEB_SystemTables().setAs(_AS_CNT);
							_l(80,180);_Sys_PostGlobus= lbl_DO_CHECK_FIELD();
							
							// A non -1 result from the check leaves all three loops at once and is
							// returned to main.
							if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

							_l(81);set(_K,_AS_CNT);set(_K,_inc2(_AS_CNT,1L));
						}
						// The loop flags are reset after each inner loop, so the enclosing loop
						// continues without a stale break or continue.
						_loop_=true; _isBreak_=false; _isContinue_=false;
						_l(82);set(_J,_AV_CNT);set(_J,_inc2(_AV_CNT,1L));
					}
					_loop_=true; _isBreak_=false; _isContinue_=false;
				} else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_LOOP_CNT),1,2),"XX"))) {
					_l(83);
					// AS must be blanked here: a sub-value position left over from an earlier
					// field would make DO_CHECK_FIELD address a sub-value.
					_l(84);getEB_SystemTables().setAs("");
					_l(85);_NO_OF_AV.set(DCOUNT(getEB_SystemTables().getRNew(_LOOP_CNT),jAtVariable.VM));
					_l(86);
					if (boolVal(op_equal(_NO_OF_AV,0L))) {
						set(_NO_OF_AV,1L);
					}
					_l(87);
					for ( jVar _J=jVarFactory.get(1); _TestFor_(_J,_NO_OF_AV,1L); ) {
						set(_AV_CNT,_J); _isContinue_=false;
						_l(88);getEB_SystemTables().setAv(_AV_CNT);
						_l(89,180);_Sys_PostGlobus= lbl_DO_CHECK_FIELD();
						
						if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

						_l(90);set(_J,_AV_CNT);set(_J,_inc2(_AV_CNT,1L));
					}
					_loop_=true; _isBreak_=false; _isContinue_=false;
				} else {
					_l(91);
					_l(92);
					// Clearing both positions makes DO_CHECK_FIELD pack and write back the whole
					// field.
					getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					_l(93,180);_Sys_PostGlobus= lbl_DO_CHECK_FIELD();
					
					if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

				}
				_l(94);
			}
			_l(95);
			_l(96);set(_I,_LOOP_CNT);set(_I,_inc2(_LOOP_CNT,1L));
		}
		_loop_=true; _isBreak_=false; _isContinue_=false;
		_l(97,257);_Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_DO_CHECK_FIELD() {
		// COMI.ENRI is emptied first so that an enrichment left from the previous field is not
		// copied into YENRI.
		_l(105);getEB_SystemTables().setComiEnri("");
		// The positions are copied before the checker runs. The copies decide what is packed and
		// where it is written, but the write-back reads AF again.
		_l(106);_tmp_AF.set(getEB_SystemTables().getAf());
		_l(107);_AS_POS.set(getEB_SystemTables().getAs());
		_l(108);_AV_POS.set(getEB_SystemTables().getAv());
		_l(109);
		// PACK.COMI
		if (boolVal(_AS_POS)) {
			_l(110);
			// The most specific non-empty position wins. For example, AF 5, AV 2 and AS 3 load
			// sub-value 3 of value 2 of field 5 into COMI.
			_l(112);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,_AV_POS,_AS_POS}));
		} else if (boolVal(_AV_POS)) {
			_l(113);
			_l(114);getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,_AV_POS,0));
		} else if (boolVal(getEB_SystemTables().getAf())) {
			_l(115);
			_l(116);getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(117);
		// Whatever COMI and COMI.ENRI hold after this call is what gets written back below, and E
		// is read to detect an error.
		_l(119);getCO_Config().CuCoTypeCheckFields();
		_l(120);
		if (boolVal(getEB_SystemTables().getE())) {
			// On error the E text is stored as an end error against the current positions, and
			// R.NEW is left unchanged.
			_l(121);getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			_l(122);getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(123);
			_l(124);
			// UNPACK.COMI.TO.RECORD
			if (boolVal(_AS_POS)) {
				_l(125);
				// The field is copied, the sub-value is replaced in the copy, and the whole field
				// is stored back, because R.NEW is only set field by field.
				_l(126);_tmp.set(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,1,_AV_POS,_AS_POS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				// For example, AF 5, AV 2 and AS 3 give the reference "5.2.3".
				_l(127);_YENRI_FLD.set(op_cat(getEB_SystemTables().getAf(),".").concat(_AV_POS).concat(".").concat(_AS_POS));
				_YENRI.set(getEB_SystemTables().getComiEnri());
				_l(128,180);_Sys_PostGlobus= lbl_SET_UP_ENRI();
				
				if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

			} else if (boolVal(_AV_POS)) {
				_l(129);
				_l(130);_tmp.set(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,1,_AV_POS,0,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);
				// For example, AF 5 and AV 2 give "5.2".
				_l(131);_YENRI_FLD.set(op_cat(getEB_SystemTables().getAf(),".").concat(_AV_POS));
				_YENRI.set(getEB_SystemTables().getComiEnri());
				_l(132,180);_Sys_PostGlobus= lbl_SET_UP_ENRI();
				
				if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

			} else if (boolVal(getEB_SystemTables().getAf())) {
				_l(133);
				// With no AV or AS, COMI replaces the whole field.
				_l(134);getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());
				_l(135);_YENRI_FLD.set(getEB_SystemTables().getAf());
				_YENRI.set(getEB_SystemTables().getComiEnri());
				_l(136,180);_Sys_PostGlobus= lbl_SET_UP_ENRI();
				
				if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

			}
			_l(137);
		}
		_l(138);
		_l(139,257);_Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_SET_UP_ENRI() {
//	----------- SET UP THE ENRICHMENT -----------
		_l(145);
		while (true)
		{
			// LOCATE searches T.FIELDNO for the field reference and leaves the position in YPOS.
			// Found and not-found both end the loop at once.
			switch (LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) { case 1: default:
				_l(146);break;
			}
			break;
		}
		_l(147,257);_Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {
		// Returns LABEL_NULL straight away, so main goes on to the field checks.
		_l(153,257);_Sys_ReturnTo= LABEL_NULL;return LABEL_NULL;

	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the instance accepted by the session cache; after that, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Accepts no arguments. On NeedRestartException the restart hooks run, the restart flag is
	 * cleared, create rebuilds the variables and the loop calls invoke() again, with no limit on
	 * retries.
	 */
	public jVar invoke(Object... params) {
		if ( params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : CU.CO.TYPE.CROSSVAL has 0 arguments ");
		}

		while (true) {
			try  {
				return invoke();
			} //end of try for restart routine      
			catch( NeedRestartException e) {
				invokeRestart("CU_CO_TYPE_CROSSVAL_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();

			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds one and runs
	 * init. The new instance is not cached here; invoke caches it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession arg_session) {
		Object arg_l = null;
		jRunTime inst = (jRunTime) arg_session.getRuntimeCache("CU_CO_TYPE_CROSSVAL_cl");

		if ( inst == null ) {
			inst = (jRunTime) new CU_CO_TYPE_CROSSVAL_cl();
			inst.init(arg_session);
		}
		return inst;
	}

	public void stack(CU_CO_TYPE_CROSSVAL_cl activeRte) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if ( session.setRuntimeCache("CU_CO_TYPE_CROSSVAL_cl", activeRte) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session's numeric precision is saved here and restored after the run, so the routine
		// leaves it as it found it.
		int oldPrecision = session.getPrecision();
		invokeStart("CU_CO_TYPE_CROSSVAL_cl",false, new jVar[0]);
		int nextLine = main;
		JBCCatchableException robj = null;
		try {
			nextLine = main();
		} catch(JBCCatchableException e) {
			try {
				// A catchable error is passed to lbl_CATCH__ERROR. The exception is kept for
				// rethrow only when the handler returns Integer.MIN_VALUE, and an error thrown by
				// the handler replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					robj = e;
				}
			} catch(JBCCatchableException e2) {
				robj = e2;
			}
		}
		// A positive result names a label to run through CB; zero or a negative result goes to
		// check.
		if ( nextLine > 0 ) {
			CB(nextLine);
		} else {
			check(nextLine);
		}
		// Release, stop bookkeeping, precision restore and caching all happen before any kept
		// exception is rethrown.
		release();
		invokeStop("CU_CO_TYPE_CROSSVAL_cl",false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if ( robj != null ) {
			throw robj;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CU.CO.TYPE.CROSSVAL";
	}

	public static String getBASICNameStatic() {
		return "CU.CO.TYPE.CROSSVAL";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 81;
	}

	/**
	 * Built once per instance. Entries have the form "NAME(type)", the same form that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[16];
			_varList_[0] = "AS.CNT(jVar)";
			_varList_[1] = "AS.POS(jVar)";
			_varList_[2] = "AV.CNT(jVar)";
			_varList_[3] = "AV.POS(jVar)";
			_varList_[4] = "COLL.TYPE.EXEC(jVar)";
			_varList_[5] = "COLLATERAL.TYPE.ID(jVar)";
			_varList_[6] = "CT.ERR(jVar)";
			_varList_[7] = "LOOP.CNT(jVar)";
			_varList_[8] = "NO.OF.AV(jVar)";
			_varList_[9] = "NO.OF.SV(jVar)";
			_varList_[10] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[11] = "YENRI(jVar)";
			_varList_[12] = "YENRI.FLD(jVar)";
			_varList_[13] = "YPOS(jVar)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.AF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
	 * for the field on this class, then on its direct superclass. Any failure along the way
	 * returns "N/A".
	 */
	public String getVarValue( String aVarName) {
		String retour = "N/A";

		// Find if aVarName is an array
		int p1= aVarName.lastIndexOf("(") ;
		String typeRetour="jVar";
		if ( p1> 0) {
			// extraction type de retour
			typeRetour = aVarName.substring(p1+1,aVarName.length()-1);
			aVarName=aVarName.substring(0,p1);
		}

		Class cl;
		Field f = null;
		String type;
		String varJavaName = jSystem.convertNameVar(aVarName);

		try {
			cl = this.getClass();
			try {
				// try in the instance
				f = cl.getDeclaredField(varJavaName);
				type = f.getType().getName();
			} catch (NoSuchFieldException aErr) {
				// if not found, try in the super class
				f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				type = f.getType().getName();
			}

			// Every variable declared in this class is a jVar, so lookups of them end in the
			// toExternalString branch.
			if ( type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if ( type.equals("String")) {
				return (String)f.get(this);
			} else if ( !type.equals("unknow")) {  // jVar ?
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch ( Exception aErr) {
					try {
						return (String) f.get(this);
					} catch ( Exception aErr2 ) {
						try {
							return String.valueOf(f.getLong(this));

						} catch ( Exception aErr1 ) {
						}
					}
				}
			}
		} catch ( Exception aErr2) {
		}

		return retour;
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the suffix in the name, not by the field's
	 * declared type, and the default path sets the jVar in place. Returns aVal on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String aVarName, String aVal) {
		// Find if aVarName is an array
		int p1= aVarName.lastIndexOf("(") ;
		String typeRetour="jVar";
		if ( p1> 0) {
			// extraction du type de retour
			typeRetour = aVarName.substring(p1+1,aVarName.length()-1);
			aVarName=aVarName.substring(0,p1);
		}

		Class cl;
		Field f = null;
		String varJavaName = jSystem.convertNameVar(aVarName);

		try {
			cl = this.getClass();
			try {
				// try in the instance
				f = cl.getDeclaredField(varJavaName);
			} catch (NoSuchFieldException aErr) {
				// if not found, try in the super class
				f = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if ( typeRetour.equals("long")) {
				f.setLong(this, Long.parseLong(aVal));
				return aVal;
			} else if ( typeRetour.equals("String")) {
				f.set(this, aVal);
				return aVal;
			} else {
				((jVar)f.get(this)).set(aVal);
				return aVal;
			}

		} catch ( Exception aErr) {
		}
		return "! Failure !";
	}

	/**
	 * A fresh instance creates its variables; one that has been through stack only resets the ones
	 * it already holds.
	 */
	public void init(jSession s) {   // called by cache
		super.init(s);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks in the session component cache first and stores a new component there only when none
	 * exists, so later routines reuse it.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if ( EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_CO_Config_14_cl getCO_Config(){
		if ( CO_Config != null ) {
			return CO_Config;
		}
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if ( CO_Config == null ) {
			CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "CO.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates every variable; this must run before main, which uses all of them without null
	 * checks.
	 */
	public void create() {
		_YENRI_FLD = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_AV_CNT = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_AS_CNT = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_AV_POS = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
		_COLL_TYPE_EXEC = jVarFactory.get();
		_COLLATERAL_TYPE_ID = jVarFactory.get();
		_AS_POS = jVarFactory.get();
		_CT_ERR = jVarFactory.get();
	}
	public void reset() {
		_YENRI_FLD.reset();
		_YPOS.reset();
		_AV_CNT.reset();
		_NO_OF_SV.reset();
		_tmp_AF.reset();
		_LOOP_CNT.reset();
		_AS_CNT.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_YENRI.reset();
		_AV_POS.reset();
		_R_COLLATERAL_TYPE.reset();
		_COLL_TYPE_EXEC.reset();
		_COLLATERAL_TYPE_ID.reset();
		_AS_POS.reset();
		_CT_ERR.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_YENRI_FLD.CLEAR();
		_YPOS.CLEAR();
		_AV_CNT.CLEAR();
		_NO_OF_SV.CLEAR();
		_tmp_AF.CLEAR();
		_LOOP_CNT.CLEAR();
		_AS_CNT.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_YENRI.CLEAR();
		_AV_POS.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
		_COLL_TYPE_EXEC.CLEAR();
		_COLLATERAL_TYPE_ID.CLEAR();
		_AS_POS.CLEAR();
		_CT_ERR.CLEAR();
	}
	/**
	 * Run by invoke after main and its follow-up label handling, just before the instance is
	 * stacked into the cache.
	 */
	public void release() {
		_YENRI_FLD.release();
		_YPOS.release();
		_AV_CNT.release();
		_NO_OF_SV.release();
		_tmp_AF.release();
		_LOOP_CNT.release();
		_AS_CNT.release();
		_NO_OF_AV.release();
		_tmp.release();
		_YENRI.release();
		_AV_POS.release();
		_R_COLLATERAL_TYPE.release();
		_COLL_TYPE_EXEC.release();
		_COLLATERAL_TYPE_ID.release();
		_AS_POS.release();
		_CT_ERR.release();
	}

	protected void GOSUB(int arg_label) {
		GOSUB(arg_label, true);
	}

	/**
	 * The call-depth check runs only when arg_control is true; if it throws, the subroutine state
	 * is set to LABEL_EXIT and no label runs. Only main is dispatched here, so any other label
	 * leaves nextLine at LABEL_NULL.
	 */
	protected void GOSUB(int arg_label, boolean arg_control) {
		int nextLine = LABEL_NULL ;
		if ( arg_control )
			try {
				checkCallStack("-gs:" + getLabelName(arg_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				arg_label = LABEL_EXIT;
				nextLine = LABEL_EXIT;
			}
		switch(arg_label) {
			case main: nextLine = main(); break;
		}
		check(nextLine);
	}

	/**
	 * Runs a label without the call-depth check; invoke uses it for a positive result from main.
	 */
	protected void CB(int arg_label) {
		GOSUB(arg_label, false);
	}

	private String getLabelName(int arg_label) {
		String subRoutineName = "";
		switch(arg_label) {
			case lbl_INITIALISE:
				subRoutineName = "INITIALISE";
				break;
			case lbl_SET_UP_ENRI:
				subRoutineName = "SET_UP_ENRI";
				break;
			case lbl_REAL_CROSSVAL:
				subRoutineName = "REAL_CROSSVAL";
				break;
			case lbl_DO_CHECK_FIELD:
				subRoutineName = "DO_CHECK_FIELD";
				break;
			case lbl_REPEAT_CHECK_FIELDS:
				subRoutineName = "REPEAT_CHECK_FIELDS";
				break;
			case main:
			default:
				subRoutineName = "";
		}
		return subRoutineName;
	}

	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields carrying the hidden-fields prefix, with
	 * the prefix removed and underscores turned into dots. Returns an empty value when there are
	 * none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f :this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The dotted name is turned back into the field name. A missing field or a failed cast
			// ends in an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first =true;
				for(String s:fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CU.CO.TYPE.CROSSVAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CU.CO.TYPE.CROSSVAL.b";
	}
	public String getCompileInfo() {
		return "1588019084844\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019084844\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Config";
	}
	public static String getPackageBasicStatic() {
		return "CO.Config";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}

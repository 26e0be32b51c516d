/*
 * Converts one stopped-cheque record into cheque-register supplement records, writing one record
 * for each value-marked value in the source record's field 2. The varargs invoke checks that three
 * arguments were passed and retries after a restart request. The three-argument invoke binds the
 * id, record and file name, runs main, then releases the locals and stores the instance in the
 * session cache, where INSTANCE finds it again. main loads the common variables and the precision,
 * then runs lbl_INITIALISE to open both files and split the id. Only after that does it run
 * lbl_BUILD_AND_WRITE_CRS, which reads the file variable and id parts set by that step.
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

public class CONV_CHEQUES_STOPPED_201014_cl extends jRunTime {

	/**
	 * Filled lazily by getCQ_ChqSubmit, from the session component cache or as a new instance that
	 * is then put in the cache.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	/**
	 * keepMoving loops while this flag is true, and stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh locals with create or clears the existing ones with reset;
	 * stack sets it false once the session reports this instance as the first one cached.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _exe) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Fields listed in getVarList as Common are bound from session common blocks by
	 * INSERT__I__COMMON, the three parameters are bound in invoke, and the rest are created in
	 * create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _R_CHEQ_REG_SUPP;
	public jVar _FN_CHEQUES_STOPPED;
	public jVar _F_CHEQ_REG_SUPP;
	public jVar _FN_CHQ_STO;
	public jVar _F_CHEQUES_STOPPED;
	public jVar _OPERATOR;
	public jVar _CNT;
	public jVar _R_CHQ_STO;
	public jVar _ACC_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _PASSED_NO;
	public jVar _CHQ_NO;
	public jVar _APPLICATION;
	public jVar _CRS_ID;
	public jVar _TNO;
	public jVar _CHQ_STO_ID;
	public jVar _X;
	public jVar _FN_CHEQ_REG_SUPP;
	public jVar _PAY_STOP_TYPE_CNT;
	public jVar _TIME_STAMP;


	/**
	 * The negative values are control signals; a label method returns LABEL_NULL to let main carry
	 * on to the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_BUILD_AND_WRITE_CRS = 2;


	/**
	 * Runs the include steps first, so the common variables and the precision are in place before
	 * either label reads them.
	 */
	protected int main() {
		_l(50,true);
		INSERT__I__COMMON();
		_l(51,true);
		INSERT__I__EQUATE();
		_l(52,true);
		INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT();
		_l(53,true);
		INSERT__I__F_CHEQUES_STOPPED();
		_l(54,true);
		INSERT__I__F_USER();
		_l(56,180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed file open, ends main
		// at once and goes up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(57,180);
		_Sys_PostGlobus = lbl_BUILD_AND_WRITE_CRS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Opens the supplement and stopped-cheque files and derives the account and cheque number from
	 * the incoming id.
	 */
	protected int lbl_INITIALISE() {
		_l(65);
		set(_FN_CHEQ_REG_SUPP,"F.CHEQUE.REGISTER.SUPPLEMENT");
		_l(66);
		set(_F_CHEQ_REG_SUPP,"");
		_l(67);
		// Under unit tests a stub registered for the file-opening routine is called instead; in
		// both cases the file variable is passed in to be filled.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CHEQ_REG_SUPP, _F_CHEQ_REG_SUPP });
		}
		// The routine's exit state is read after the call, so an exit raised inside the open stops
		// this label before the second file is opened.
		switch (session.getStateSubroutineAfterCall()) {
		case LABEL_EXIT:
			return LABEL_EXIT;
		default:
			break;
		}
		_l(69);
		set(_FN_CHEQUES_STOPPED,"F.CHEQUES.STOPPED");
		_l(70);
		set(_F_CHEQUES_STOPPED,"");
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CHEQUES_STOPPED, _F_CHEQUES_STOPPED });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CHEQUES_STOPPED, _F_CHEQUES_STOPPED });
		}
		switch (session.getStateSubroutineAfterCall()) {
		case LABEL_EXIT:
			return LABEL_EXIT;
		default:
			break;
		}
		_l(73);
		set(_R_CHEQ_REG_SUPP,"");
		// Splits the id on "*"; for example "12345*000789" gives ACC_NO "12345" and CHQ_NO
		// "000789", which become the last two parts of every written key.
		_l(75);
		set(_ACC_NO,FIELD(_CHQ_STO_ID,"*",Integer.valueOf(1)));
		_l(76);
		set(_CHQ_NO,FIELD(_CHQ_STO_ID,"*",Integer.valueOf(2)));
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Builds one supplement record for each value in field 2 of the source record, filling it
	 * mainly from the value at the same position in several source fields, and writes each record
	 * under its own key.
	 */
	protected int lbl_BUILD_AND_WRITE_CRS() {
		// DCOUNT counts the value-marked entries, so an empty field 2 gives 0: the loop does not
		// run and nothing is written.
		_l(84);
		set(_PAY_STOP_TYPE_CNT,DCOUNT(get(_R_CHQ_STO,2L,0,0),Character.valueOf((char)jAtVariable.VM)));
		_l(85);
		jVar __var1 = jVarFactory.get((long)1);
		// Walks CNT from 1 up to the count in steps of 1; CNT selects the value position read from
		// each source field.
		while (_TestFor_(__var1,_PAY_STOP_TYPE_CNT,1L)) {
			set(_CNT,__var1);
			_isContinue_ = false;
			_l(87);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"STOPPED");
			_l(88);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"SYSTEM");
			_l(89);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),_APPLICATION);
			_l(90);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
			_l(91);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_CHQ_STO,Integer.valueOf(1),_CNT,0));
			_l(92);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_CHQ_STO,Integer.valueOf(4),_CNT,0));
			_l(93);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_R_CHQ_STO,Integer.valueOf(2),_CNT,0));
			_l(94);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_CHQ_STO,Integer.valueOf(5),_CNT,0));
			_l(95);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_R_CHQ_STO,Integer.valueOf(6),_CNT,0));
			_l(96);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_CHQ_STO,Integer.valueOf(7),_CNT,0));
			_l(97);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),RAISE(get(_R_CHQ_STO,Integer.valueOf(8),_CNT,0)));
			_l(98);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_R_CHQ_STO,Integer.valueOf(11),_CNT,0));
			_l(99);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(34),Integer.valueOf(0),Integer.valueOf(0),"");
			_l(101);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(35),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
			_l(102);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TNO,"_").concat(_OPERATOR));
			_l(104);
			set(_TIME_STAMP,TIMEDATE());
			_l(105);
			set(_X,OCONV(Long.valueOf(DATE()),"D-"));
			_l(106);
			set(_X,op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_TIME_STAMP,Integer.valueOf(4),Integer.valueOf(2))));
			_l(108);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(37),Integer.valueOf(0),Integer.valueOf(0),_X);
			_l(109);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(38),Integer.valueOf(0),Integer.valueOf(0),op_cat(_TNO,"_").concat(_OPERATOR));
			_l(110);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(39),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
			_l(111);
			set(_R_CHEQ_REG_SUPP,Integer.valueOf(40),Integer.valueOf(0),Integer.valueOf(0),get(_R_USER,6L,0,0));
			_l(112);
			set(_CRS_ID,op_cat(get(_R_CHQ_STO,Integer.valueOf(3),_CNT,0),".").concat(_ACC_NO).concat(".").concat(_CHQ_NO));
			_l(113);
			// Writes to the file variable opened in lbl_INITIALISE, so this label depends on
			// having run after it.
			WRITE(_R_CHEQ_REG_SUPP,_F_CHEQ_REG_SUPP,_CRS_ID,null,0);
			_l(114);
			set(__var1,_CNT);
			set(__var1,_inc2(_CNT,1L));
		}
		// Clears the loop-control flags so that no break or continue state is left after the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Invocation Method with dynamic checking of number of parameters
	*/
	@Override
	public jVar invoke(Object ... _args) {
		if (_args.length != 3)  throw new RuntimeException("Wrong number of arguments : "+"CONV.CHEQUES.STOPPED.201014 has 3 arguments ");
		for(;;) {
			try {
				jVar _return = invoke(_args[0],_args[1],_args[2]
				);
				return _return;
			} catch (NeedRestartException _exception) {
				invokeRestart("CONV_CHEQUES_STOPPED_201014_cl",false,new jVar[] {_CHQ_STO_ID,_R_CHQ_STO,_FN_CHQ_STO
});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	* Returns the cached instance, or creates and initialises a new one
	*/
	public static jRunTime INSTANCE(jSession _session) {
		// Reuses the instance cached in the session under this class name; otherwise it builds and
		// initialises a new one, which is only cached later by stack at the end of invoke.
		jRunTime _local = _session.getRuntimeCache("CONV_CHEQUES_STOPPED_201014_cl");
		if (_local == null) {
			_local = new CONV_CHEQUES_STOPPED_201014_cl();
			_local.init(_session);
		}
		return _local;
	}

	public void stack(CONV_CHEQUES_STOPPED_201014_cl _instance) {
		boolean _firstToStack = session.setRuntimeCache("CONV_CHEQUES_STOPPED_201014_cl",_instance);
		if (_firstToStack) _NeedInitialise_ = false;
	}
	/**
	* Internal Invocation Method
	*/
	public jVar invoke(Object _P_CHQ_STO_ID,Object _P_R_CHQ_STO,Object _P_FN_CHQ_STO) {
		_CHQ_STO_ID = toVarNoCache(_P_CHQ_STO_ID);
		_R_CHQ_STO = toVarNoCache(_P_R_CHQ_STO);
		_FN_CHQ_STO = toVarNoCache(_P_FN_CHQ_STO);
		// The precision is saved here and restored after the run, because INSERT__I__COMMON sets
		// it to 13 or 6.
		int SYS_PRECISION = session.getPrecision();
		invokeStart("CONV_CHEQUES_STOPPED_201014_cl",false,new jVar[] {_CHQ_STO_ID,_R_CHQ_STO,_FN_CHQ_STO
});
		int _Sys_Return = 0;
		JBCCatchableException _abort = null;
		try {
			_Sys_Return = main();
		} catch (JBCCatchableException _exception) {
			try {
				// A catchable error goes to the error label. If that returns Integer.MIN_VALUE the
				// error is kept for rethrowing, and if the handler itself throws, its exception is
				// kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _abort = _exception;
			} catch (JBCCatchableException _exception2) {
				_abort = _exception2;
			}
		}
		// A positive result is a label number and runs through CB; zero or a negative signal goes
		// to check.
		if (_Sys_Return > 0) CB(_Sys_Return);
		else check(_Sys_Return);
		release();
		invokeStop("CONV_CHEQUES_STOPPED_201014_cl",false,new jVar[] {_CHQ_STO_ID,_R_CHQ_STO,_FN_CHQ_STO
});
		session.setPrecision(SYS_PRECISION);
		stack(this);
		// Rethrows only after release, precision restore and caching, so that cleanup also happens
		// on failure.
		if (_abort != null) throw _abort;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.CHEQUES.STOPPED.201014";
	}

	static public String getBASICNameStatic() {
		return "CONV.CHEQUES.STOPPED.201014";
	}

	public int getNbLines() {
		return 47;
	}

	static public int getNbLinesStatic() {
		return 47;
	}

	private String[] _varList_ = null;

	/**
	 * Builds the 24 variable names once and keeps them, each tagged with its storage: a plain
	 * local or a named common block and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ACC.NO(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "CHQ.NO(jVar)";
			_varList_[3] = "CHQ.STO.ID(jVar)";
			_varList_[4] = "CNT(jVar)";
			_varList_[5] = "CRS.ID(jVar)";
			_varList_[6] = "F.CHEQ.REG.SUPP(jVar)";
			_varList_[7] = "F.CHEQUES.STOPPED(jVar)";
			_varList_[8] = "FN.CHEQ.REG.SUPP(jVar)";
			_varList_[9] = "FN.CHEQUES.STOPPED(jVar)";
			_varList_[10] = "FN.CHQ.STO(jVar)";
			_varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[13] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PAY.STOP.TYPE.CNT(jVar)";
			_varList_[17] = "R.CHEQ.REG.SUPP(jVar)";
			_varList_[18] = "R.CHQ.STO(jVar)";
			_varList_[19] = "R.USER(Common:GLOBUS1:0)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[22] = "TNO(Common:THE.GLOBUS.COMMON:86)";
			_varList_[23] = "X(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, maps the name to a field and reads it by reflection, first in
	 * this class and then in its superclass. jVar values come back in external form; any failure
	 * gives "N/A".
	 */
	public String getVarValue(String _name_) {
		int _index_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_index_ > 0) {
			_name_.substring(_index_+1,_name_.length() - 1);
			_name_ = _name_.substring(0,_index_);
		}
		String _Name_ = jSystem.convertNameVar(_name_);
		try {
			Field _fld_ = null;
			Class _cl_ = this.getClass();
			_fld_ = null;
			try {
				_fld_ = _cl_.getDeclaredField(_Name_);
				_type_ = _fld_.getType().getName();
			} catch (java.lang.NoSuchFieldException _ex_) {
				_fld_ = this.getClass().getSuperclass().getDeclaredField(_Name_);
				_type_ = _fld_.getType().getName();
			}
			if (_type_.equals("long")) {
				return String.valueOf(_fld_.getLong(this));
			} else if (_type_.equals("String")) {
				return (String) _fld_.get(this);
			} else if (!_type_.equals("unknow")){
				jVar _V_ = (jVar) _fld_.get(this);
				return _V_.toExternalString();
			} else {
				try {
					jVar _V_ = (jVar) _fld_.get(this);
					return _V_.toExternalString();
				} catch (Exception _ee1) {
					try {
						return (String) _fld_.get(this);
					} catch (Exception _ee2) {
						try {
							return String.valueOf(((Long) _fld_.get(this)).longValue());
						} catch (Exception _ee3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception _ex_) {
			return "N/A";
		}
	}

	/**
	 * The "(...)" suffix picks the conversion: "long" parses the text, "String" stores it
	 * directly, and any other suffix or none writes into the existing jVar, e.g. "CNT(jVar)" with
	 * "3" sets CNT to 3. A lookup or parse failure returns "! Failure !".
	 */
	public String setVarValue(String _name_,String _value_) {
		int _index_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_index_ > 0) {
			String _stype_ = _name_.substring(_index_+1,_name_.length() - 1);
			_name_ = _name_.substring(0,_index_);
			_type_ = _stype_;
		}
		String _Name_ = jSystem.convertNameVar(_name_);
		try {
			Field _fld_ = null;
			Class _cl_ = this.getClass();
			_fld_ = null;
			try {
				_fld_ = _cl_.getDeclaredField(_Name_);
			} catch (java.lang.NoSuchFieldException _ex_) {
				_fld_ = this.getClass().getSuperclass().getDeclaredField(_Name_);
			}
			if (_type_.equals("long")) {
				_fld_.setLong(this,Long.parseLong(_value_));
				return _value_;
			} else if (_type_.equals("String")) {
				_fld_.set(this,_value_);
				return _value_;
			} else {
				jVar _V_ = (jVar) _fld_.get(this);
				_V_.set(_value_);
				return _value_;
			}
		} catch (Exception _ex_) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while it is still null, so later calls on a cached instance
	 * keep the same shared objects. It then clears the two pass-through variables and sets the
	 * precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_APPLICATION==null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_ID_COMPANY==null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_ID_NEW==null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_OPERATOR==null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if (_TIME_STAMP==null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		if (_TNO==null) _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		if (_R_USER==null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Each of these include steps does nothing and returns 0, which main ignores.
	 */
	public int INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT() {
		return 0;
	}

	public int INSERT__I__F_CHEQUES_STOPPED() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
		if ( CQ_ChqSubmit != null) return  CQ_ChqSubmit;
		CQ_ChqSubmit =   (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
		if ( CQ_ChqSubmit == null) CQ_ChqSubmit =   (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return  CQ_ChqSubmit;
	}
	private String[] _componentList_ = null;

	/**
	 * Names the component that getCQ_ChqSubmit looks up in the session.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqSubmit";
		}
		return _componentList_;
	}


	/**
	 * Covers only the locals; the parameters come from invoke and the common variables from
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR =jVarFactory.get();
		_R_CHEQ_REG_SUPP =jVarFactory.get();
		_FN_CHEQUES_STOPPED =jVarFactory.get();
		_F_CHEQ_REG_SUPP =jVarFactory.get();
		_F_CHEQUES_STOPPED =jVarFactory.get();
		_CNT =jVarFactory.get();
		_ACC_NO =jVarFactory.get();
		_PASSED_NO =jVarFactory.get();
		_CHQ_NO =jVarFactory.get();
		_CRS_ID =jVarFactory.get();
		_X =jVarFactory.get();
		_FN_CHEQ_REG_SUPP =jVarFactory.get();
		_PAY_STOP_TYPE_CNT =jVarFactory.get();
	}

	/**
	 * Clears values while keeping the same jVar objects, for an instance reused from the cache.
	 */
	public void reset() {
		_PASSED_CHAR .reset();
		_R_CHEQ_REG_SUPP .reset();
		_FN_CHEQUES_STOPPED .reset();
		_F_CHEQ_REG_SUPP .reset();
		_F_CHEQUES_STOPPED .reset();
		_CNT .reset();
		_ACC_NO .reset();
		_PASSED_NO .reset();
		_CHQ_NO .reset();
		_CRS_ID .reset();
		_X .reset();
		_FN_CHEQ_REG_SUPP .reset();
		_PAY_STOP_TYPE_CNT .reset();
	}

	/**
	 * Unlike reset and release, this also covers the three parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR .CLEAR();
		_R_CHEQ_REG_SUPP .CLEAR();
		_FN_CHEQUES_STOPPED .CLEAR();
		_F_CHEQ_REG_SUPP .CLEAR();
		_FN_CHQ_STO .CLEAR();
		_F_CHEQUES_STOPPED .CLEAR();
		_CNT .CLEAR();
		_R_CHQ_STO .CLEAR();
		_ACC_NO .CLEAR();
		_PASSED_NO .CLEAR();
		_CHQ_NO .CLEAR();
		_CRS_ID .CLEAR();
		_CHQ_STO_ID .CLEAR();
		_X .CLEAR();
		_FN_CHEQ_REG_SUPP .CLEAR();
		_PAY_STOP_TYPE_CNT .CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		_PASSED_CHAR .release();
		_R_CHEQ_REG_SUPP .release();
		_FN_CHEQUES_STOPPED .release();
		_F_CHEQ_REG_SUPP .release();
		_F_CHEQUES_STOPPED .release();
		_CNT .release();
		_ACC_NO .release();
		_PASSED_NO .release();
		_CHQ_NO .release();
		_CRS_ID .release();
		_X .release();
		_FN_CHEQ_REG_SUPP .release();
		_PAY_STOP_TYPE_CNT .release();
	}

	protected void GOSUB(int g) {
		GOSUB(g, true);
	}

	/**
	 * When checkStack is true, a failed call-stack check switches the target to LABEL_EXIT and
	 * sets the session exit state. Only main is dispatched; any other label number leaves the
	 * result at -1 or LABEL_EXIT before check.
	 */
	protected void GOSUB(int g, boolean checkStack) {
		int _return = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(g));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				g = LABEL_EXIT;
				_return = LABEL_EXIT;
			}
		}
		switch(g) {
		case main:
			_return = main();
			break;
		default:
			break;
		}
		check(_return);
	}


	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int g) {
		GOSUB(g,false);
	}

	/**
	 * Gives the label name used in the call-stack check; an unknown number gives "".
	 */
	private String getLabelName(int g) {
		if (g == lbl_INITIALISE) return "INITIALISE";
		if (g == lbl_BUILD_AND_WRITE_CRS) return "BUILD_AND_WRITE_CRS";
		return "";
	}
	private static String[] _paramList_ = null;

	/**
	 * The instance and static accessors fill and share the same static array on first use.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.STO.ID";
			_paramList_[1] = "R.CHQ.STO";
			_paramList_[2] = "FN.CHQ.STO";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameters currently bound, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {_CHQ_STO_ID,_R_CHQ_STO,_FN_CHQ_STO
};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.STO.ID";
			_paramList_[1] = "R.CHQ.STO";
			_paramList_[2] = "FN.CHQ.STO";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the prefix, dropping the prefix and turning
	 * '_' into '.', joined with field marks; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb=new StringBuilder();
		boolean _first = true;
		for (Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first) _sb.append(sFM);
				_first=false;
				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Turns '.' in the key into '_' to find a static String[] field, e.g. "A.B" looks up the
	 * prefix plus "A_B", and joins its entries with field marks. A missing field or any error
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String _key=key.toString();
		StringBuilder _sb=new StringBuilder();
		try {
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(_key.replace('.','_')));
			if (_f!=null) {
				boolean _first = true;
				String[] _values=(String[])_f.get(null);
				for (String _val : _values) {
					if (!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_val);
				}
			}
		} catch (Exception _e) {}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Names the five routines recorded as dependencies; of these, only OPF is called in this code.
	 */
	public static String[] getDependenciesStatic() {
		String[] _deps;
		_deps = new String[5];
		_deps[0] = "OPF";
		_deps[1] = "SEQSX";
		_deps[2] = "CHARX";
		_deps[3] = "CHARSX";
		_deps[4] = "SEQX";
		return _deps;
	}

	/**
	 * The instance and static accessors return the same fixed source location.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUES.STOPPED.201014.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUES.STOPPED.201014.b";
	}

	/**
	 * Returns four tab-separated values; the static variant returns the same string.
	 */
	public String getCompileInfo() {
		return "1588019102503"+"\t"+"27 Apr 2020 20:25:02"+"\t"+"build-01.example"+"\t"+"3";
	}

	static public String getCompileInfoStatic() {
		return "1588019102503"+"\t"+"27 Apr 2020 20:25:02"+"\t"+"build-01.example"+"\t"+"3";
	}

	/**
	 * Package, import, version and replacement accessors all return fixed strings.
	 */
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	static public String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}

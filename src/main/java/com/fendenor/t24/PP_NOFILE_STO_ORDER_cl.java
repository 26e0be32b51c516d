/*
 * Builds an output row for an enquiry that has no backing file: it takes the "@ID" value from the
 * enquiry selection common, reads that record from the standing-order payment file, and appends to
 * OUT.ARRAY the record's second field cut into 120-character multi-values, followed by "*" and the
 * id. Callers get a per-session cached instance through INSTANCE and call invoke with exactly one
 * argument. invoke runs main, which loads the common inserts before calling lbl_FORM_MESSAGE.
 * After the run, invoke releases the working variables and returns the instance to the session
 * cache. The next init on a cached instance resets its variables instead of recreating them.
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

public class PP_NOFILE_STO_ORDER_cl extends jRunTime {
	//List of imported components
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop exits once it reads false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables through create; stack sets it false once
	 * the session accepts this instance into its cache, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;private String[] _componentList_ = null;
	/**
	 * Holds "OUT.ARRAY" and is static, so the instance and static parameter-list getters fill and
	 * share one array.
	 */
	private static String[] _paramList_ = null;public jVar _PASSED_CHAR;
	public jVar _VAL_ID;
	public jVar _out;
	public jVar _DATA_LIST;
	public jVar _paymentMessage;
	public jVar _SELECTION_FIELDS;
	public jVar _FN_STO_PAYMENT_ORDER;
	public jVar _R_STO_PAYMENT_ORDER;
	public jVar _ENQ_SELECTION;
	public jVar _init;
	public jVar _ENQ_NAME;
	public jVar _PASSED_NO;
	public jVar _length;
	public jVar _F_STO_PAYMENT_ORDER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PPID_POS;
	public jVar _OUT_ARRAY;
	public jVar _ERR_STO_PAYMENT_ORDER;
	// Keeps the thread alive until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}


	public void move() {
		try {
			// An interruption is swallowed, so it only shortens one 200 ms wait and does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative control codes, kept apart from the label numbers, which start at zero; LABEL_EXIT
	 * makes callers return at once, and LABEL_NULL means fall through normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_FORM_MESSAGE = 1;

	//PP.NOFILE.STO.ORDER
	protected int main() {
		// The common inserts run first: lbl_FORM_MESSAGE needs ENQ.SELECTION bound by the enquiry
		// insert and the precision chosen by the common insert.
		_l(24, true);



		INSERT__I__COMMON();
		_l(25, true);



		INSERT__I__EQUATE();
		_l(26, true);



		INSERT__I__ENQUIRY_COMMON();
		_l(27, true);



		INSERT__I__F_STO_PAYMENT_ORDER();


		_l(28, 180);
		_Sys_PostGlobus = lbl_FORM_MESSAGE();
		// Any code other than LABEL_NULL, such as LABEL_EXIT from a failed call, is passed
		// straight up to invoke.
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(30, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Reads the standing order selected by @ID and returns its payment message
	// split into 120-character multi-values, followed by '*' and the order id
	protected int lbl_FORM_MESSAGE() {
		// The file variable is cleared before OPF fills it. The same variable is then passed to
		// F.READ, so OPF must run first.
		_l(34);
		set(_FN_STO_PAYMENT_ORDER, "F.STO.PAYMENT.ORDER");


		_l(35);
		set(_F_STO_PAYMENT_ORDER, "");
		_l(37);
		// Under unit test, the routine named "OPF" is looked up as a stub and invoked with the
		// same arguments instead of the real routine.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[]{
							_FN_STO_PAYMENT_ORDER,_F_STO_PAYMENT_ORDER	});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{
							_FN_STO_PAYMENT_ORDER,_F_STO_PAYMENT_ORDER	});
		}
		// OPF signals a fatal exit through the session state rather than an exception, so this
		// check stops the label before the read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(38);
		set(_paymentMessage, "");

		_l(39);
		set(_out, "");

		_l(40);
		set(_init, "");

		_l(41);
		set(_length, "");
		_l(42);
		set(_SELECTION_FIELDS, get(_ENQ_SELECTION, 2L, 0, 0));
		_l(43);
		set(_DATA_LIST, get(_ENQ_SELECTION, 4L, 0, 0));


		_l(44);
		set(_ENQ_NAME, get(_ENQ_SELECTION, 1L, 0, 0));


		_l(46);
		// LOCATE searches the names for "@ID" and stores its position in _PPID_POS. Only case 0
		// (found) reads the value at that position from DATA_LIST. If "@ID" is absent, _VAL_ID
		// keeps its reset value and the read below uses it.
		switch (LOCATE(
				"@ID"
				, _SELECTION_FIELDS
				, 1
				, 1
				, 0
				, null
				, null
				, _PPID_POS
				, 1
				)) {case 0 :
				_l(47);
				set(_VAL_ID, get(_DATA_LIST, Integer.valueOf(1), _PPID_POS, 0));
			}
		_l(48);



		//* read the contents payment string from the STO order
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[]{
							_FN_STO_PAYMENT_ORDER,_VAL_ID,_R_STO_PAYMENT_ORDER,_F_STO_PAYMENT_ORDER,_ERR_STO_PAYMENT_ORDER	});
		}
		else {
			// F.READ fills _R_STO_PAYMENT_ORDER with the record and _ERR_STO_PAYMENT_ORDER with
			// any read error; the error is not checked before field 2 is used.
			F_READ_cl.INSTANCE(session).invoke(new Object[]{
							_FN_STO_PAYMENT_ORDER,_VAL_ID,_R_STO_PAYMENT_ORDER,_F_STO_PAYMENT_ORDER,_ERR_STO_PAYMENT_ORDER	});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(53);
		set(_paymentMessage, get(_R_STO_PAYMENT_ORDER, 2L, 0, 0));

		// split the message into 120-character multi-values
		_l(54);
		set(_init, 1L);
		_l(55);
		set(_length, LEN(_paymentMessage) - 120L);
		_l(56);
		set(_out, fGet(_paymentMessage, _init, Integer.valueOf(120)));
		_l(57);
		do {
			_isContinue_ = false;
			_l(58);
			if (_isBreak_)break;
			// Trace for a 300-character message: start 1 gives characters 1-120. Since 180 >= 1,
			// start becomes 121 and characters 121-240 are appended. Since 180 >= 121, start
			// becomes 241 and 241-300 are appended. Since 180 >= 241 is false, the loop ends with
			// three values. A message of 120 characters or fewer gives one value, and an empty
			// message gives one empty value.
			if (boolVal(op_ge(_length,_init))) {
				_l(59);
				set(_init, op_add(_init, 120L));
				_l(60);
				// Each slice after the first is preceded by a value mark, so _out becomes a
				// multi-valued string with one value per 120-character slice.
				_out.concat(jAtVariable.VM).concat(fGet(_paymentMessage, _init, Integer.valueOf(120)));
			} else break;
			_l(61);
		} while(!_isBreak_ && _loop_);
		// The loop flags are fields shared by every loop in the class, so they are restored here
		// for the next loop or call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(62);
		set(_OUT_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_out, "*").concat(_VAL_ID));
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only one argument is accepted, the OUT.ARRAY variable that receives the appended row.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : PP.NOFILE.STO.ORDER has 1 arguments ");
		while (true) {
			try {
				// On NeedRestartException the run is reported as restarted, the restart flag is
				// cleared, and fresh variables are created before the whole routine runs again.
				// This repeats until a run finishes without that exception.
				return invoke(args[0]);
			} catch (NeedRestartException e0) {
				invokeRestart("PP_NOFILE_STO_ORDER_cl", false, new jVar[] { _OUT_ARRAY});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// The session keeps at most one idle instance under this class name; without one, a new
		// instance is built and init allocates its variables.
		jRunTime runtimeCache = session.getRuntimeCache("PP_NOFILE_STO_ORDER_cl");
		if (runtimeCache ==null) {
			runtimeCache = new PP_NOFILE_STO_ORDER_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(PP_NOFILE_STO_ORDER_cl runtime) {
		            // A refusal by the session cache leaves _NeedInitialise_ unchanged, so the
		            // instance would recreate its variables on its next init.
		            if (session.setRuntimeCache("PP_NOFILE_STO_ORDER_cl", runtime)) _NeedInitialise_=false;
		}

	public jVar invoke(Object _objOUT_ARRAY) {
		_OUT_ARRAY= toVarNoCache(_objOUT_ARRAY);
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run so the caller's precision is unaffected.
		int Sys_Precision = session.getPrecision();
		invokeStart("PP_NOFILE_STO_ORDER_cl", false, new jVar[] { _OUT_ARRAY});
		JBCCatchableException Error = null;
		int _Sys_PostGlobus = 0;
		// exec the main part of the program
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable runtime error goes to the inherited catch-error label. Only its
				// Integer.MIN_VALUE result keeps the original exception for rethrow, and an error
				// raised inside that handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					Error = e;
				}
			} catch (JBCCatchableException exception) {
				// just relaunch the exception
				Error = exception;
			}
		}//end catch local
		// a positive result is a label to continue at
		if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);


		release(); // release jVar for next call to routine
		invokeStop("PP_NOFILE_STO_ORDER_cl", false, new jVar[] { _OUT_ARRAY});
		session.setPrecision(Sys_Precision);
		// Cleanup and re-caching happen before any pending error is thrown, so the instance is
		// reusable even after a failure.
		stack(this);
		// launch exception in the caller
		if (Error != null) throw Error;
		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static getters in this class return the same constants, so a caller can
	 * query them with or without an instance.
	 */
	public String getBASICName() {
		return "PP.NOFILE.STO.ORDER";
	}

	public static String getBASICNameStatic() {
		return "PP.NOFILE.STO.ORDER";
	}


	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "DATA.LIST(jVar)";
			_varList_[1] = "ENQ.NAME(jVar)";
			_varList_[2] = "ENQ.SELECTION(Common:ENQ:72)";
			_varList_[3] = "ERR.STO.PAYMENT.ORDER(jVar)";
			_varList_[4] = "F.STO.PAYMENT.ORDER(jVar)";
			_varList_[5] = "FN.STO.PAYMENT.ORDER(jVar)";
			_varList_[6] = "OUT.ARRAY(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "PPID.POS(jVar)";
			_varList_[10] = "R.STO.PAYMENT.ORDER(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "SELECTION.FIELDS(jVar)";
			_varList_[13] = "VAL.ID(jVar)";
			_varList_[14] = "init(jVar)";
			_varList_[15] = "length(jVar)";
			_varList_[16] = "out(jVar)";
			_varList_[17] = "paymentMessage(jVar)";

		}

		return _varList_;
	}

	public String getVarValue(String name) {
		String varName;
		String className;
		String VarValue;
		// A trailing "(...)" suffix, as in "VAL.ID(3)", is stripped before the name is mapped to a
		// Java field name; the suffix itself is not used here.
		int occInd = name.lastIndexOf("(");
		long valAsLong;
		if (occInd > 0) {
			String occIndString = name.substring(occInd+1, name.length()-1);
			name = name.substring(0,occInd);
		}
		varName = jSystem.convertNameVar(name);
		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(varName);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Names missing from this class are looked up once more in the direct superclass,
				// to reach the inherited runtime fields.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
			}

			if (className.equals("long")) {
				valAsLong = (long) field.get(this);
				VarValue = String.valueOf(valAsLong);
				return VarValue;
			} else if (className.equals("String")) {
				return (String) field.get(this);
			} else if (!className.equals("unknow")) {

				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							valAsLong = (long) field.get(this);
							VarValue = String.valueOf(valAsLong);
							return VarValue;
						} catch (Exception e2) {

						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure gives "N/A" instead of an exception, so
			// debugger-style callers always get a string.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String name, String value) {
		String varName;
		String className;
		int occInd = name.lastIndexOf("(");
		if (occInd > 0) {
			// Here the suffix chooses how the value is stored: "(long)" parses a number,
			// "(String)" assigns directly, and any other suffix or none sets the value on the
			// existing jVar.
			className = name.substring(occInd+1, name.length()-1);
			name = name.substring(0,occInd);
		} else className = "jVar";

		varName = jSystem.convertNameVar(name);

		try {
			Class thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (className.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				field.set(this, value);
				return value;

			} else  {
				((jVar)field.get(this)).set(value);
				return value;

			}
		} catch (Exception e) {
			// A missing field, a bad number or a null jVar gives "! Failure !" instead of
			// throwing.
			return  "! Failure !";
		}
	}

	//Inserts

	public int INSERT__I__COMMON() { // file I_COMMON
		// The common variable is bound from the GLOBUS1 block on first use only, and later calls
		// reuse it.
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249, "I_COMMON" ,false);
		set(_PASSED_NO, "");


		_l(250, "I_COMMON" ,false);
		set(_PASSED_CHAR, "");








		_l(251, "I_COMMON" ,false);

















		_l(252, "I_COMMON" ,false);



		_l(253, "I_COMMON" ,false);



		_l(254, "I_COMMON" ,false);



		_l(256, "I_COMMON" ,false);
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision 6 applies to the
		// arithmetic that follows.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON" ,false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON" ,false);
			_l(259, "I_COMMON" ,false);
			PRECISION(6);
		}
		_l(260, "I_COMMON" ,false);

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		// Binds ENQ.SELECTION from the ENQ common block once; lbl_FORM_MESSAGE reads its fields 1,
		// 2 and 4.
		if (_ENQ_SELECTION == null) {_ENQ_SELECTION = session.getCommonNamed("ENQ",72,"ENQ.SELECTION");}


		return 0;
	}

	public int INSERT__I__F_STO_PAYMENT_ORDER() { // file I_F.STO.PAYMENT.ORDER
		return 0;
	}

	public int INSERT__I__EQUATE() { // file I_EQUATE
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates all working variables, and a re-cached one only resets them.
		if (_NeedInitialise_) create();
		else reset();
	}


	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {

		// Resolution order is this field, then the session component cache, then a new component
		// placed in that cache, so each session shares one component.
		if(PP_StandingOrderService != null)
			return PP_StandingOrderService;

		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");

		if(PP_StandingOrderService == null)
			PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(getSession()));

		return PP_StandingOrderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.StandingOrderService";

		}
		return _componentList_;
	}


	public void create() {
		// Allocates every working variable except _OUT_ARRAY, which invoke binds from the caller's
		// argument instead.
		_PASSED_CHAR  = jVarFactory.get();
		_VAL_ID  = jVarFactory.get();
		_out  = jVarFactory.get();
		_DATA_LIST  = jVarFactory.get();
		_paymentMessage  = jVarFactory.get();
		_SELECTION_FIELDS  = jVarFactory.get();
		_FN_STO_PAYMENT_ORDER  = jVarFactory.get();
		_R_STO_PAYMENT_ORDER  = jVarFactory.get();
		_init  = jVarFactory.get();
		_ENQ_NAME  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_length  = jVarFactory.get();
		_F_STO_PAYMENT_ORDER  = jVarFactory.get();
		_PPID_POS  = jVarFactory.get();
		_ERR_STO_PAYMENT_ORDER  = jVarFactory.get();

	}

	public void reset() {
		_PASSED_CHAR.reset();
		_VAL_ID.reset();
		_out.reset();
		_DATA_LIST.reset();
		_paymentMessage.reset();
		_SELECTION_FIELDS.reset();
		_FN_STO_PAYMENT_ORDER.reset();
		_R_STO_PAYMENT_ORDER.reset();
		_init.reset();
		_ENQ_NAME.reset();
		_PASSED_NO.reset();
		_length.reset();
		_F_STO_PAYMENT_ORDER.reset();
		_PPID_POS.reset();
		_ERR_STO_PAYMENT_ORDER.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAL_ID.CLEAR();
		_out.CLEAR();
		_DATA_LIST.CLEAR();
		_paymentMessage.CLEAR();
		_SELECTION_FIELDS.CLEAR();
		_FN_STO_PAYMENT_ORDER.CLEAR();
		_R_STO_PAYMENT_ORDER.CLEAR();
		_init.CLEAR();
		_ENQ_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_length.CLEAR();
		_F_STO_PAYMENT_ORDER.CLEAR();
		_PPID_POS.CLEAR();
		_OUT_ARRAY.CLEAR();
		_ERR_STO_PAYMENT_ORDER.CLEAR();
	}

	public void release() {
		// Called after each run; _OUT_ARRAY is left alone because it belongs to the caller.
		_PASSED_CHAR.release();
		_VAL_ID.release();
		_out.release();
		_DATA_LIST.release();
		_paymentMessage.release();
		_SELECTION_FIELDS.release();
		_FN_STO_PAYMENT_ORDER.release();
		_R_STO_PAYMENT_ORDER.release();
		_init.release();
		_ENQ_NAME.release();
		_PASSED_NO.release();
		_length.release();
		_F_STO_PAYMENT_ORDER.release();
		_PPID_POS.release();
		_ERR_STO_PAYMENT_ORDER.release();
	}

	//Implementation of GOSUB function
	protected void GOSUB(int fctToCall) {
		GOSUB(fctToCall,true);
	}
	protected void GOSUB(int fctToCall, boolean inc) {
		int Sys_ReturnTo= -1;
		if (inc) {
			try {
				// The call-stack check runs only for a real GOSUB. A failure turns the call into
				// LABEL_EXIT and marks the session, so the switch runs nothing and check receives
				// the exit code.
				checkCallStack("-gs:"+ getLabelName(fctToCall));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				fctToCall = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only the main entry point can be reached this way; other codes fall through, and check
		// receives -1 or LABEL_EXIT.
		switch(fctToCall) {

			case main: // @entryPoint
				Sys_ReturnTo = main();
				break;

		}

		check(Sys_ReturnTo);
	}

	protected void CB(int fctToCall){
		// Continuation dispatch skips the call-stack check that a normal GOSUB performs.
		GOSUB(fctToCall,false);
	}

	private String getLabelName(int fctToCall) {
		String labelName = "";
		switch (fctToCall) {

		// Label names appear only in the call-stack check text; unmapped codes give an empty name.
		case lbl_FORM_MESSAGE : labelName ="FORM_MESSAGE";
		break;
		}
		return labelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";


		}
		return _paramList_;

	}


	public jVar[] getParams() {
		return new jVar[]{_OUT_ARRAY};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "OUT.ARRAY";


		}
		return _paramList_;

	}


	public jVar getDataStructureNames() {
		StringBuilder namesList = new StringBuilder();
		boolean first = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		// Public fields starting with the prefix describe data structures. Their suffixes, with
		// underscores turned into dots, are joined by field marks.
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) namesList.append(sFM);
				first = false;
				namesList.append(field.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(namesList.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dataStructureName = ds.toString();
		StringBuilder namesList = new StringBuilder();
		try {
			String prefix = "_h__i__d__d__e__n__fields_";
			// The structure name is mapped back to the field name by turning dots into
			// underscores. The static String[] it holds is joined with field marks, and any lookup
			// failure gives an empty result.
			Field field = this.getClass().getField(prefix + dataStructureName.replace('.','_'));
			if (field != null) {
				String[] dataFieldArray = (String[])field.get(null);
				boolean first = true;
				for (String dataField: dataFieldArray) {
					if (!first) namesList.append(sFM);
					first = false;
					namesList.append(dataField);
				}
			}
		} catch (Exception e) {};

		return jVarFactory.get(namesList.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists, by BASIC name, the routines this one may call.
		String[] dependencies = new String[6];
		dependencies[0] = "OPF";
		dependencies[1] = "F.READ";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}
	//
	// Full Path of the PP.NOFILE.STO.ORDER.b file
	//

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/PP.NOFILE.STO.ORDER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/PP.NOFILE.STO.ORDER.b";
	}
	//
	// Compile Info
	//

	public String getCompileInfo() {
		return "1588021636526\t27 Apr 2020 21:07:16\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021636526\t27 Apr 2020 21:07:16\tbuild-host.example\t3";
	}
	//
	// Package Basic in PP.NOFILE.STO.ORDER.b file
	//

	public String getPackageBasic() {
		return "PP.StandingOrderService";
	}

	public static String getPackageBasicStatic() {
		return "PP.StandingOrderService";
	}
	//
	// Import Basic in PP.NOFILE.STO.ORDER.b file
	//

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	//
	// Release Version
	//

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	//
	// getReplacementInfo
	//

	public String getReplacementInfo() {
		// The flag is returned as the string "false", not as a boolean.
		return "false";
	}
}

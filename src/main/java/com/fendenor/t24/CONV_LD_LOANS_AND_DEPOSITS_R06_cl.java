/*
 * Fills attribute 226 of the record passed in as LD.REC from attribute 123 of a parameter record,
 * and exposes the runtime hooks the surrounding framework calls. invoke(Object...) checks the
 * argument count and delegates to the three-argument invoke. That invoke wraps the arguments, runs
 * main(), handles a caught error, releases locals, restores precision and re-caches the instance.
 * main() runs the common setup and returns at once if attribute 226 already holds a true value.
 * Otherwise lbl_INITIALISE() reads the parameter record through EB.READ.PARAMETER and main copies
 * the value across. The remaining methods serve reflection-based variable inspection, label
 * dispatch and fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_LD_LOANS_AND_DEPOSITS_R06_cl extends jRunTime { 


	public component_LD_Contract_16_cl LD_Contract = null; 
        

	private boolean _inMove_ = false; 

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt is swallowed by move(), so only clearing the flag ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public CONV_LD_LOANS_AND_DEPOSITS_R06_cl() { //NOSONAR
	}


	private boolean _commonWasNull = false; 


	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 

	/**
	 * Starts true so the first init() allocates locals with create(); it is cleared by stack()
	 * once the session cache accepts this instance, and a later init() on the same object then
	 * calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null; 

	private String[] _componentList_ = null; 


	private static String[] _paramList_ = null; 

	public jVar _LD_REC;
	public jVar _LD_ID;
	public jVar _LD_FILE;
	public jVar _PASSED_CHAR = null;
	public jVar _PASSED_NO = null;
	public jVar _LMM_ID = null;
	public jVar _LMM_REC = null;
	public jVar _LMM_ERR = null;
	public jVar _FN_LMM_INST_CONDS = null;
	public jVar _F_LMM_INST_CONDS = null;
	public jVar _RUNNING_IN_JBASE = null;

	/**
	 * Negative label results are control signals: -3 exits through the caller, -2 stops, and -1 is
	 * a normal return. The non-negative constants below identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 

	protected static final int main =  0;
	protected static final int lbl_INITIALISE= 1; 

	/**
	 * Returns LABEL_NULL on both the early exit and normal completion, or LABEL_EXIT when
	 * lbl_INITIALISE reports that the called subroutine requested an exit.
	 */
	protected int main() { 

		_l(18,true);
		// The three include routines run first on every call, so precision and the common flag are
		// set before the record is examined.
		INSERT__I__COMMON();
		_l(19,true);
		INSERT__I__EQUATE();
		_l(20,true);
		INSERT__I__F_LMM_INSTALL_CONDS();

		// Nothing to convert when the record already carries the field
		_l(30);
		if (boolVal(get(_LD_REC, 226L, 0, 0))) { 
			_l(31,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(32);
		_l(33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34);
		// The copy needs both a false error value and a true source value. If LMM.ERR is empty and
		// attribute 123 of LMM.REC holds a value X, attribute 226 of LD.REC becomes X. If either
		// test fails, LD.REC is left unchanged.
		if (boolVal(op_and(NOT(_LMM_ERR), get(_LMM_REC, 123L, 0, 0)))) { 
			_l(35);
			set(_LD_REC, Integer.valueOf(226), Integer.valueOf(0), Integer.valueOf(0), get(_LMM_REC, 123L, 0, 0));
		}
		_l(36);

		_l(37);



		_l(39,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} 

	/**
	 * Clears the parameter variables so nothing from an earlier call leaks in, names the parameter
	 * file, then passes LMM.REC, LMM.ID, F.LMM.INST.CONDS and LMM.ERR to EB.READ.PARAMETER as
	 * output arguments.
	 */
	protected int lbl_INITIALISE() { //NOSONAR
		_l(43);
		set(_FN_LMM_INST_CONDS, "F.LMM.INSTALL.CONDS");
		_l(44);
		set(_F_LMM_INST_CONDS, "");
		_l(45);
		set(_LMM_ID, "");
		_l(46);
		set(_LMM_REC, "");
		_l(47);
		set(_LMM_ERR, "");
		_l(49);
		// In unit-test sessions the call goes to a stub registered under the same routine name
		// instead of the real runtime, with identical arguments.
		if (session.isUnitTest()) { 
			session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{_FN_LMM_INST_CONDS, "N", "", _LMM_REC, _LMM_ID, _F_LMM_INST_CONDS, _LMM_ERR});
		}
		else { 
			EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_FN_LMM_INST_CONDS, "N", "", _LMM_REC, _LMM_ID, _F_LMM_INST_CONDS, _LMM_ERR});
		}
		// Propagates an exit requested inside the called subroutine so main() returns LABEL_EXIT
		// instead of reading LMM.REC.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { 
			return LABEL_EXIT;
		}

		_l(51,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} 




	/**
	 * Variadic entry point; anything other than exactly three arguments throws. When a
	 * NeedRestartException escapes, it records the restart, clears the restart flag, reallocates
	 * locals with create() and retries the same arguments until a call completes without one.
	 */
	@SuppressWarnings({ "boxing", "unchecked" })
	public jVar invoke(java.lang.Object... arg){

		if (arg.length != 3)
			throw new RuntimeException("Wrong number of arguments : CONV.LD.LOANS.AND.DEPOSITS.R06 has 3 arguments ");
		while (true){
			try {
				return invoke((java.lang.Object) arg[0], (java.lang.Object) arg[1], (java.lang.Object) arg[2]);
			} 
			catch (NeedRestartException e) {
				invokeRestart("CONV_LD_LOANS_AND_DEPOSITS_R06_cl", false, new jVar[] {_LD_ID, _LD_REC, _LD_FILE});
				super.setNeedRestart(false);
				create();

			}
		} 
	} 


	/**
	 * Returns the session-cached runtime when one exists, as is. Only a newly built instance is
	 * passed through init().
	 */
	public static jRunTime INSTANCE(jSession session) { //NOSONAR
		jRunTime cachedRuntime = null; //NOSONAR
		cachedRuntime = session.getRuntimeCache("CONV_LD_LOANS_AND_DEPOSITS_R06_cl");//NOSONAR
		if (cachedRuntime == null){
			cachedRuntime = new CONV_LD_LOANS_AND_DEPOSITS_R06_cl();
			cachedRuntime.init(session);
		}
		return cachedRuntime;
	}

	/**
	 * Puts this instance back into the session cache; only when the cache accepts it is the next
	 * init() switched from create() to reset().
	 */
	public void stack(CONV_LD_LOANS_AND_DEPOSITS_R06_cl rt){
		if (session.setRuntimeCache("CONV_LD_LOANS_AND_DEPOSITS_R06_cl", rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Each argument is wrapped with toVarNoCache before use, and the session precision is saved
	 * here because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(java.lang.Object LD_ID, java.lang.Object LD_REC, java.lang.Object LD_FILE){
		_LD_ID = toVarNoCache(LD_ID);
		_LD_REC = toVarNoCache(LD_REC);
		_LD_FILE = toVarNoCache(LD_FILE);

		int precisionOrig = session.getPrecision();//NOSONAR
		invokeStart("CONV_LD_LOANS_AND_DEPOSITS_R06_cl" , false, new jVar[]{_LD_ID, _LD_REC, _LD_FILE});

		JBCCatchableException pendingException = null;  
		int label = 0;//NOSONAR
		try {	//NOSONAR
			label = main();//NOSONAR
		} catch (JBCCatchableException ex) { //NOSONAR
			try {//NOSONAR
				// A caught error goes to lbl_CATCH__ERROR; the exception is kept for rethrowing
				// only when that handler returns Integer.MIN_VALUE, or when the handler itself
				// throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingException = ex;//NOSONAR
			} catch (JBCCatchableException exc) {
				pendingException = exc;//NOSONAR
			}
		}

		// A positive label is dispatched through CB; zero and negative results go to check().
		// main() as shown returns only -1 or -3, so the check() branch is the one taken.
		if (label > 0)
			CB(label);
		else
			check(label);

		// Release all local variables.
		this.release();

		invokeStop("CONV_LD_LOANS_AND_DEPOSITS_R06_cl" , false, new jVar[]{_LD_ID, _LD_REC, _LD_FILE});
		session.setPrecision(precisionOrig);

		// Cleanup, precision restore and re-caching all happen before a pending exception is
		// rethrown, so a failing call still leaves the session consistent.
		stack(this);

		if(pendingException != null) {
			throw pendingException;//NOSONAR
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() { //NOSONAR
		return "CONV.LD.LOANS.AND.DEPOSITS.R06";
	}

	public static String getBASICNameStatic() { //NOSONAR
		return "CONV.LD.LOANS.AND.DEPOSITS.R06";
	}

	public int getNbLines() { //NOSONAR
		return 21; 
	}

	public static int getNbLinesStatic() { //NOSONAR
		return 21; 
	}

	/**
	 * Built once per instance; each entry is the variable name with its storage kind in
	 * parentheses, which getVarValue and setVarValue split off again.
	 */
	public String[] getVarList(){ //NOSONAR
		if (_varList_ == null){
			_varList_ = new String[11];
			_varList_[0] = "F.LMM.INST.CONDS(jVar)";
			_varList_[1] = "FN.LMM.INST.CONDS(jVar)";
			_varList_[2] = "LD.FILE(jVar)";
			_varList_[3] = "LD.ID(jVar)";
			_varList_[4] = "LD.REC(jVar)";
			_varList_[5] = "LMM.ERR(jVar)";
			_varList_[6] = "LMM.ID(jVar)";
			_varList_[7] = "LMM.REC(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional trailing "(kind)" suffix, for example "LD.REC(jVar)" becomes "LD.REC". It
	 * converts the name with jSystem.convertNameVar and looks the field up on this class and then
	 * its direct superclass. The value is then formatted by the field's type. Any lookup, access
	 * or cast failure, including a null jVar field, yields "N/A".
	 */
	public String getVarValue(String varName){ //NOSONAR

		String arrayName = "jVar";//NOSONAR

		// The index must be above zero, so a name beginning with "(" is used whole rather than
		// split.
		if (varName.lastIndexOf("(") > 0){
			arrayName = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
			varName = varName.substring(0,varName.lastIndexOf("("));
		}

		String newVarName = jSystem.convertNameVar(varName);

		Field localField = null;//NOSONAR:squid:RedundantAssignmentsCheck

		try {
			Class<? extends  CONV_LD_LOANS_AND_DEPOSITS_R06_cl> currentClass = this.getClass();

			String strclassName = "";//NOSONAR:squid:RedundantAssignmentsCheck
			try{
				localField = currentClass.getDeclaredField(newVarName);
				strclassName = localField.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				localField = this.getClass().getSuperclass().getDeclaredField(newVarName);
				strclassName = localField.getType().getName();
			}

			// Long fields are returned as decimal text and jVar fields through toExternalString().
			// The final branch tries jVar, String and long in turn and falls through to "N/A" if
			// none fits.
			if (strclassName.equals("long")){
				long value = (Long)localField.get(this);
				return String.valueOf(value);
			}else if (strclassName.equals("String")){
				return (String) localField.get(this);
			}else if(!strclassName.equals("unknow")){
				jVar temp = (jVar)localField.get(this);
				return temp.toExternalString();
			}else {

				try{
					jVar temp = (jVar)localField.get(this);
					return temp.toExternalString();
				}catch(Exception e){
					try{
						String temp2 = (String) localField.get(this);
						return temp2;
					}catch(Exception e2){
						try{
							long value = (Long)localField.get(this);
							return String.valueOf(value);
						}catch(Exception e3){
						}
					}
				}
			}
		} catch (java.lang.NoSuchFieldException e1) {
			return "N/A";
		} catch (java.lang.IllegalArgumentException e2) {
			return "N/A";
		} catch (java.lang.IllegalAccessException e3) {
			return "N/A";
		} catch (Exception e5) {
			return "N/A";
		}

		return "N/A";

	}

	/**
	 * Unlike getVarValue, the write path is chosen by the kind given in the suffix, not by the
	 * field's declared type. "long" parses the text, "String" stores it directly, and anything
	 * else sets the existing jVar in place. Every failure, including unparsable numbers, returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName, String varValue){ //NOSONAR

		String arrayName = "jVar";//NOSONAR

		if (varName.lastIndexOf("(") > 0){
			arrayName = varName.substring(varName.lastIndexOf("(")+1, varName.length()-1);
			varName = varName.substring(0,varName.lastIndexOf("("));
		}

		String newVarName = varName;
		newVarName = jSystem.convertNameVar(newVarName);

		Field localField = null;//NOSONAR:squid:RedundantAssignmentsCheck

		try {
			Class<? extends  CONV_LD_LOANS_AND_DEPOSITS_R06_cl> currentClass = this.getClass();

			try{
				localField = currentClass.getDeclaredField(newVarName);
			} catch (java.lang.NoSuchFieldException e) {
				localField = this.getClass().getSuperclass().getDeclaredField(newVarName);

			}

			if (arrayName.equals("long")){
				localField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if (arrayName.equals("String")){
				localField.set(this,varValue);
				return varValue;
			}else{
				jVar var = (jVar)localField.get(this);
				var.set(varValue);
				return varValue;
			}
		} catch (java.lang.NoSuchFieldException e1) {
			return "! Failure !";
		} catch (java.lang.IllegalArgumentException e2) {
			return "! Failure !";
		} catch (java.lang.IllegalAccessException e3) {
			return "! Failure !";
		} catch (Exception e5) {
			return "! Failure !";
		}
	}


	/**
	 * Binds RUNNING.IN.JBASE from common block GLOBUS1, slot 9, only on the first call, but resets
	 * PASSED.NO and PASSED.CHAR to empty on every call. Precision becomes 13 when the flag is true
	 * and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {  //(I_COMMON - Start)

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else  { 
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;

	} 

	public int INSERT__I__F_LMM_INSTALL_CONDS() {  //(I_F_LMM.INSTALL.CONDS - Start)
		return 0;
	} 

	public int INSERT__I__EQUATE() {  //(I_EQUATE - Start)
		return 0;
	} 

	/**
	 * Runs the superclass setup first so the session is available before locals are allocated or
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	
	/**
	 * Lazily resolves the shared component from the session cache under "LD.Contract". If absent,
	 * it creates one and keeps whatever putComponentInCache returns, so concurrent callers can end
	 * up sharing one cached object.
	 */
	private component_LD_Contract_16_cl getLD_Contract() {
	        if (LD_Contract != null) return LD_Contract;
	        LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
	        if (LD_Contract == null) LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
	            return LD_Contract;
	        }

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "LD.Contract";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven local variables; the three parameters and RUNNING.IN.JBASE are
	 * bound elsewhere, in invoke and INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LMM_ID = jVarFactory.get();
		_F_LMM_INST_CONDS = jVarFactory.get();
		_LMM_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_LMM_INST_CONDS = jVarFactory.get();
		_LMM_REC = jVarFactory.get();
	}
    
    /**
     * Reuses the seven locals allocated by create(), so it must not run before create() has run at
     * least once on this instance.
     */
    public void reset() {
 
    	_PASSED_CHAR.reset();
    	_LMM_ID.reset();
    	_F_LMM_INST_CONDS.reset();
    	_LMM_ERR.reset();
    	_PASSED_NO.reset();
    	_FN_LMM_INST_CONDS.reset();
    	_LMM_REC.reset();
    }
	
	/**
	 * Unlike create, reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR();//NOSONAR
		_LMM_ID.CLEAR();//NOSONAR
		_F_LMM_INST_CONDS.CLEAR();//NOSONAR
		_LMM_ERR.CLEAR();//NOSONAR
		_LD_FILE.CLEAR();//NOSONAR
		_PASSED_NO.CLEAR();//NOSONAR
		_LD_ID.CLEAR();//NOSONAR
		_FN_LMM_INST_CONDS.CLEAR();//NOSONAR
		_LD_REC.CLEAR();//NOSONAR
		_LMM_REC.CLEAR();//NOSONAR
	}
	/**
	 * Called after every invoke; parameters are left alone because they wrap caller-supplied
	 * values.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LMM_ID.release();
		_F_LMM_INST_CONDS.release();
		_LMM_ERR.release();
		_PASSED_NO.release();
		_FN_LMM_INST_CONDS.release();
		_LMM_REC.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}


	/**
	 * With withStack, the label name is checked against the call stack first; a failure marks the
	 * session state as exit and forces LABEL_EXIT. Only label main is dispatched, so any other
	 * label passes LABEL_NULL or LABEL_EXIT on to check().
	 */
	protected void GOSUB(int label, boolean withStack) {
		int returnValue = LABEL_NULL;

		if (withStack){
			try {
				// Since getLabelName has no case for main, a GOSUB to main checks the bare "-gs:"
				// key.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}


		switch(label) { 
		case main :
			returnValue = main();
			break;
		}

		check(returnValue);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps only lbl_INITIALISE to its BASIC label name; every other label gives an empty string.
	 */
	private String getLabelName(int label) {
		switch(label) { 
		case lbl_INITIALISE:
			return "INITIALISE";
		}
		return "";
	}


	/**
	 * Shares one lazily built static array with getParamListStatic; the order matches the three
	 * invoke arguments.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "LD.ID";
			_paramList_[1] = "LD.REC";
			_paramList_[2] = "LD.FILE";
		}

		return _paramList_;
	}

	public jVar[] getParams() { //NOSONAR
		return new jVar[]{_LD_ID, _LD_REC, _LD_FILE};

	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "LD.ID";
			_paramList_[1] = "LD.REC";
			_paramList_[2] = "LD.FILE";
		}

		return _paramList_;
	}
	
	/**
	 * Builds a fresh array on each call listing the routines this code depends on.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[5];
		dependencies[0] = "EB.READ.PARAMETER";
		dependencies[1] = "SEQSX";
		dependencies[2] = "CHARX";
		dependencies[3] = "CHARSX";
		dependencies[4] = "SEQX";
	
		return dependencies;
		}
	
	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix, turns '_'
	 * into '.' and joins the names with field marks. With no matching field the result is an empty
	 * jVar.
	 */
	public jVar  getDataStructureNames(){ //NOSONAR

		StringBuilder stringBuilder = new StringBuilder();

		boolean first = true;

		
		String prefix ="_h__i__d__d__e__n__fields_";

		for (Field field : this.getClass().getFields()){

			if (field.getName().startsWith(prefix)) {
				if(!first) {
					stringBuilder.append(sFM);

				}
				first = false;
				stringBuilder.append(field.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * Reverses that naming: '.' in the name becomes '_' after the prefix. It reads the static
	 * String[] of that field and joins its entries with field marks. A missing field or any other
	 * exception yields an empty jVar.
	 */
	public jVar  getDataStructureFields(Object datastructureName){ //NOSONAR

		String dsName = datastructureName.toString();
		StringBuilder stringBuilder = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field != null) {
				String[] elementsName = (String[])field.get(null);
				boolean first = true;
				for (String elementName : elementsName) {
					if(!first) {
						stringBuilder.append(sFM);
					}
					first = false;
					stringBuilder.append(elementName);
				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(stringBuilder.toString());
	}

	
	/**
	 * Fixed metadata follows; each instance getter returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic(){ //NOSONAR
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.LOANS.AND.DEPOSITS.R06.b";
	}


	public static String getPathFileNameBasicStatic(){ //NOSONAR
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.LOANS.AND.DEPOSITS.R06.b";
	}


	public String getCompileInfo(){ //NOSONAR
		return "1588019838215\t27 Apr 2020 20:37:18\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic(){ //NOSONAR
		return "1588019838215\t27 Apr 2020 20:37:18\tbuildhost.example\t3";
	}

    public String getPackageBasic() {
        return "LD.Contract";
    }


    public static String getPackageBasicStatic() {
        return "LD.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion(){
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo(){return "false"; } //NOSONAR
}

/*
 * Runs one routine on enquiry selection data. AC.ModelBank's EStmtEntBuild is called first, then a
 * working copy is edited: a SHOW.REVERSAL EQ YES criterion is written and the MASK.PRINT criterion
 * is removed, and the copy is stored back into the caller's variable. invoke wraps the argument,
 * brackets main() with start and stop notices, saves and restores session precision, and sends
 * errors to a catch label. Instances are cached per session: INSTANCE takes a cached one, stack
 * puts it back, and _NeedInitialise_ decides whether init creates the working variables or resets
 * them. The other members expose variables, parameters and fixed metadata by name.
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

public class USRETL_E_STMT_ENT_BUILD_cl extends jRunTime {
	
	/**
	 * Filled on first use by getAC_ModelBank from the session component cache, so one component
	 * object is shared across routines in the session.
	 */
	public component_AC_ModelBank_16_cl AC_ModelBank = null;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack() once the session accepts this instance; from then on init() resets the
	 * existing working variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * _ENQ_DATA is the caller's parameter, assigned in invoke; the other three are working
	 * variables built by create().
	 */
	public jVar _TEMP_ENQ_DATA,_MASK_POS,_ENQ_DATA,_REV_POS;

	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving(). An
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
	   while (_inMove_){
		   move();
	   }	
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		   } catch (InterruptedException e) {}

	} 
	
	public void stopMoving(){
		_inMove_ = false;
	}
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;


	/**
	 * Label number for the routine body, dispatched by GOSUB's switch; the negative constants
	 * above are the non-body exit codes.
	 */
	protected final static int main =0;

	protected int main(){

		_l(42);
		// The edits below are made to whatever _ENQ_DATA holds after this call returns.
		getAC_ModelBank().EStmtEntBuild(_ENQ_DATA);
		_l(44);
		set(_TEMP_ENQ_DATA,_ENQ_DATA);
		_l(46);
		// Searches field 2 of the copy for the criterion name and stores the position in _REV_POS.
		// The switch has no effect of its own, so the writes below run whether or not the name was
		// found.
		switch (LOCATE("SHOW.REVERSAL",_TEMP_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0) ,null,null,_REV_POS,1)){
			case 0:
				_l(47);
		};
		_l(48);
		_l(49);
		set(_TEMP_ENQ_DATA,Integer.valueOf(2),_REV_POS,Integer.valueOf(0),"SHOW.REVERSAL");
		_l(50);
		set(_TEMP_ENQ_DATA,Integer.valueOf(3),_REV_POS,Integer.valueOf(0),"EQ");
		_l(51);
		set(_TEMP_ENQ_DATA,Integer.valueOf(4),_REV_POS,Integer.valueOf(0),"YES");
		_l(53);
		// Same lookup for MASK.PRINT, with the position stored in _MASK_POS.
		switch (LOCATE("MASK.PRINT",_TEMP_ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0) ,null,null,_MASK_POS,1)){
			case 0:
				_l(54);
		};
		_l(55);
		_l(57);
		// The value at _MASK_POS is removed from fields 2, 3 and 4 so the remaining criteria stay
		// aligned. Field 15 uses the position minus one: if MASK.PRINT is value 3, value 3 goes
		// from fields 2 to 4 and value 2 from field 15. These deletes run regardless of the lookup
		// result.
		DEL(_TEMP_ENQ_DATA,2,_MASK_POS,0);
		_l(58);
		DEL(_TEMP_ENQ_DATA,3,_MASK_POS,0);
		_l(59);
		DEL(_TEMP_ENQ_DATA,4,_MASK_POS,0);
		_l(61);
		DEL(_TEMP_ENQ_DATA,15,op_sub(_MASK_POS,1L),0);
		_l(63);
		set(_ENQ_DATA,_TEMP_ENQ_DATA);
		_l(64, 257);
		// LABEL_NULL (-1) is not positive, so invoke sends it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 


	public jVar invoke(Object ... args){
		// Exactly one argument is accepted. After a NeedRestartException the runtime is notified,
		// the flag is cleared, fresh working variables are created, and the call is retried. This
		// repeats for as long as restarts are raised.
		if (args.length != 1){throw new RuntimeException("Wrong number of arguments : USRETL.E.STMT.ENT.BUILD has 1 arguments ");}
		while (true){
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("USRETL_E_STMT_ENT_BUILD_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}	
	}	
	/**
	 * Returns the session's cached instance if there is one; otherwise builds a new one and runs
	 * init, which creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		String runtimeID = "USRETL_E_STMT_ENT_BUILD_cl";

		runtime = session.getRuntimeCache(runtimeID);
		if (runtime == null) {
			runtime = new USRETL_E_STMT_ENT_BUILD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(USRETL_E_STMT_ENT_BUILD_cl runtime){
		if (session.setRuntimeCache("USRETL_E_STMT_ENT_BUILD_cl", runtime)){ 
			_NeedInitialise_ = false;
		}
	}	
	public jVar invoke(Object ENQ_DATA){
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		//INITIALISE_STATE// INVOKE Init - Start
		int savPrecision = session.getPrecision(); 
		int retVal = 0;
		//INITIALISE_STATE// INVOKE Init - End
		JBCCatchableException caughtException = null;
		//MAIN_PROG_START
		String id = "USRETL_E_STMT_ENT_BUILD_cl";
		// Start and stop notices both receive the current _ENQ_DATA, so the stop notice sees the
		// value main() left there.
		invokeStart(id,false,new jVar[] {_ENQ_DATA});	
		try{
			retVal = main();}
		catch(JBCCatchableException retCatchException) {
			// this call is used to go to a specific label from the catch
			// when it searches for handlers 
 
			try {
				// Integer.MIN_VALUE means no handler took the error, so it is kept and rethrown
				// after cleanup. An error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = retCatchException;
				}
			} catch (JBCCatchableException e) {
				caughtException = e;
			}
		}
		// A positive result is a label to continue at through CB; zero or negative codes go to
		// check().
		if (retVal > 0) CB(retVal); else check(retVal);
		release();
		invokeStop(id,false,new jVar[] {_ENQ_DATA});	
		session.setPrecision(savPrecision);
		//MAIN_PROG_END
		stack(this);
		if (caughtException != null) {throw caughtException;}
		return _Sys_RetRoutine;
	}

	//RoutineInfo
	public String getBASICName(){
		return "USRETL.E.STMT.ENT.BUILD";
	}
	public static String getBASICNameStatic(){
		return "USRETL.E.STMT.ENT.BUILD";
	}
	//NbLines
	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}
	
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[4];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "MASK.POS(jVar)";
			_varList_[2] = "REV.POS(jVar)";
			_varList_[3] = "TEMP.ENQ.DATA(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The name may carry a "(type)" suffix, which is stripped. Example: "MASK.POS(jVar)" becomes
	 * "MASK.POS" before conversion. Lookup tries this class and then only its direct superclass. A
	 * primitive long field is formatted as a number; any other declared type is read as a jVar.
	 * Any failure returns "N/A".
	 */
	public String getVarValue(String VarName){
		
		int ind = VarName.lastIndexOf("(");
		
		String VarType = "jVar";
		if (ind > 0) {
			VarType = VarName.substring(ind+1, VarName.length()-1);
			VarName = VarName.substring(0,ind);
		}
		VarName = jSystem.convertNameVar(VarName);
	
		try {
			java.lang.reflect.Field field = null;
			String fieldType ="";
			Class<?> cl = this.getClass();
			try {
				field = cl.getDeclaredField(VarName);
				Class<?> fieldTypeClass = field.getType(); 
				fieldType = fieldTypeClass.getName();
			} catch (java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(VarName);
				Class<?> fieldTypeClass = field.getType(); 
				fieldType = fieldTypeClass.getName();
			
			} 
			if (fieldType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if (fieldType.equals("String")) {
				return (String) field.get(this);
			}else if (!fieldType.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}catch (Exception err){
					try {
						return (String) field.get(this);
					}catch (Exception err2){
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}catch (Exception err3){
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return  "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the branch is chosen by the "(type)" suffix, defaulting to jVar, not by
	 * the field's declared type. A jVar field has its existing object updated in place. A long
	 * suffix with a non-numeric value, or a missing field, returns "! Failure !".
	 */
	public String setVarValue(String VarName,String Value){
		
		int ind = VarName.lastIndexOf("(");
		
		String VarType = "jVar";
		if (ind > 0) {
			VarType = VarName.substring(ind+1, VarName.length()-1);
			VarName = VarName.substring(0,ind);
		}
		VarName = jSystem.convertNameVar(VarName);
	
		try {
			java.lang.reflect.Field field =null;
			try {
				field = this.getClass().getDeclaredField(VarName);
			} catch (java.lang.NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			if (VarType.equals("long")) {
				field.setLong(this,Long.parseLong(Value));
				return (Value);
			}else if (VarType.equals("String")) {
				field.set(this,Value);
				return (Value);
			}else {
				((jVar) field.get(this)).set(Value);
				return (Value);
			}
		} catch (Exception e) {
			return  "! Failure !";
		}
	}
	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){			
			create(); 
		}
		else {
			reset();
		}
	}


	/**
	 * Checks this field first, then the session cache, and only then creates the component. It
	 * keeps the object that putComponentInCache returns.
	 */
	private component_AC_ModelBank_16_cl getAC_ModelBank(){
		if (AC_ModelBank != null) return AC_ModelBank;
		AC_ModelBank = (component_AC_ModelBank_16_cl) this.getSession().getComponentCache("AC.ModelBank");
		if (AC_ModelBank == null) AC_ModelBank = (component_AC_ModelBank_16_cl) this.getSession().putComponentInCache("AC.ModelBank", new component_AC_ModelBank_16_cl(getSession()));
		return AC_ModelBank;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this.getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) this.getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		return USRETL_CombinedStatement;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AC.ModelBank";
			_componentList_[1] = "USRETL.CombinedStatement";
		}
		return _componentList_;
	}

	
	
	/**
	 * _ENQ_DATA is not created here because invoke assigns it from the argument on every call.
	 */
	public void create(){
		
		_TEMP_ENQ_DATA = jVarFactory.get();
		_MASK_POS = jVarFactory.get();
		_REV_POS = jVarFactory.get();
	}

	
	/**
	 * Reuses the existing objects, so this must follow a create() on the same instance.
	 */
	public void reset(){
		
			_TEMP_ENQ_DATA.reset();
			_MASK_POS.reset();
			_REV_POS.reset();
	}
	
	
	public void CLEAR() {
			_file0001.CLEAR();
			_TEMP_ENQ_DATA.CLEAR();
			_MASK_POS.CLEAR();
			_ENQ_DATA.CLEAR();
			_REV_POS.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _ENQ_DATA is left alone because it holds the result
	 * returned to the caller.
	 */
	public void release() {
			_TEMP_ENQ_DATA.release();
			_MASK_POS.release();		
			_REV_POS.release();		
	}



	/**
	 * When overwrite is true, a failed call-stack check turns the jump into LABEL_EXIT. Label
	 * numbers other than main leave lblNo at -1, or at -3 after such a failure.
	 */
	protected void GOSUB(int Gosub, boolean overwrite) {
		int lblNo = -1;
		if (overwrite){
			try {
				checkCallStack("-gs:" + getLabelName(Gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lblNo = LABEL_EXIT;
				Gosub = LABEL_EXIT;
			}
		}		switch(Gosub) {
			case main :
				lblNo = main();
				break;
		}
		check(lblNo);
	}
	
	protected void GOSUB(int Gosub) {
		GOSUB(Gosub, true);
	}
	
	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int Gosub){
		GOSUB(Gosub, false);
	}

	
	/**
	 * Every label number maps to an empty name, so the call-stack check in GOSUB always receives
	 * "-gs:".
	 */
	private String getLabelName(int Gosub) {
		switch(Gosub) {
		}
		return "";
	}
	/**
	 * The instance and static versions share one static array that is filled lazily. It names the
	 * routine's single parameter in the same order as getParams().
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";

		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return(new jVar[]{_ENQ_DATA});
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields, inherited ones included, whose names begin with the marker
	 * prefix. The prefix is dropped and underscores become dots, so "..._fields_A_B" yields "A.B".
	 * Names are joined by field marks, and the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	

	/**
	 * Reverses the naming rule, turning dots into underscores, and reads that static String[]
	 * field. A missing field or any other error yields an empty value rather than an exception.
	 */
	public jVar getDataStructureFields(final Object iDataStructureName){
		final String dataStructureName = iDataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			final java.lang.reflect.Field fieldsArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fieldsArray != null) {			
				final java.lang.String[] fields = (java.lang.String[]) fieldsArray.get(null);
				boolean first = true;
				for (java.lang.String field : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(field);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic(){
		String[] arrDep = new String[] {};
		return arrDep;
	}

	
	
	/**
	 * The file path, compile info, package, import and version getters each return a fixed string,
	 * with an instance and a static form that match.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.E.STMT.ENT.BUILD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.E.STMT.ENT.BUILD.b";
	}	
	
	public String getCompileInfo(){
		return "1588022803395\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022803395\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}	




	public String getPackageBasic(){
		return "USRETL.CombinedStatement";
	}
	public static String getPackageBasicStatic(){
		return "USRETL.CombinedStatement";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}

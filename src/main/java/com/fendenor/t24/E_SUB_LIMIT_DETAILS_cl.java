/*
 * Rewrites the context-name field of the current report record so each name is repeated once for
 * every sub-value of its matching context value, keeping names and values aligned position by
 * position. A call goes through invoke, which runs main: initialise clears the working variables,
 * then process calls the restriction-limit routine, reads the shared record from EB.Reports and
 * raises fields 2 and 3 one delimiter level. For each context it hands FormContextName the name
 * and value through instance fields, then lowers the names back into field 2 and stores the
 * record. Instances are cached per session, and the class exposes its variables by name through
 * reflection so they can be read and changed at run time.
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

public class E_SUB_LIMIT_DETAILS_cl extends jRunTime 
{

	// Blocks the calling thread until stopMoving() is called
	public void keepMoving() { _inMove_=true; while(_inMove_){move();} }
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving goes on looping until the flag is
	 * cleared.
	 */
	public void move() { try { Thread.sleep(200); } catch (InterruptedException exc) {} }
	public void stopMoving() { _inMove_=false;	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	// Routine variables
	public long _ContMvIndex;
	/**
	 * Index of the context being handled in process; FormContextName uses it as the field of
	 * CONTEXT.NAME it writes into.
	 */
	public jVar _ContValIndex;
	/**
	 * Holds the current context's name, copied out before FormContextName writes copies of it into
	 * the same field of CONTEXT.NAME.
	 */
	public jVar _ContextNameValue;
	public jVar _ContextName;
	public jVar _ContextValue;
	public jVar _ContextValueCount;
	public jVar _ContextMultiValueCount;
	public jVar _R_Record;
	/**
	 * Holds the raised context value for the current index; FormContextName counts its value
	 * marks.
	 */
	public jVar _ContextMutliValues;
	public jVar _ContextMultiValues;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative constants are control results and positive ones name the paragraphs; getLabelName
	 * turns the positive ones into names for the call-stack check in GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_FormContextName = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	protected int main() {
		// * Main Calling Paragraph
		_l(39,180);

		// Each paragraph returns -1 for a normal RETURN; any other value is a control result that
		// main passes straight back to invoke without running the next step.
		_Sys_PostGlobus = lbl_initialise();
		if ( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}

		_l(40,180);

		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != -1 ){
			return _Sys_PostGlobus;
		}

		_l(42,257);
		_Sys_ReturnTo = -1;

		return -1;
	}


	protected int lbl_initialise() {
		//   R.RECORD = ''
		_l(46);
		set(_R_Record,"");
		//   CONTEXT.NAME = ''
		_l(47);
		set(_ContextName,"");
		//   CONTEXT.VALUE = ''
		_l(48);
		set(_ContextValue,"");
		//   CONTEXT.VALUE.COUNT = ''
		_l(49);
		set(_ContextValueCount,"");
		//   CONT.VAL.INDEX = ''
		_l(50);
		set(_ContValIndex,"");
		//   RETURN
		_l(52,257);
		_Sys_ReturnTo = -1;

		return -1;
	}


	protected int lbl_process() {
		//   CALL LI.ModelBank.eRestrictionLimit()
		_l(58);
		// The record is read only after this call, so process works on whatever record EB.Reports
		// holds once the restriction-limit routine has run.
		getLI_ModelBank().eRestrictionLimit();
		//   R.RECORD = EB.Reports.getRRecord()
		_l(59);
		set(_R_Record,getEB_Reports().getRRecord());
		//   CONTEXT.NAME = R.RECORD<LI.REP.RES.LIMIT.CONTEXT.NAME>
		_l(60);
		set(_ContextName,get(_R_Record,2L,0,0));
		//   CONTEXT.VALUE = R.RECORD<LI.REP.RES.LIMIT.CONTEXT.VALUE>
		_l(61);
		set(_ContextValue,get(_R_Record,3L,0,0));
		//   CONTEXT.VALUE = RAISE(CONTEXT.VALUE)
		_l(82);
		set(_ContextValue,RAISE(_ContextValue));
		//   CONTEXT.VALUE.COUNT =DCOUNT(CONTEXT.VALUE,FM)
		_l(83);
		set(_ContextValueCount,DCOUNT(_ContextValue,jAtVariable.FM));
		//   CONTEXT.NAME = RAISE(CONTEXT.NAME)
		_l(84);
		set(_ContextName,RAISE(_ContextName));
		//   FOR CONT.VAL.INDEX = 1 TO CONTEXT.VALUE.COUNT
		_l(86);
		// The loop runs once per context, each a field of CONTEXT.VALUE after RAISE. An empty
		// field 3 gives a count of 0, so the loop body never runs.
		for( jVar forValIndex= jVarFactory.get(1); _TestFor_(forValIndex,_ContextValueCount,1L); set(forValIndex,_inc2(_ContValIndex,1L)) ){
			set(_ContValIndex,forValIndex);
			// Reset on each pass so a continue flag from an earlier pass cannot carry over.
			_isContinue_ = false;

			//     CONTEXT.NAME.VALUE = CONTEXT.NAME<CONT.VAL.INDEX>
			_l(87);
			set(_ContextNameValue,get(_ContextName,_ContValIndex,0,0));
			// Field 2 of the raised names lines up with field 2 of the raised values, so the same
			// index picks a context's name and its value.
			_l(88);
			set(_ContextMultiValues,"");
			_l(89);
			set(_ContextMultiValueCount,"");
			_l(90);
			set(_ContextMutliValues,get(_ContextValue,_ContValIndex,0,0));
			//     GOSUB FORM.CONTEXT.NAME
			_l(91,180);

			// Example, writing ^, ] and \ for field, value and sub-value marks: field 2 holds
			// N1]N2 and field 3 holds X\Y]Z. After RAISE the names are N1^N2 and the values X]Y^Z,
			// so the count is 2. For index 1 the value X]Y has 2 values, and the names become
			// N1]N1^N2. For index 2 the value Z has 1, so nothing changes. LOWER then stores
			// N1\N1]N2 in field 2.
			_Sys_PostGlobus = lbl_FormContextName();
			if ( _Sys_PostGlobus != -1 ){
				return _Sys_PostGlobus;
			}

			//   NEXT CONT.VAL.INDEX
			_l(92);
			set(forValIndex,_ContValIndex);
		}
		// Clear the loop flags so a later loop starts from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//   R.RECORD<LI.REP.RES.LIMIT.CONTEXT.NAME> = LOWER(CONTEXT.NAME)
		_l(95);
		set(_R_Record,2,0,0,LOWER(_ContextName));
		//   EB.Reports.setRRecord(R.RECORD)
		_l(96);
		// Stores the record back so later readers of EB.Reports see the aligned names.
		getEB_Reports().setRRecord(_R_Record);
		//   RETURN
		_l(97,257);
		_Sys_ReturnTo = -1;

		return -1;
	}


	// Repeats the current context name once for every sub-value of its context value
	protected int lbl_FormContextName() {
		_l(101);
		set(_ContextMultiValueCount,DCOUNT(_ContextMutliValues,jAtVariable.VM));
		_l(102);
		// A single value needs no repeat, since the name already sits at value 1 of its field.
		if(boolVal(op_equal(_ContextMultiValueCount,1L))){
			//     RETURN
			_l(103,257);
			_Sys_ReturnTo = -1;

			return -1;
		}
		//   END
		_l(104);
		_l(106);
		// Writes the name at every value position from 1 to the count in the current field,
		// overwriting position 1 with the same name.
		for( long forMvIndex=1L; _TestFor_(forMvIndex,_ContextMultiValueCount,1L); forMvIndex= _inc2(_ContMvIndex,1L) ){
			_ContMvIndex = forMvIndex;
			_isContinue_ = false;

			//     CONTEXT.NAME<CONT.VAL.INDEX,CONT.MV.INDEX> = CONTEXT.NAME.VALUE
			_l(107);
			set(_ContextName,_ContValIndex,Long.valueOf(_ContMvIndex),Integer.valueOf(0),_ContextNameValue);
			//   NEXT CONT.MV.INDEX
			_l(108);
			long nextMvIndex=_ContMvIndex;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		//   RETURN
		_l(110,257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// Main routine
	public jVar invoke(Object ...args){
		// The routine takes no arguments, and any that are passed are rejected before it runs.
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : E.SUB.LIMIT.DETAILS has 0 arguments " );
		}
		jVar result = null;
		boolean stop = false;
		// On NeedRestartException the runtime restarts, clears the restart flag and rebuilds all
		// variables with create, then runs the routine again. The loop ends only when a run
		// finishes without that exception; other exceptions propagate.
		while (!stop) {
			try {
				result = invoke();
				stop = true;
			} catch (NeedRestartException e) {
				this.invokeRestart("E_SUB_LIMIT_DETAILS_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return result;
	}
					
	public static jRunTime INSTANCE(jSession si) {
		jRunTime rt = null;
		// Reuses the runtime the session cached through stack after an earlier call; otherwise a
		// new one is built and initialised.
		rt = si.getRuntimeCache("E_SUB_LIMIT_DETAILS_cl");
		if (rt == null) {
			rt = new E_SUB_LIMIT_DETAILS_cl();
			rt.init(si);
		}
		return rt;
	}
	
	public void stack(E_SUB_LIMIT_DETAILS_cl runTime) {
		// When the session accepts this runtime into its cache, later init calls reset the
		// existing variables instead of creating new ones.
		if(session.setRuntimeCache("E_SUB_LIMIT_DETAILS_cl", runTime)){
			 _NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		
		// Precision is saved here and restored after the run, so a change made during the routine
		// does not leak to the caller.
		int SavePrecision = session.getPrecision();
		JBCCatchableException jbce1=null;
		this.invokeStart("E_SUB_LIMIT_DETAILS_cl",false);
	
		int return_value = 0;
		try {
			return_value = main();
		} catch (JBCCatchableException jbce){
			try{
				// The error paragraph's result decides whether the exception is kept:
				// Integer.MIN_VALUE keeps it for rethrow, and an exception thrown by the paragraph
				// itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbce1=jbce;	
			}catch(JBCCatchableException o){
				jbce1=o;
			}
		}
		// A positive result is dispatched as a label with no call-stack check, while zero or a
		// negative result goes to check.
		if(return_value>0) CB(return_value); else check(return_value);
		// These steps run before any held exception is rethrown, so even a failed run releases its
		// variables, records the stop, restores precision and is cached.
		release();
		this.invokeStop("E_SUB_LIMIT_DETAILS_cl",false);
		session.setPrecision(SavePrecision);
		stack(this);
		if(jbce1!=null) throw jbce1;	
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "E.SUB.LIMIT.DETAILS";
	}
	public static String getBASICNameStatic() {
		return "E.SUB.LIMIT.DETAILS";
	}

	public int getNbLines() {
		return 34;
	}
	public static int getNbLinesStatic() {
		return 34;
	}
	
	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is the name with its type in parentheses, the form that getVarValue and
			// setVarValue parse.
			_varList_ = new String[10];
			_varList_[0] = "ContMvIndex(long)";
			_varList_[1] = "ContValIndex(jVar)";
			_varList_[2] = "ContextMultiValueCount(jVar)";
			_varList_[3] = "ContextMultiValues(jVar)";
			_varList_[4] = "ContextMutliValues(jVar)";
			_varList_[5] = "ContextName(jVar)";
			_varList_[6] = "ContextNameValue(jVar)";
			_varList_[7] = "ContextValue(jVar)";
			_varList_[8] = "ContextValueCount(jVar)";
			_varList_[9] = "R.Record(jVar)";
		}
		return _varList_;
		
	}
	
	public String getVarValue(String var)  {
		int posBrack = var.lastIndexOf("(");
		String typeV = "jVar";
		// A trailing (type) suffix is split off only when at least one character of name precedes
		// it; otherwise the type stays jVar.
		if(posBrack>0) {
			typeV = var.substring(posBrack + 1, var.length() - 1);
			var = var.substring(0,posBrack);
		}
		if(typeV.equals("jVar")==false) typeV = "unknow";
		
		var = jSystem.convertNameVar(var);
		try {
			
			Field field=null;
			Class<?> clazz = this.getClass();
			try{
				// The field is looked up on this class, then on the direct superclass only; if
				// both fail, the outer catch returns N/A. The field's own type replaces the one
				// parsed from the suffix.
				field = clazz.getDeclaredField(var);
				typeV = field.getType().getName();
			}catch(NoSuchFieldException e){
       			field = this.getClass().getSuperclass().getDeclaredField(var);
       			typeV = field.getType().getName();
			}
			if(typeV.equals("long")==true) {
				// A primitive long field comes back boxed from Field.get, hence the Long cast.
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(typeV.equals("String")==true) {
				return (String)field.get(this);
			}else if(typeV.equals("unknow")!=true) {
				// Other types are cast to jVar and shown in external form; a failed cast falls to
				// the outer catch and gives N/A.
				return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
			}else {
				try {
					return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
				}catch(Exception err) {
					try {
						return (String)field.get(this);
					}catch(Exception err1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception err2) {
							return "N/A";
						}
					}
				}			
			}
		} catch(Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String var, String val)  {
		
		int posBrack = var.lastIndexOf("(");
		String typeV="jVar";
		if(posBrack>0) {
			// Here the suffix alone chooses how the value is written, unlike getVarValue, which
			// goes by the field's type.
			typeV = var.substring(posBrack + 1, var.length() - 1);
			var = var.substring(0,posBrack);
		}
		var = jSystem.convertNameVar(var);
		try {
			
			Field field=null;
			Class<?> clazz = this.getClass();
			try{
				field = clazz.getDeclaredField(var);
			}catch(NoSuchFieldException e){
       			field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(typeV.equals("long")) {
				// A non-numeric value makes parseLong throw, and the caller gets the failure text
				// instead of the value.
				field.setLong(this,Long.parseLong(val));
				return val;
			}else if(typeV.equals("String")) {
				field.set(this,val);
				return val;
			}else {
				((com.fendenor.tafj.common.jVar)field.get(this)).set(val);
				return val;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
		
	}
	
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ =true;
	public void init(jSession si) {
		super.init(si);
		// The first init builds fresh variables; once stack has cached this runtime, init only
		// resets them.
		if(  _NeedInitialise_==true){
			create();
		}else{
			reset();
		}
	}
	
	public component_EB_Reports_15_cl EB_Reports = null;
	private component_EB_Reports_15_cl getEB_Reports() {
		// Resolution goes from this instance's field to the session component cache to a new
		// component put into that cache, and the object putComponentInCache returns is the one
		// kept.
		if(EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if(LI_ModelBank!=null) return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}
	
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
		}
		return _componentList_;
	}
	
	// Create
	public void create() {
		// create makes new jVar objects, while reset, CLEAR and release act on the existing ones,
		// so create must have run before any of them.
		_ContMvIndex = 0L;
_ContValIndex=jVarFactory.get();
_ContextNameValue=jVarFactory.get();
_ContextName=jVarFactory.get();
_ContextValue=jVarFactory.get();
_ContextValueCount=jVarFactory.get();
_ContextMultiValueCount=jVarFactory.get();
_R_Record=jVarFactory.get();
_ContextMutliValues=jVarFactory.get();
_ContextMultiValues=jVarFactory.get();

	}

	public void reset() {
		_ContMvIndex = 0L;
_ContValIndex.reset();
_ContextNameValue.reset();
_ContextName.reset();
_ContextValue.reset();
_ContextValueCount.reset();
_ContextMultiValueCount.reset();
_R_Record.reset();
_ContextMutliValues.reset();
_ContextMultiValues.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ContMvIndex = 0L;
_ContValIndex.CLEAR();
_ContextNameValue.CLEAR();
_ContextName.CLEAR();
_ContextValue.CLEAR();
_ContextValueCount.CLEAR();
_ContextMultiValueCount.CLEAR();
_R_Record.CLEAR();
_ContextMutliValues.CLEAR();
_ContextMultiValues.CLEAR();

	}

	public void release(){
		_ContMvIndex = 0L;
_ContValIndex.release();
_ContextNameValue.release();
_ContextName.release();
_ContextValue.release();
_ContextValueCount.release();
_ContextMultiValueCount.release();
_R_Record.release();
_ContextMutliValues.release();
_ContextMultiValues.release();

		
	}

	// GOSUB handling
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber,true);
	}
	protected void GOSUB(int labelNumber,boolean check) {
		int result = -1;
		if(check) {
			try{
				// The check uses the label name with a -gs: prefix; if it throws, the call becomes
				// LABEL_EXIT and the session's subroutine state is set to exit.
				checkCallStack("-gs:"+getLabelName(labelNumber));
			}catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves result at -1, or at LABEL_EXIT
		// after a failed check, which check then handles.
		switch (labelNumber) {
		
			case main:
				result = main();
				break;
		}
		check(result);
	}

	protected void CB(int labelNumber) {
		GOSUB(labelNumber,false);
	}

	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_FormContextName) {
			return "FormContextName";
		}
		if (labelNumber == lbl_process) {
			return "process";
		}
		if (labelNumber == lbl_initialise) {
			return "initialise";
		}
		// Labels without a name, main among them, give an empty string.
		return "";
	}
	// Get ParamList
	public String[] getParamList() {
		if(_paramList_ ==null) _paramList_ = new String[0];
		return _paramList_;
	}
	

	// Get Params
	public jVar[] getParams() {
		jVar valors[] = new jVar[0];
		return valors;
	}
	
	public static String[] getParamListStatic() {
		// Shares the static list with getParamList; both return an empty array because the routine
		// has no parameters.
		if(_paramList_ ==null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		
		StringBuilder result = new StringBuilder();
		
		boolean isFisrt = true;
		Field[] fs = this.getClass().getFields();
        for (Field f:fs) {
        	// Data structures are found as public fields with this prefix. The rest of each name,
        	// with underscores turned into dots, is the structure name; for example a suffix of
        	// A_B gives A.B. Names are joined by field marks.
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if(!isFisrt) result.append(sFM);
        		isFisrt = false;

        		result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

        	}
        }
        
		return jVarFactory.get(result.toString());
	}
		
	public jVar getDataStructureFields(Object structNameValue) {
		
		String structName = structNameValue.toString();
		StringBuilder result = new StringBuilder();
		try {
			
			// Maps the structure name back to its field by turning dots into underscores, and
			// field.get(null) reads it as a static field. Any failure, such as an unknown name,
			// yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if(field!=null){
				String[] dataStructure = (String[]) field.get(null);
				boolean isFisrt = true;
				for(String fieldName:dataStructure) {
	        		if(!isFisrt) result.append(sFM);
	        		isFisrt = false;
	        		result.append(fieldName);
				}
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(result.toString());
		
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.SUB.LIMIT.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.SUB.LIMIT.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588019942116\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019942116\t27 Apr 2020 20:39:02\tbuildhost.example\t3";
	}

	/**
	 * These getters return fixed strings for the routine's package, import package, version and
	 * replacement flag, each with a static twin.
	 */
	public String getPackageBasic() {
		return "LI.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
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

	/**
	 * The flag is returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}

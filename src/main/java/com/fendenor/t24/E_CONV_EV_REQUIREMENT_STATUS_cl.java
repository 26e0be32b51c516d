/*
 * Reshapes the current report record and works out how many values its widest field holds. main
 * takes the raw data from the EB_Reports component, converts '#' characters to field marks and
 * subvalue marks to value marks, and then calls lbl_GET_HIGHEST_VM_COUNT, which scans every field
 * and keeps the largest value count in _MaxVmCount. Both that count and the rewritten record go
 * back to the same component. invoke drives each run: it opens a frame, calls main, routes
 * catchable errors, releases the working variables and returns the instance to the session cache
 * so a later INSTANCE call can reuse it. The other members expose variables, labels and fixed
 * metadata, partly through reflection.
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

/**
 * One instance holds the working variables for a run, and the session cache shares it between
 * calls, so state left in the fields carries over unless init resets it.
 */
public class E_CONV_EV_REQUIREMENT_STATUS_cl extends jRunTime {

	// -----------------------------
	// --- Fendenor components
	// -----------------------------
	// --- EB_Reports
	public component_EB_Reports_15_cl EB_Reports = null;


	// --- EV_Framework
	public component_EV_Framework_17_cl EV_Framework = null;


	// -----------------------------
	// --- Move methods
	// -----------------------------
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the wait; only clearing _inMove_ does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	// -----------------------------
	// --- Common and array management
	// -----------------------------
	private boolean _commonWasNull = false;

	
	// -----------------------------
	// --- Loop and if/else management
	// -----------------------------
	private boolean _isBreak_ = false;
	/**
	 * These flags are reset after the loop in lbl_GET_HIGHEST_VM_COUNT so the next loop starts
	 * without a pending break or continue.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once the session
	 * cache accepts the instance, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	//
	// --- var class method
	//
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared between main and lbl_GET_HIGHEST_VM_COUNT; _NoVms is a plain long
	 * because it only holds a count.
	 */
	public jVar _MaxVmCount;
	public long _NoVms;
	public jVar _CurrentRecord;
	public jVar _ValCnt;
	public jVar _NoValues;
	//
	// --- Label numbers
	//	
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Returned by a label that finishes without jumping elsewhere; main treats any other result
	 * from a label as a jump and passes it straight up.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_HIGHEST_VM_COUNT=1;
		
	
	//
	// ------------------------------------------------------------------------------------------------
	//	
	protected int main() {

		//
		// --- Statements part
		//
		_l(50);
		set(_CurrentRecord,getEB_Reports().getOData());
		_l(51);
		// Replaces each '#' in the record with a field mark, so a '#'-separated string becomes a
		// multi-field record before any counting is done.
		CONVERT_STMT("#", jAtVariable.FM, _CurrentRecord, null, null, null);
		_l(52);
		// Turns subvalue marks into value marks, so the count below treats each subvalue as a
		// separate value of its field.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _CurrentRecord, null, null, null);
		_l(54,180);
		_Sys_PostGlobus = lbl_GET_HIGHEST_VM_COUNT();
		// A result other than LABEL_NULL means the label asked to jump, so main returns it without
		// updating the component.
		if (_Sys_PostGlobus!=-1) {
			return(_Sys_PostGlobus); 
		}
		
		_l(56);
		// Hands over the count only after the scan has finished, then the rewritten record, so the
		// component receives both from the same pass.
		getEB_Reports().setVmCount(_MaxVmCount);
		_l(57);
		getEB_Reports().setRRecord(_CurrentRecord);
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	//
	// ------------------------------------------------------------------------------------------------
	//	
	// Finds the highest number of values held in any field of the record
	protected int lbl_GET_HIGHEST_VM_COUNT() {
		//
		// --- Statements part
		//
		_l(67);
		set(_MaxVmCount,1L);
		// The maximum starts at 1, so a record with no fields, or with no value marks anywhere,
		// still reports one value.
		_l(69);
		set(_NoValues,DCOUNT(_CurrentRecord,Character.valueOf(jAtVariable.FM)));
		_l(70);
		// Fields are numbered from 1; the loop runs while the index is within _NoValues and steps
		// by 1.
		jVar valueIndex=jVarFactory.get(1);
		while(_TestFor_(valueIndex,_NoValues,1L)) {
		
		set(_ValCnt,valueIndex);
		
		_isContinue_=false;
		_l(71);
		// Values in a field are one more than its value marks. Example: fields "A", "B]C]D" and
		// "E" (] as value mark) give 1, 3 and 1, so the maximum ends at 3.
		_NoVms = COUNT(get(_CurrentRecord, _ValCnt,0,0), jAtVariable.VM) + 1L;
		_l(72);
		if (boolVal(op_gt(_NoVms,_MaxVmCount))) {
			_l(73);
			set(_MaxVmCount,_NoVms);
		}
		// --- SIF _NoVms>_MaxVmCount
			
		_l(74);
		// The loop index is copied back from _ValCnt before it is stepped, so the next pass
		// follows _ValCnt rather than a separate counter.
		_l(75);
		set(valueIndex,_ValCnt);
		
		set(valueIndex,_inc2(_ValCnt,1L));
		}
		
		// Restores the loop flags to their defaults so a later loop in this instance does not
		// inherit a break or continue.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(77,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	//
	// ------------------------------------------------------------------------------------------------
	//	
	public jVar invoke(java.lang.Object... p) {
		// The routine takes no parameters, so any argument is rejected before a frame is opened.
		if (p.length!=0) {
			throw new RuntimeException("Wrong number of arguments : E.CONV.EV.REQUIREMENT.STATUS has 0 arguments ");
		}
		// When a restart is signalled, the restart is recorded, the flag is cleared and the
		// variables are rebuilt, then the whole run is tried again from the start.
		while(true) {
		try {
			return(invoke());
		} catch (NeedRestartException needRestart) {
			invokeRestart("E_CONV_EV_REQUIREMENT_STATUS_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}	}
		}
	//
	// --- get or give an instance
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public static jRunTime INSTANCE(jSession session) {
		Object newInstanceElmt = null;

		// Reuses an instance the session has cached under this class name; only when none is
		// cached is a new one built and initialised.
		jRunTime newInstance = session.getRuntimeCache("E_CONV_EV_REQUIREMENT_STATUS_cl");
		
		if (newInstance==null) {
			newInstance = new E_CONV_EV_REQUIREMENT_STATUS_cl();
			newInstance.init(session);
		}

		//
		// --- pass the instance to the BASIC compiled object
		//
		return newInstance;

	}
	
	//
	// --- STACK an instance
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public void stack(E_CONV_EV_REQUIREMENT_STATUS_cl newInstance) {

		// Puts the instance back in the session cache; only when the cache accepts it does the
		// next init reset the variables instead of recreating them.
		if (session.setRuntimeCache("E_CONV_EV_REQUIREMENT_STATUS_cl", newInstance)) {
			_NeedInitialise_=false;
		}

	}
	
	// ------------------------------------------------------------------------------------------------
	//	
	public jVar invoke() {

		//
		// --- Initialise the frame
		//
		int savPrecision=session.getPrecision();

		invokeStart("E_CONV_EV_REQUIREMENT_STATUS_cl",false, new jVar[]{});

		int numFrame=0;
		int newFrameMeta=Integer.MIN_VALUE;
		JBCCatchableException catchableExceptionReference=null;

		//
		// --- Execute BASIC code
		//
		try {
			//
			// --- Main part
			//
			numFrame=main();

		} catch (JBCCatchableException jbcException) {
			try {
				// The error label decides how to handle the failure; Integer.MIN_VALUE means it
				// did not handle it, so the original exception is kept and rethrown at the end. An
				// exception raised by the handler itself replaces the original.
				newFrameMeta = lbl_CATCH__ERROR();
				if (newFrameMeta==Integer.MIN_VALUE) {
					catchableExceptionReference = jbcException;
				}

			} catch (JBCCatchableException jBCCatchableException) {
				catchableExceptionReference = jBCCatchableException;
			}

		}

		// A positive frame number is dispatched as a label jump through CB; zero or a negative
		// label code goes to check.
		if (numFrame > 0) {
			CB(numFrame);	
		} else {
			check(numFrame);
		}

		//
		// --- Common return part
		//
		release();

		invokeStop("E_CONV_EV_REQUIREMENT_STATUS_cl",false, new jVar[]{});

		session.setPrecision(savPrecision);

		stack(this);

		if (catchableExceptionReference != null) {
			// Throw back the exception
			throw catchableExceptionReference;
		}

		// The result comes from _Sys_RetRoutine, which this class never sets itself.
		return _Sys_RetRoutine;

	}

	// ------------------------------------------------------------------------------------------------
	//	
	public String getBASICName() {
		return "E.CONV.EV.REQUIREMENT.STATUS";
	}
	public static String getBASICNameStatic() {
		return "E.CONV.EV.REQUIREMENT.STATUS";
	}
	// ------------------------------------------------------------------------------------------------
	//	
	public int getNbLines() {
		return 16;
	}

	public static int getNbLinesStatic() {
		return 16;
	}
	//
	// --- var class method
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0] = "CurrentRecord(jVar)";
			_varList_[1] = "MaxVmCount(jVar)";
			_varList_[2] = "NoValues(jVar)";
			_varList_[3] = "NoVms(long)";
			_varList_[4] = "ValCnt(jVar)";
		}
		return _varList_;
	}

	// ------------------------------------------------------------------------------------------------
	//	
	public String getVarValue(String name) {
		// A name such as "NoVms(long)" splits into the type "long" and the name "NoVms"; without a
		// parenthesis after the first character the type stays "jVar".
		int position = name.lastIndexOf("(");
		String type = "jVar";
		if (position>0) {
			type = name.substring(position+1,name.length()-1);
			name = name.substring(0,position);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String className = null;
			// Try first from current class
			try {
				// The field is looked up in this class first and then in the direct superclass
				// only; a field declared higher up ends in the outer catch.
				f = c.getDeclaredField(name);
				className = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				//
				// --- If not from current class : From super class
				//
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
				className = f.getType().getName();
			}
			// Leave if long
			if (className.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (className.equals("String")) {
				return (String) f.get(this);
			}
			// Try from a jVar object
			if (!className.equals("unknow")) {
				jVar value = (jVar) f.get(this);
				return (value.toExternalString());
			} else {
				// Try all potential candidate
				try {
					jVar value = (jVar) f.get(this);
					return (value.toExternalString());
				} catch (Exception ex) {
				}
				try {
					return ((String) f.get(this));
				} catch (Exception ex) {
				}
				try {
					return (String.valueOf(f.getLong(this)));
				} catch (Exception ex) {
				}
				// Any value that cannot be read, including a missing field or a null jVar, yields
				// "N/A" instead of an exception.
				return ("N/A");
			}

		} catch (Exception e) {
			//
			// --- Return N/A if the value cannot be read
			//
			return ("N/A");
		}
	}

	// ------------------------------------------------------------------------------------------------
	//	
	public String setVarValue(String name, String newValue) {
		int position = name.lastIndexOf("(");
		String type = "jVar";
		if (position>0) {
			type = name.substring(position+1,name.length()-1);
			name = name.substring(0,position);
		}
		name=jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			// Try first from current class
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				//
				// --- If not from current class : From super class
				//
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			// Leave if long
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return (newValue);
			}
			// Leave if String
			if (type.equals("String")) {
				f.set(this, newValue);
				return (newValue);
			}
			// Try from a jVar object
			jVar value = (jVar) f.get(this);
			// A jVar field is changed in place rather than replaced, so other holders of the same
			// object see the new value.
			value.set(newValue);
			return (newValue);
		} catch (Exception e) {
			//
			// --- Return an error message if not changed
			//
			return ("! Failure !");
		}
	}

	// ---------------------------------
	// --- needed component management
	// ---------------------------------
	//

	// ------------------------------------------------------------------------------------------------
	//	
	@Override
	public void init(jSession session) {

		super.init(session);

		// A cached instance keeps its jVar objects and only clears them, while a new one gets
		// fresh objects.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}
	// ------------------------------------------------------------------------------------------------
	//	
	private component_EB_Reports_15_cl getEB_Reports() {
		// Lookup order is the instance field, then the session component cache, then a new
		// component that is stored in the cache, so every routine in one session shares a single
		// component.
		if (EB_Reports!=null) {
			return(EB_Reports); 
		} else {
			EB_Reports = (component_EB_Reports_15_cl)
			getSession().getComponentCache("EB.Reports");
			if (EB_Reports==null) {
				EB_Reports = (component_EB_Reports_15_cl)
				getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
		}
		return(EB_Reports);
	}
	// ------------------------------------------------------------------------------------------------
	//	
	private component_EV_Framework_17_cl getEV_Framework() {
		// Same lazy lookup as getEB_Reports, keyed by "EV.Framework".
		if (EV_Framework!=null) {
			return(EV_Framework); 
		} else {
			EV_Framework = (component_EV_Framework_17_cl)
			getSession().getComponentCache("EV.Framework");
			if (EV_Framework==null) {
				EV_Framework = (component_EV_Framework_17_cl)
				getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
			}
		}
		return(EV_Framework);
	}

	// ------------------------------------------------------------------------------------------------
	//	
	// ---------------------------------
	// --- components
	// ---------------------------------
	//
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EV.Framework";
		}
		return _componentList_;
	}

	//
	// --- create and construct all objects needed with their jvar
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public void create() {
		// Builds new jVar objects; reset, CLEAR and release assume these exist, so create must run
		// before them.
		_MaxVmCount=jVarFactory.get();
		_NoVms=0;
		_CurrentRecord=jVarFactory.get();
		_ValCnt=jVarFactory.get();
		_NoValues=jVarFactory.get();
	}

	//
	// --- reset all objects needed with their jvar
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public void reset() {
		// Clears the existing objects instead of allocating new ones, which is the path init takes
		// for a cached instance.
		_MaxVmCount.reset();
		_NoVms=0;
		_CurrentRecord.reset();
		_ValCnt.reset();
		_NoValues.reset();
	}

	// ------------------------------------------------------------------------------------------------
	//	
	public void CLEAR() {
		_file0001.CLEAR();
		_MaxVmCount.CLEAR();
		_NoVms=0;
		_CurrentRecord.CLEAR();
		_ValCnt.CLEAR();
		_NoValues.CLEAR();
	}

	//
	// --- delete of many var objects
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public void release() {
		// Called at the end of every invoke, so the variables are released after each run.
		_MaxVmCount.release();
		_NoVms=0;
		_CurrentRecord.release();
		_ValCnt.release();
		_NoValues.release();
	}

	//
	// --- GOSUB the other labels in the object
	//
	// ------------------------------------------------------------------------------------------------
	//	
	protected void GOSUB(int linenum) {
		GOSUB(linenum, true);
	}
	
	// ------------------------------------------------------------------------------------------------
	//	
	protected void GOSUB(int linenum, boolean checkGosub) {
		int exGosub=-1;
		if (checkGosub) {
			try {
				// The call stack is checked under "-gs:" plus the label name; if the check throws,
				// the state is set to LABEL_EXIT and no label runs.
				checkCallStack("-gs:"+getLabelName(linenum));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				linenum = LABEL_EXIT;
				exGosub=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other number leaves exGosub at -1 before check.
		switch(linenum) {
		case main:
			exGosub=main();
			break;
		default:
			break;
		}
		check(exGosub);
	}
	// ------------------------------------------------------------------------------------------------
	//	
	protected void CB(int linenum) {
		int exGosub=-1;
		// Unlike GOSUB, no call stack check is made; this path handles jumps returned by main.
		switch(linenum) {
		case main:
			exGosub=main();
			break;
		default:
			break;
		}
		check(exGosub);
	}
	// ------------------------------------------------------------------------------------------------
	//	
	private String getLabelName(int linenum) {
		String labelName="";
		// Numbers without a case give an empty name.
		switch (linenum) {
		case lbl_GET_HIGHEST_VM_COUNT:
			labelName = "GET_HIGHEST_VM_COUNT";
			break;
		}
		return labelName;
	}
	
	// ------------------------------------------------------------------------------------------------
	//	
	// ----------------------------------------
	//     Parameters list for invokation
	// ----------------------------------------
	//
	public String[] getParamList() {
		// The parameter list is a shared static array, created once and empty because the routine
		// takes no arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] vars = new jVar[]{};
		return  vars;
	}
	// ------------------------------------------------------------------------------------------------
	//	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//
	// --- Get the list of Data Structure names
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public jVar getDataStructureNames() {
		StringBuilder tmp = new StringBuilder();
		boolean first=true;
		// Each public field whose name starts with the marker prefix is one data structure; its
		// name is the rest after the prefix, with '_' turned into '.', and names are joined with
		// field marks.
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					tmp.append(sFM);
				}
				first = false;
				tmp.append (f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());		
	}

	//
	// --- Get the list of fields of a Data Structure
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder tmp = new StringBuilder();
		try {
			// The structure name is mapped back to a field name by turning '.' into '_'; an
			// unknown name or any read failure is swallowed and yields an empty result.
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if (ds!=null) {
				// The field is read as static (null target) and must hold a String array, whose
				// entries are joined with field marks.
				String[] fields = (String [])ds.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						tmp.append(sFM);
					}
					first = false;
					tmp.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tmp.toString());	
	}

	//
	// --- Dependencies
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	// ------------------------------------------------------------------------------------------------
	//	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/E.CONV.EV.REQUIREMENT.STATUS.b";
	}
	// ------------------------------------------------------------------------------------------------
	//	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/E.CONV.EV.REQUIREMENT.STATUS.b";
	}
	//
	// --- Get compilation information if available
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public String getCompileInfo() {
		return "1588019568435\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	// ------------------------------------------------------------------------------------------------
	//	
	public static String getCompileInfoStatic() {
		return "1588019568435\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	//
	// --- Get AREA / PACKAGE
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public String getPackageBasic() {
			return "EV.Framework";
	}
	// ------------------------------------------------------------------------------------------------
	//	
	public static String getPackageBasicStatic() {
			return "EV.Framework";
	}
	//
	// --- Get IMPORT Information
	//
	// ------------------------------------------------------------------------------------------------
	//	
	public String getImportBasic() {
			return "com.fendenor.t24";
	}
	// ------------------------------------------------------------------------------------------------
	//	
	public static String getImportBasicStatic() {
			return "com.fendenor.t24";
	}
	
	// --------------------------------------------------------------------------
	// 	
	public String getVersion() {
		return "R20_AMR.0";
	}
	// --------------------------------------------------------------------------
	// 	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	//
	// --- Get Replacement Information
	//
	// --------------------------------------------------------------------------
	// 
	public String getReplacementInfo() {
		return "false";
	}

}

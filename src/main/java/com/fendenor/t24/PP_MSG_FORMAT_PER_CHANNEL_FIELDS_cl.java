/*
 * Defines the field layout of a table by driving the EB.Template component. main sets the
 * operation mode, then the record ID rule, two option fields and four no-input reserved fields,
 * and finishes with the local reference, override and audit calls, in that order. Callers reach
 * main through invoke, which wraps it in start and stop hooks, routes catchable errors to the
 * error label and restores the session precision. invoke then offers the instance to the session
 * runtime cache. INSTANCE reuses that cached instance, and the component fields are filled lazily
 * from the session component cache on first use.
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

public class PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl extends jRunTime { 

	// ====================
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * These start null and are filled by the private getters below, which is why main calls the
	 * getters rather than reading these fields.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	// ====================

	 @SuppressWarnings("unused")
	private boolean _inMove_ = false; 
	 @SuppressWarnings("unused")
	private boolean _commonWasNull = false; 
	 @SuppressWarnings("unused")
	private boolean _isBreak_ = false; 
	 @SuppressWarnings("unused")
	private boolean _isContinue_ = false; 
	 @SuppressWarnings("unused")
	private boolean _loop_ = true;
	 /**
	  * Stays true until stack manages to cache this instance; init then calls reset instead of
	  * create.
	  */
	 private boolean _NeedInitialise_ = true;
	 private String[] _varList_ = null;
	 
	 // Liste des GoTo / exceptions 
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes rather than labels; main is the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
 
	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms, so
	 * a stop is seen within about one sleep.
	 */
	public void keepMoving() { 
		_inMove_ = true; 
		while(_inMove_) { 
			move(); 
		} 
	} 
	 
	public void move() { 
		// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep(200); } catch (InterruptedException e) {;} 
	} 
	 
	public void stopMoving() { 
		_inMove_ = false; 
	} 	

	// =============== 
	// Methode main
	// =============== 
	protected int main() {
		// BASIC Programme Name : PP.MSG.FORMAT.PER.CHANNEL.FIELDS 
		// 
		// Initialise the table 
		_l(51);
		// Sets the operation mode to ALL before any field is defined.
		getEB_SystemTables().setCNsOperation("ALL");
		 
		_l(55);
		// The ID rule is packed as field-mark separated parts: op_cat gives FM followed by 45, and
		// the concat calls add FM and ANY, giving an empty first part, then 45, then ANY.
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "45").concat(jAtVariable.FM).concat("ANY"));
		 
		_l(58);
		// Option lists use the same packing: an empty part, a field mark, then the allowed values,
		// here __Y.
		getEB_Template().TableAddfielddefinition("MessageForward", "1", op_cat("", jAtVariable.FM).concat("__Y"), "");
		 
		_l(59);
		// Same layout as above, with __Y_N as the value part.
		getEB_Template().TableAddfielddefinition("StoreMessageContent", "1", op_cat("", jAtVariable.FM).concat("__Y_N"), "");
		 
		_l(60);
		// The reserved fields all use the string type with the no-input flag and are added from 4
		// down to 1.
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		 
		_l(61);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		 
		_l(62);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		 
		_l(63);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		 
		_l(64);
		getEB_Template().TableAddlocalreferencefield("");
		 
		_l(66);
		getEB_Template().TableAddoverridefield();
		 
		_l(67);
		getEB_Template().TableSetauditposition();
		 
		_l(69, 257);
		// Returning -1 with _Sys_ReturnTo set to -1 means invoke sees a result that is not
		// positive, so it calls check rather than branching through CB.
		_Sys_ReturnTo = -1; return -1;
	}
	 
	 
	@Override
	public jVar invoke(Object... pp) { 
		if (pp.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : PP.MSG.FORMAT.PER.CHANNEL.FIELDS has 0 arguments ");
		} 
		while (true) { 
			try { 
				return invoke(); 
			} catch (NeedRestartException e) {
				this.invokeRestart("PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl", false, new jVar[0]); 
				super.setNeedRestart(false); 
				this.create(); 
			}
		} 
	} 

	/**
	 * Returns the session's cached instance if there is one, else builds and inits a new one; the
	 * new instance is not cached here but when invoke ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime run = null; 
		run = session.getRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl"); 
			if (run == null) { 
			run = new PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl(); 
			run.init(session); 
		} 
		return run; 
	} 

	// ======
	public void stack(PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl run) { 
		// A true result means this instance is now in the cache, so a later init resets it rather
		// than recreating it.
		if (session.setRuntimeCache("PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl", run)) {
			this._NeedInitialise_ = false; 
		}
	} 
	// ======

	public  jVar  invoke() { 
		// Precision is saved before the run and restored afterwards, so changes made during main
		// do not carry over to the caller.
		int old = session.getPrecision(); 
		invokeStart("PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl", false, new jVar[0]); 
		JBCCatchableException ex = null; 
		int res = 0; 
		try { 
			res = main(); 
		}catch (JBCCatchableException e) { 
			// If the error label returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing; any other value counts as handled. An exception thrown by the handler
			// replaces the original one.
			int n = 0; 
			try { 
				n = lbl_CATCH__ERROR(); 
				if (n == Integer.MIN_VALUE) { 
					ex = e; 
				} 
			}catch (JBCCatchableException ee) { 
				ex = ee; 
			} 
		} 
		// A positive res is a label to branch to through CB; zero or negative codes go to check.
		// After a caught exception res is still 0.
		if (res > 0) { 
			CB(res); 
		} else { 
			check(res); 
		} 
		// Release, the stop hook, precision restore and caching all run before a saved exception
		// is rethrown, so the instance is offered to the cache even when main failed.
		this.release();  
		invokeStop("PP_MSG_FORMAT_PER_CHANNEL_FIELDS_cl", false, new jVar[0]); 
		session.setPrecision(old); 
		this.stack(this); 
		if (ex != null) { 
			throw ex; 
		} 
		return _Sys_RetRoutine; 
	} 

	public String getBASICName() { 
		return "PP.MSG.FORMAT.PER.CHANNEL.FIELDS"; 
	} 

	public static String getBASICNameStatic() { 
		return "PP.MSG.FORMAT.PER.CHANNEL.FIELDS"; 
	} 

	public int getNbLines() { 
		return 12; 
	} 

	public static int getNbLinesStatic() { 
		return 12; 
	} 

	public String[] getVarList() { 
		if (_varList_ == null) { 
		_varList_ = new String[0]; 
		} 
		return _varList_; 
	} 

	/**
	 * Reads a field of this class or its direct superclass by reflection, mapping the name with
	 * jSystem.convertNameVar. A trailing suffix in parentheses is cut off first, so "X(long)"
	 * looks up X. Any exception, including a missing field, gives N/A.
	 */
	public String getVarValue(String var) { 
		String varU, obj; 
		// extract smb arg if exist
		int pos = var.lastIndexOf("(");
		String sArg="jVar";
		if (pos > 0) {
			sArg = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		
		varU = jSystem.convertNameVar(var); 
		try { 
			Class cl = this.getClass(); 
			obj = null; 
			Field fd = null; 
			String sType = null; 
			try { 
				fd = cl.getDeclaredField(varU); 
				sType = fd.getType().getName(); 
			}catch (NoSuchFieldException e) { 
				fd = this.getClass().getSuperclass().getDeclaredField(varU); 
				sType = fd.getType().getName(); 
			} 
			if (sType.equals("long")) { 
				return String.valueOf(fd.getLong((Object)this)) ; 
			} 
			if (sType.equals("String")) { 
				return (String)fd.get((Object)this); 
			} 
			if (sType.equals("unknow")) { 
				try { 
					return ((jVar)fd.get((Object)this)).toExternalString(); 
				} catch (Exception ee) { 
					// ignore
				} 
				try { 
					return (String)fd.get(this); 
				} catch (Exception ee) { 
					// ignore
				} 
				try { 
					return String.valueOf(fd.getLong((Object)this)) ; 
				} catch (Exception ee) { 
					// ignore
				} 
				return "N/A"; 
			} 
			return ((jVar)fd.get((Object)this)).toExternalString(); 
		}catch (Exception e) { 
			return "N/A"; 
		} 
	} 

	/**
	 * Uses the same name handling as getVarValue, but here the cut-off suffix picks the write
	 * path. long parses the text, String stores it directly, and anything else calls set on the
	 * jVar already held in the field. A non-numeric long value, like any other exception, returns
	 * "! Failure !".
	 */
	public String setVarValue(String var, String value) { 
		String varU = null, obj; 
		jVar lvalue; 
		// extract smb arg if exist
		int pos = var.lastIndexOf("(");
		String sArg="jVar";
		if (pos > 0) {
			sArg = var.substring(pos+1,var.length()-1);
			var = var.substring(0,pos);
		}
		
		varU = jSystem.convertNameVar(var); 
		try { 
			Class cl = this.getClass(); 
			obj = null; 
			Field fd = null; 
			try { 
				fd = cl.getDeclaredField(varU); 
			}catch (NoSuchFieldException e) { 
				fd = this.getClass().getSuperclass().getDeclaredField(varU); 
			} 
			if (sArg.equals("long")) { 
				fd.setLong((Object)this, Long.parseLong(value)); 
				return value; 
			} 
			if (sArg.equals("String")) { 
				fd.set((Object)this, (Object)value); 
				return value; 
			} 
			lvalue = (jVar) fd.get((Object)this); 
			lvalue.set(value);
		}catch (Exception e) { 
			return "! Failure !"; 
		} 
		return value; 
	} 

	@Override
	public void init(jSession session) { 
		super.init(session); 
		if (_NeedInitialise_) { 
			create(); 
		} else { 
			reset(); 
		} 
	} 
	 
	
	// ============= 
	// Job Dependences 
	// ============= 
 	// ==============================================================
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Lookup order is the field if set, else the session component cache under the dotted
		// package name, else a new component placed in that cache; the value returned by
		// putComponentInCache is the one kept.
		if (this.PP_MessageAcceptanceService != null) {
			return this.PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return this.PP_MessageAcceptanceService;
	}
 	// ==============================================================
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lookup order as the getter above, keyed by EB.SystemTables.
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
 	// ==============================================================
	private component_EB_Template_16_cl getEB_Template() {
		// Same lookup order again, keyed by EB.Template.
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}
 	// ==============================================================

	private String[] _componentList_ = null; 
	public String[] getComponentList() {
		if (this._componentList_ == null) { 
			this._componentList_ = new String[4]; 

			this._componentList_[0] = "PP.MessageAcceptanceService"; 
			this._componentList_[1] = "EB.SystemTables"; 
			this._componentList_[2] = "EB.Template"; 
		} 
		return this._componentList_; 
	} 

	public void create() { 
	} 

	public void reset() { 
	} 

	public void CLEAR() { 
		_file0001.CLEAR(); 
	} 

	public void release() { 
	} 

	// ===========
	// Gosubs 
	// ===========
	protected void GOSUB(int label) { 
		GOSUB(label, true); 
	} 
	/**
	 * When saveInStack is true the call stack is checked first; if that throws, the state becomes
	 * LABEL_EXIT and no label runs, because main is the only case. CB passes false, so branches
	 * taken from invoke skip the check.
	 */
	protected void GOSUB(int label, boolean saveInStack) { 
		int res = -1; 
	 
		if (saveInStack) { 
			try { 
				this.checkCallStack("-gs:" + getLabelName(label)); 
			} catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT); 
				label = res = LABEL_EXIT;;
			} 
		} 
		 
		switch (label) { 
		case main: 
			res = main(); 
			break; 
		} 
		this.check(res); 
	} 
	protected void CB(int branch) { 
		GOSUB(branch, false); 
	} 

	/** 
	* Return the label name , used by the call stack
	*  
	* @param label
	* @return
	*/
	private String getLabelName(int label) { 
		// With no cases, every label maps to the empty name, so call stack entries pushed by GOSUB
		// contain only the "-gs:" prefix.
		switch(label) { 
		} 
		// Not the label was not found - so the name of the label is a empty string !
		return ""; 
	} 

	private static String [] _paramList_ = null; 
	public String[] getParamList() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0];} 
		return _paramList_; 
	} 

	public jVar[] getParams() { 
		return new jVar[0]; 
	} 

	// ===========
	// Static
	// ===========
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0];} 
		return _paramList_; 
	} 

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. A field named with
	 * that prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder s = new StringBuilder(); 
		Class cl = this.getClass(); 
		boolean first = true; 
		for(Field f: cl.getFields()) { 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) { 
					s.append(sFM); 
				} 
				first = false; 
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			} 
		} 

		return jVarFactory.get(s.toString()); 
	} 

	public jVar getDataStructureFields(Object inName) { 
		String sName = inName.toString(); 
		StringBuilder s = new StringBuilder(); 

		try { 
			// Reverse of getDataStructureNames: dots become underscores to find the field. When no
			// such public field exists, getField throws, the catch swallows it, and no names are
			// returned.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_')); 
			if (f == null) { 
				return jVarFactory.get(s.toString()); 
			} 
			// get(null) reads a static field; a non-static match throws and is swallowed the same
			// way.
			String[] names = (String[]) f.get(null); 
			boolean first = true; 
			for(String name: names) { 
				if (!first) { 
					s.append(sFM); 
				} 
				first = false; 
				s.append(name); 
			} 
		} catch(Exception e) { // NOSONAR
			// ignore, just return an empty string 
		} 
		return jVarFactory.get(s.toString()); 
	} 

	public static String[] getDependenciesStatic() { 
		return new String[] {}; 
	} 

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.FIELDS.b";} 

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.PER.CHANNEL.FIELDS.b";} 

	public String getCompileInfo() { 
		return "1588021096255\t27 Apr 2020 20:58:16\tbuildhost.example\t3";} 

	public static String getCompileInfoStatic() { 
		return "1588021096255\t27 Apr 2020 20:58:16\tbuildhost.example\t3";} 

	public String getPackageBasic() { 
		return "PP.MessageAcceptanceService"; 
	} 

	public static String getPackageBasicStatic() { 
		return "PP.MessageAcceptanceService"; 
	} 

	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	} 

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	} 

	public String getVersion() { 
		return "R20_AMR.0";} 
	public static String getVersionStatic() { 
		return "R20_AMR.0";} 
	public String getReplacementInfo() { 
		return "false"; 
	} 
 
 }

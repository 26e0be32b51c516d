/*
 * Builds the property template for a channel access product proof. main clears the shared
 * template's methods and properties, writes a title and an equate prefix into the properties, and
 * switches the current application to this routine's name. It then runs the framework property
 * template and restores the saved application. invoke wraps main with start and stop bookkeeping,
 * error handling, release of its two variables and a precision restore, then caches the instance
 * in the session. Component getters look each component up lazily from a per-session cache, and
 * reflection helpers let tools read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRD_PRF_CHANNEL_ACCESS_cl extends jRunTime {
	
	/**
	 * Each component starts as null and is filled the first time its private getter runs, from the
	 * session component cache.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	
	
	private boolean isBreak = false;
	
	private boolean isContinue = false;
	
	private boolean loop = true;
	
	/**
	 * stack sets this to false once the session accepts this instance into its cache, so a later
	 * init resets the existing variables instead of creating new ones.
	 */
	private boolean needInitialise = true;
	
	private String[] varList = null;
	
	private String[] componentList = null;
	
	/**
	 * Static, so every instance shares the one empty array that is built lazily.
	 */
	private static String[] paramList = null;
	/**
	 * Holds the application that was current before main switched it, so it can be put back
	 * afterwards.
	 */
	public jVar _SAVE_APPL;

	/**
	 * Scratch copy used to read the template property list, change one entry and write the list
	 * back.
	 */
	public jVar _tmp;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove) {
			move();
		}
	}
	
	/**
	 * The interrupt is swallowed and the interrupt status is cleared, so an interrupt does not end
	 * keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		inMove = false;
	}
	
	
	
	// Labels
	
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values mark outcomes, not real labels; GOSUB uses LABEL_NULL as its default and
	 * switches to LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Subroutines
	protected static final int main = 0;
	
	
	// Main entry point
	protected int main() {
		_l(19);
		// The template component is shared across the session, so both lists are emptied first and
		// values from an earlier user do not carry over.
		getEB_Template().setCMethods("");
		_l(20);
		getEB_Template().setCProperties("");
		
		// Title and equate prefix of the template properties
		_l(22);
		set(_tmp , getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA Product Proof - Channel Access Property");
		// The property list was copied into _tmp, the entry at the _PTitle position replaced, and
		// the whole list stored again; the equate prefix below repeats the same read-modify-write.
		getEB_Template().setCProperties(_tmp);
		
		_l(23);
		set(_tmp , getEB_Template().getCProperties());
		set(_tmp, Integer.valueOf(getEB_Template()._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.CHA");
		getEB_Template().setCProperties(_tmp);
		
		// Run the property template under this application, then restore the previous one
		_l(27);
		set(_SAVE_APPL , getEB_SystemTables().getApplication());
		
		_l(28);
		// _SAVE_APPL was captured on the line before, which is why the switch can be undone after
		// the template runs.
		getEB_SystemTables().setApplication("AA.PRD.PRF.CHANNEL.ACCESS");
		
		_l(30);
		// Called only after the title, the equate prefix and the application are all set.
		getAF_Framework().PropertyTemplate();
		
		_l(32);
		// If PropertyTemplate throws, this restore is skipped and the exception reaches the catch
		// in invoke.
		getEB_SystemTables().setApplication(_SAVE_APPL);
		
		_l(34, 257);
		// -1 equals LABEL_NULL; because it is not positive, invoke passes it to check rather than
		// to CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	@Override
	public jVar invoke(java.lang.Object...args) {
		// The routine takes no arguments, so any argument fails before any work is done.
		if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRD.PRF.CHANNEL.ACCESS has 0 arguments "); 
		// Each NeedRestartException restarts the routine, clears the restart flag and recreates
		// both variables before trying again. The loop ends only on a normal return or another
		// exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("AA_PRD_PRF_CHANNEL_ACCESS_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession jSes) {
		Object runtime = null;
		// A cached instance is returned without init; only a newly built one is initialised
		// against the session.
		runtime = jSes.getRuntimeCache("AA_PRD_PRF_CHANNEL_ACCESS_cl");
		if (runtime == null)
		{
			runtime = new AA_PRD_PRF_CHANNEL_ACCESS_cl();
			((jRunTime)runtime).init(jSes);
		}
		return(jRunTime)runtime;
	}
	
	public void stack(AA_PRD_PRF_CHANNEL_ACCESS_cl _this) {
		if (session.setRuntimeCache("AA_PRD_PRF_CHANNEL_ACCESS_cl", _this))
			needInitialise = false;
	}
	
	public jVar invoke() {
		// The precision is saved here and restored after the run, whatever the routine did to it.
		int precision = session.getPrecision();
		invokeStart("AA_PRD_PRF_CHANNEL_ACCESS_cl",false, new jVar[] {});
		
		JBCCatchableException jBCCatchableException = null;
		

		int retourGOTO = 0;
		try {
			retourGOTO = main();
		} catch (JBCCatchableException jBCCatchableException_) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result swallows it. An exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException = jBCCatchableException_;
				}
			} catch (JBCCatchableException jBCCatchableException__) {
				jBCCatchableException = jBCCatchableException__;
			}
		}
		// A positive result is taken as a label to run through CB, and zero or a negative result
		// goes to check.
		if (retourGOTO > 0) {
			CB(retourGOTO);
		} else {
			check(retourGOTO);
		}
		// Cleanup and re-caching happen before any saved exception is rethrown, so the session
		// bookkeeping completes even on error.
		release();
		invokeStop("AA_PRD_PRF_CHANNEL_ACCESS_cl",false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (jBCCatchableException != null) throw jBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.PRF.CHANNEL.ACCESS";
	}
	

	public static String getBASICNameStatic() {
		return "AA.PRD.PRF.CHANNEL.ACCESS";
	}
	

	public int getNbLines() {
		return 9;
	}
	

	public static int getNbLinesStatic() {
		return 9;
	}
	

	/**
	 * Each entry is a name with its type in parentheses, the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (varList==null) {
			varList = new String[2];
			varList[0]="SAVE.APPL(jVar)";
			varList[1]="tmp(jVar)";
		}
		return varList;
	}

	public String getVarValue(String v) {
		// For "SAVE.APPL(jVar)", i is 9, type is "jVar" and v becomes "SAVE.APPL" before
		// conversion to a field name. A name with no parentheses keeps the default type.
		int i = v.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = v.substring(i+1,v.length()-1);
			v = v.substring(0,i);
		}
		v = jSystem.convertNameVar(v);
		try{
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field vs = null;
			try{
				// The class's own fields are searched first, then only the direct superclass.
				vs = c.getDeclaredField(v);
				type = vs.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				vs = this.getClass().getSuperclass().getDeclaredField(v);
				type = vs.getType().getName();
			}
			// The type read from the field overrides the parsed suffix. Any lookup or access
			// failure yields "N/A".
			if (type.equals("long"))
				return String.valueOf(vs.getLong(this));
			else {
				if (type.equals("String"))
					return (String)vs.get(this);
				else {
					if (!type.equals("unknow")) return ((jVar)vs.get(this)).toExternalString();
					try {
						return ((jVar)vs.get(this)).toExternalString();
					} catch(Exception e1) {
						try {
							return (String)vs.get(this);
						} catch(Exception e2) {
							try {
								return String.valueOf(vs.getLong(this));
							} catch(Exception e3) {
							}
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike the getter, the type comes from the suffix in the name. A missing field or an
	 * unparsable long returns "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String v,String value) {
		int i = v.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = v.substring(i+1,v.length()-1);
			v = v.substring(0,i);
		}
		v = jSystem.convertNameVar(v);
		try{
			java.lang.Class<?> c = this.getClass();
			java.lang.reflect.Field vs = null;
			try{
				vs = c.getDeclaredField(v);
			} catch(NoSuchFieldException nsfe) {
				vs = this.getClass().getSuperclass().getDeclaredField(v);
			}
			if (type.equals("long"))
				vs.setLong(this,Long.parseLong(value));
			else {
				if (type.equals("String"))
					vs.set(this,value);
				else
					((jVar)vs.get(this)).set(value);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return (value);
	}

	@Override
	public void init(jSession jSes) {
		super.init(jSes);
		if (needInitialise) 
			create();
		else
			reset();
	}


	/**
	 * Each getter caches into its field the object the session cache returns, so all routines in a
	 * session share one instance per component.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework!=null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework" , new component_AF_Framework_17_cl(this.getSession()));
		return AF_Framework;
	}

	private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
		if (AA_ChannelAccess!=null) return AA_ChannelAccess;
		AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().getComponentCache("AA.ChannelAccess");
		if (AA_ChannelAccess == null)
			AA_ChannelAccess = (component_AA_ChannelAccess_20_cl)getSession().putComponentInCache("AA.ChannelAccess" , new component_AA_ChannelAccess_20_cl(this.getSession()));
		return AA_ChannelAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(this.getSession()));
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (componentList == null) {
			componentList = new String[6];
			componentList[0]="AF.Framework";
			componentList[1]="AA.ChannelAccess";
			componentList[2]="EB.SystemTables";
			componentList[3]="AA.Framework";
			componentList[4]="EB.Template";
		}
		return componentList;
	}

	/**
	 * Allocates new variables; reset reuses the existing ones, so reset depends on create having
	 * run first.
	 */
	public void create() {
		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	public void reset() {
		this._SAVE_APPL.reset();
		this._tmp.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._SAVE_APPL.CLEAR();
		this._tmp.CLEAR();
	}

	public void release() {
		this._SAVE_APPL.release();
		this._tmp.release();
	}


	/**
	 * Only label 0 dispatches to main. After a failed stack check the label is LABEL_EXIT, no case
	 * matches, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _LABEL_, boolean checkStack)  {
		int retourGOTO = LABEL_NULL;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(_LABEL_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retourGOTO = LABEL_EXIT;
				_LABEL_ = LABEL_EXIT;
			}
		switch (_LABEL_) {
		case main:
			retourGOTO = main();
			break;
		}
		check(retourGOTO);
	}

	protected void GOSUB(int _LABEL_)  {
		GOSUB(_LABEL_, true);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int _LABEL_) {
		GOSUB(_LABEL_, false);
	}

	/**
	 * Always empty, so the stack-check entry is just "-gs:".
	 */
	private String getLabelName(int _LABEL_) {
		return "";
	}


	public String[] getParamList() {
		if (paramList==null) {
			paramList = new String[0];
		}
		return paramList;
	}

	public jVar[] getParams() {
		jVar[] varList = new jVar[0];
		return varList;
	}

	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList = new String[0];
		}
		return paramList;
	}

	/**
	 * Scans the public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots; for example a suffix of "A_B" gives "A.B". The names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field vs[] = this.getClass().getFields();
		StringBuilder res = new StringBuilder();
		boolean sep = true;
		for(int i=0;i<vs.length;i++) {
			if (vs[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!sep) res.append(sFM);    // Field Mark
				sep = false;
				res.append(vs[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Dots in the name become underscores to find a static String array. A missing field gives an
	 * empty value rather than an error.
	 */
	public jVar getDataStructureFields(Object args) {
		java.lang.reflect.Field vs;
		String name = args.toString();
		StringBuilder res = new StringBuilder();
		try {
			vs = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (vs!=null) {
				String tmp[] = (String[])vs.get(null);
				boolean sep = true;
				for(int i=0;i<tmp.length;i++) {
					if (!sep) res.append(sFM);    // Field Mark
					sep = false;
					res.append(tmp[i]);   // Field Name
				}
			}
		} catch(Exception e) {
			// Hidden field not found
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * From here on, each getter returns a constant, and its static twin returns the same constant
	 * without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.PRD.PRF.CHANNEL.ACCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.PRD.PRF.CHANNEL.ACCESS.b";
	}

	public String getCompileInfo() {
		return  "1588018726110\t27 Apr 2020 20:18:46\tbuild01.example\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return  "1588018726110\t27 Apr 2020 20:18:46\tbuild01.example\t" + "3";
	}

	public String getPackageBasic() {
		return "AA.ChannelAccess";
	}

	public static String getPackageBasicStatic() {
		return "AA.ChannelAccess";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}

/*
 * Sets up a table template for an account-mapping table, then runs it as a session-scoped routine
 * with entry, exit and restart handling. main writes a fixed set of table properties onto a shared
 * template component. invoke wraps main with precision save and restore, start and stop calls, and
 * error-label handling. It then caches the runtime in the session through stack. The other members
 * let callers read and write fields by name through reflection, list data structures, and report
 * fixed facts about the routine.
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

public class MO_ACCOUNT_MAPPING_cl extends jRunTime {
	
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag; nothing else ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			// The interrupt is swallowed, so an interrupted thread stays in keepMoving's loop
			// while the flag is set.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
		return;
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	public com.fendenor.t24.component_MO_Framework_17_cl MO_Framework = null;
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
	protected int main()
	{
		//@LINE 26
		_l(26);
		// Each setter acts on the component returned by getEB_Template, which is created and
		// cached on the first call, so every call in main uses the same instance.
		getEB_Template().setTableName("MO.ACCOUNT.MAPPING");
		//@LINE 27
		_l(27);
		getEB_Template().setTableTitle("Account Mapping for Mobile Access");
		//@LINE 28
		_l(28);
		getEB_Template().setTableStereotype("H");
		//@LINE 29
		_l(29);
		getEB_Template().setTableProduct("MO");
		//@LINE 30
		_l(30);
		getEB_Template().setTableSubproduct("");
		//@LINE 31
		_l(31);
		getEB_Template().setTableClassification("CUS");
		//@LINE 32
		_l(32);
		getEB_Template().setTableSystemclearfile("Y");
		//@LINE 33
		_l(33);
		getEB_Template().setTableRelatedfiles("");
		//@LINE 34
		_l(34);
		getEB_Template().setTableIspostclosingfile("");
		//@LINE 35
		_l(35);
		getEB_Template().setTableEquateprefix("MO.AC");
		//@LINE 37
		_l(37);
		getEB_Template().setTableIdprefix("");
		//@LINE 38
		_l(38);
		getEB_Template().setTableBlockedfunctions("");
		
		_l(40, 257);
		// Returning -1 (LABEL_NULL) makes invoke pass the label to check rather than run a further
		// block through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main is also label index 0, the only case GOSUB's switch dispatches.
	 */
	protected final static int main = 0;

	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}
	/**
	 * If checkCallStack throws, the label is forced to LABEL_EXIT, so the switch matches nothing
	 * and check receives LABEL_EXIT without main running.
	 */
	protected void GOSUB(int lab, boolean checkCallStack) {
		int returnedLabel = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(lab));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				returnedLabel = LABEL_EXIT;
			}
		}
		switch (lab) {
		case main:
			returnedLabel = main();
			break;
		}
		check(returnedLabel);
	}
	protected void CB(int lab) { // To Call a Block
		GOSUB(lab, false);
	}
	private String getLabelName(int labelIndex) {
		return "";
	}
	@Override
	public jVar invoke(Object... args) {
		// Only an empty argument list is accepted; any argument raises a RuntimeException naming
		// the routine.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MO.ACCOUNT.MAPPING has "+ 0 +" arguments " );
		}

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and create
		// is called, then invoke() is tried again; the loop ends only on a return or another
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MO_ACCOUNT_MAPPING_cl", false, new jVar[0]) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// A cached runtime is returned without init. A new one is initialised but not cached here;
		// stack does that at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("MO_ACCOUNT_MAPPING_cl");
		if (runtime == null)
		{
			runtime = new MO_ACCOUNT_MAPPING_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(MO_ACCOUNT_MAPPING_cl runtime)
	{
		// Once the session accepts this runtime, a later init calls reset instead of create.
		if (session.setRuntimeCache("MO_ACCOUNT_MAPPING_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved here and restored after invokeStop, so changes made during main don't
		// reach the caller.
		int _p = session.getPrecision();
		invokeStart("MO_ACCOUNT_MAPPING_cl", false, new jVar[0]) ;
		JBCCatchableException e = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// If the error label returns Integer.MIN_VALUE, the exception counts as unhandled
				// and is kept for rethrow. An exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					//throw it out
					e =  ex;
				}
			} catch (JBCCatchableException e2)
			{
				e = e2;
			}
		}
		// A positive label runs as a block with no call-stack check; zero or negative labels go to
		// check. main returns -1, so check is taken.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("MO_ACCOUNT_MAPPING_cl", false, new jVar[0]);
		session.setPrecision(_p);
		
		stack(this);
		
		//some exception have been caugth in the programm, we need to send them.
		if (e!=null)
		{
			// The rethrow comes only after release, invokeStop, the precision restore and stack,
			// so cleanup and caching still happen on failure.
			throw e;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MO.ACCOUNT.MAPPING";
	}

	public int getNbLines() {
		return 13;
	}

	public static int getNbLinesStatic() {
		return 13;
	}

	private String[] _varList_ = null;
	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}

	@SuppressWarnings("all")
	public String getVarValue(String varName) {
		// A trailing parenthesised suffix, e.g. "X(3)", is cut off so only "X" is looked up.
		int idxPara = varName.lastIndexOf("(");
		String _type = "jVar";
		if (idxPara>0) {
			String wArrayIdx = varName.substring(idxPara+1,varName.length()-1);
			varName = varName.substring(0,idxPara);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
				// The field is searched on this class first, then on the direct superclass only;
				// if neither has it, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(fieldName);
				_type = field.getType().getName();
			} catch (NoSuchFieldException es) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				_type = field.getType().getName();
			}
			// A "long" type name is unboxed and printed; other names are tested in order, and any
			// failed cast falls to the outer catch and gives "N/A".
			if (_type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(_type.equals("String")) {
				return (String)field.get(this);
			} else if(!_type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else if(_type.equals("unknow")) {
				try { return ((jVar)field.get(this)).toExternalString();
				} catch (Exception esa) {
					try { return (String)field.get(this);
					} catch (Exception esb) {
						try { return String.valueOf(((Long)field.get(this)).longValue());	
						} catch (Exception esc) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception es) {
			return "N/A";
		}
	}

	@SuppressWarnings({ "unchecked", "all" })
	public String setVarValue(String varName, String vleValue) {
		int idxPara = varName.lastIndexOf("(");
		String _type = "jVar";
		// Here the suffix names the type. "X(long)" parses vleValue and stores it through setLong;
		// with no suffix the field is treated as a jVar and updated in place.
		if (idxPara>0) {
			_type = varName.substring(idxPara+1,varName.length()-1);
			varName = varName.substring(0,idxPara);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try { field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException es) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (_type.equals("long"))
				field.setLong(this, Long.parseLong(vleValue));
			else if(_type.equals("String")) {
				field.set(this, vleValue);
			} else { ((jVar)field.get(this)).set(vleValue);
			}
		} catch (Exception es) { return "! Failure !";
		}
		// On success the input is echoed back; any lookup, parse or cast failure returns "!
		// Failure !" instead.
		return vleValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init calls create; after stack has succeeded, init calls reset instead.
		if (_NeedInitialise_)
		{
			create();
		} else reset();
	}

private component_MO_Framework_17_cl getMO_Framework() {
	// Lookup order is the field, then the session cache under "MO.Framework". Only if both are
	// empty is a new component built and cached, so runtimes in one session share it.
	if (MO_Framework != null) return MO_Framework;
	MO_Framework = (component_MO_Framework_17_cl) getSession().getComponentCache("MO.Framework");
	if (MO_Framework == null)
		MO_Framework = (component_MO_Framework_17_cl) getSession().putComponentInCache("MO.Framework", new component_MO_Framework_17_cl(getSession()));
	return MO_Framework;
}


private component_EB_Template_16_cl getEB_Template() {
	// Same lazy lookup as getMO_Framework, keyed "EB.Template".
	if (EB_Template != null) return EB_Template;
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ == null)
  	{
		    _componentList_ = new String[3];
			  _componentList_[0] ="MO.Framework";
			  _componentList_[1] ="EB.Template";
		}
		return _componentList_;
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

public jVar getDataStructureNames() {
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field: this.getClass().getFields()) {
		// Only public fields whose names start with the marker prefix count. The rest of each
		// name, with underscores turned into dots, is appended with sFM between names. If no field
		// matches, the result wraps an empty string.
		if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
		if (!first ) names.append(sFM);
		first = false;
		names.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	}
	
	jVar ret = jVarFactory.get(names.toString());
	return ret;
}

public jVar getDataStructureFields(Object _stName) {
	String stName = _stName.toString();
	StringBuilder fields = new StringBuilder();
	try {
		// The structure name maps back to a field by turning dots into underscores. An unknown
		// name or a bad value is swallowed and gives an empty result.
		Field fs = this.getClass().getField( "_h__i__d__d__e__n__fields_"+stName.replace('.', '_') );
		if (fs != null) {
			String[] fields_ = (String[])fs.get(null);
			boolean first = true;
			for (String field: fields_) {
				if (!first)	fields.append( sFM);
				first  = false;
				fields.append(field);
			}
		}
	} catch (Exception e) {
	}
	jVar ret = jVarFactory.get(fields.toString());
	return ret;
}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.b";
	}

	public static String getBASICNameStatic() {
		return "MO.ACCOUNT.MAPPING";
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MO/MO_Framework/./Source/Private/MO.ACCOUNT.MAPPING.b";
	}

	private static String[] _paramList_ = null;
	public String[] getParamList() {
		// The list is shared with getParamListStatic and is created empty on first use, in line
		// with invoke accepting no arguments.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public String getCompileInfo() {
		// Returns four tab-separated fields, the same as getCompileInfoStatic.
		return "1588020050490"+"\t" +"27 Apr 2020 20:40:50"+"\t" +"buildhost.example"+"\t" +"3";
	}

	public static String getCompileInfoStatic() {
		return "1588020050490"+"\t" +"27 Apr 2020 20:40:50"+"\t" +"buildhost.example"+"\t" +"3";
	}

	public String getPackageBasic() {
		return "MO.Framework";
	}

	public static String getPackageBasicStatic() {
		return "MO.Framework";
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

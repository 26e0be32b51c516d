/*
 * Defines a table's record id and seven data fields by writing each name, length, type and
 * neighbour into shared working variables and handing them to the EB.Template component, then sets
 * the audit position. INSTANCE returns a session-cached instance or builds one, and init either
 * creates the five working variables or resets the existing ones. The no-argument invoke wraps
 * main with start and stop hooks, error-handler dispatch, variable release, precision restore and
 * re-caching through stack. The varargs invoke repeats that call after a restart request.
 * Reflection helpers let tooling read and write the working variables by name.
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

/**
* Defines the id and the fields of the XSD events table.
*/

public class RR_XSD_EVENTS_FIELDS_cl extends jRunTime {

	//Component list initialization
	public component_EB_Streaming_17_cl EB_Streaming = null;
	/**
	 * Each component field starts null and is filled by its private getter on first use, which
	 * takes the instance from the session's component cache so one instance is shared within the
	 * session.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	//Inner common initializations
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack succeeds in caching this instance; from then on init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;



	//companion fields' declarations
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _tmp;
	public jVar _fieldLength;
	public jVar _fieldName;
	/**
	 * Negative codes are control states, and main (0) is the only label that GOSUB dispatches to a
	 * method.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

    /**
     * Blocks the calling thread, calling move every 200 ms, until a stopMoving call clears the
     * flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is caught and discarded, so keepMoving keeps looping until the flag
            // is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

	/**
	 * Each field reuses the same four working variables, overwriting them and then passing them to
	 * TableAddfielddefinition, so every set must come before its call. Returns -1 and sets
	 * _Sys_ReturnTo to -1, which makes invoke take the check path rather than CB.
	 */
	protected int main (){
		_l(43);
		// ID field: XSD.EVENT.ID, length 70.1, type A
		getEB_SystemTables().setIdF("XSD.EVENT.ID");
		getEB_SystemTables().setIdN("70.1");
		set(_tmp,getEB_SystemTables().getIdT());
		set(_tmp,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
		getEB_SystemTables().setIdT(_tmp);
		_l(45);
		// 000041: FIELD.NAME = 'TRANSACTION.TIME'
		set(this._fieldName,"TRANSACTION.TIME");
		_l(46);
		// 000042: FIELD.LENGTH = '70.1'
		set(this._fieldLength,"70.1");
		_l(47);
		// 000043: FIELD.TYPE = ''
		set(this._fieldType,"");
		// Type and neighbour are reassigned for every field, even when empty, so no value from the
		// previous definition carries over into the next call.
		_l(48);
		// 000044: NEIGHBOUR = ''
		set(this._neighbour,"");
		_l(49);
		// 000045: Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
		_l(50);
		// 000046: FIELD.NAME = 'PROCESSED.TIME'
		set(this._fieldName,"PROCESSED.TIME");
		_l(51);
		// 000047: FIELD.LENGTH = '70'
		set(this._fieldLength,"70");
		_l(52);
		// 000048: FIELD.TYPE = ''
		set(this._fieldType,"");
		_l(53);
		// 000049: NEIGHBOUR = ''
		set(this._neighbour,"");
		_l(54);
		// 000050: Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
		_l(55);
		// 000051: FIELD.NAME = 'APPLICATION.ID'
		set(this._fieldName,"APPLICATION.ID");
		_l(56);
		// 000052: FIELD.LENGTH = '70.1'
		set(this._fieldLength,"70.1");
		_l(57);
		// 000053: FIELD.TYPE = 'ANY'
		set(this._fieldType,"ANY");
		_l(58);
		// 000054: NEIGHBOUR = ''
		set(this._neighbour,"");
		_l(59);
		// 000055: Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
		_l(60);
		// 000056: FIELD.NAME = 'XSD'
		set(this._fieldName,"XSD");
		_l(61);
		// 000057: FIELD.LENGTH = '250'
		set(this._fieldLength,"250");
		_l(62);
		// 000058: FIELD.TYPE = 'ANY'
		set(this._fieldType,"ANY");
		_l(63);
		// 000059: NEIGHBOUR = ''
		set(this._neighbour,"");
		_l(64);
		// 000060: Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
		_l(65);
		// 000061: FIELD.NAME = 'XX<COMPANY'
		set(this._fieldName,"XX<COMPANY");
		_l(66);
		// 000062: FIELD.LENGTH = '50'
		set(this._fieldLength,"50");
		_l(67);
		// 000063: FIELD.TYPE = 'ANY'
		set(this._fieldType,"ANY");
		_l(68);
		// 000064: NEIGHBOUR = ''
		set(this._neighbour,"");
		_l(69);
		// 000065: Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
		_l(70);
		// 000066: FIELD.NAME = 'XX-XX<FILE.SUFFIX'
		set(this._fieldName,"XX-XX<FILE.SUFFIX");
		_l(71);
		// 000067: FIELD.LENGTH = '55'
		set(this._fieldLength,"55");
		_l(72);
		// 000068: FIELD.TYPE = 'ANY'
		set(this._fieldType,"ANY");
		_l(73);
		// 000069: NEIGHBOUR = ''
		set(this._neighbour,"");
		_l(74);
		// 000070: Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
		_l(75);
		// 000071: FIELD.NAME = 'XX>XX>ORCL.FILE.NAME'
		set(this._fieldName,"XX>XX>ORCL.FILE.NAME");
		_l(76);
		// 000072: FIELD.LENGTH = '55'
		set(this._fieldLength,"55");
		_l(77);
		// 000073: FIELD.TYPE = 'ANY'
		set(this._fieldType,"ANY");
		_l(78);
		// 000074: NEIGHBOUR = ''
		set(this._neighbour,"");
		_l(79);
		// 000075: Table.addFieldDefinition(FIELD.NAME, FIELD.LENGTH, FIELD.TYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(this._fieldName,this._fieldLength,this._fieldType,this._neighbour);
		_l(81);
		// 000077: Table.setAuditPosition()
		getEB_Template().TableSetauditposition();
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Invoke this object
	*
	* @param args must be empty
	*/
	@Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument is rejected before any work starts.
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : RR.XSD.EVENTS.FIELDS has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the restart flag is cleared and fresh
		// variables are created, then the loop calls invoke again; any other exception leaves the
		// loop.
		while(true) {

			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("RR_XSD_EVENTS_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();

			}
		}
	}

	/**
	* Returns the cached instance of this object if it exists or creates one
	*
	* @param s session holding the runtime cache
	* @return instance of this object
	*/
	public static jRunTime INSTANCE(jSession s) {
		Object _cache = null;
		// A cached instance is returned as it is, while a new one is only initialised here; it
		// enters the cache through stack at the end of invoke.
		jRunTime _o = s.getRuntimeCache("RR_XSD_EVENTS_FIELDS_cl");
		if (_o==null) {
			_o = new RR_XSD_EVENTS_FIELDS_cl();
			_o.init(s);
		}
		return _o;
	}



	public void stack(RR_XSD_EVENTS_FIELDS_cl _o) {
		// If the session accepts the entry, later init calls on this instance reuse its variables
		// through reset.
		if (session.setRuntimeCache("RR_XSD_EVENTS_FIELDS_cl",_o)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* Invoke this object
	*/
	public jVar invoke() {

		// Saved so that the session precision is restored after main, whatever main changes.
		int precision = this.session.getPrecision();
		this.invokeStart("RR_XSD_EVENTS_FIELDS_cl",false,new jVar[0] );
		JBCCatchableException catched = null;
		int status = 0;
		try {
			status = this.main();
		}
		catch (JBCCatchableException caught) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original error for rethrowing,
				// and any other result swallows it; an error thrown by the handler replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catched = caught;
				}
			} catch (JBCCatchableException handlerError) {
				catched = handlerError;
			}
		}
		// main returns -1, so check(-1) runs here; a positive status would be dispatched through
		// CB to that label.
		if (status > 0)
			this.CB(status);
		else
			this.check(status);

		// Cleanup runs before a captured error is rethrown: variables are released, the stop hook
		// runs, precision is restored and the instance is cached.
		this.release();
		this.invokeStop("RR_XSD_EVENTS_FIELDS_cl",false,new jVar[0]);
		this.session.setPrecision(precision);
		this.stack(this);
		if (catched != null) throw catched;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below has a static twin that returns the same constant, so callers can
	 * query it without an instance.
	 */
	public String getBASICName() {
		return "RR.XSD.EVENTS.FIELDS";
	}

	public static  String  getBASICNameStatic() {
		return "RR.XSD.EVENTS.FIELDS";
	}



	public int getNbLines() {
		return 38;
	}

	public static  int  getNbLinesStatic() {
		return 38;
	}
	/**
	 * Entries use the form name(type), the format that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{
				"fieldLength(jVar)",
				"fieldName(jVar)",
				"fieldType(jVar)",
				"neighbour(jVar)",
				"tmp(jVar)",
			};
		}
		return _varList_;
	}

	public String getVarValue(String p) {
		// For "tmp(jVar)", i is 3, type becomes "jVar" and p becomes "tmp". A name with no
		// parenthesis, or one starting with it, keeps the default type and the whole string.
		int i = p.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = p.substring(i+1,p.length()-1);
			p = p.substring(0,i);
		}
		p = jSystem.convertNameVar(p);
		try {

			Field fd;
			Object o = null;
			try {
				fd = this.getClass().getDeclaredField(p);
				// The reflected Java type name replaces the parsed suffix. For the jVar working
				// fields this is a qualified class name, so they reach the final jVar branch.
				type = fd.getType().getName();
			} catch (java.lang.NoSuchFieldException e1) {
				// Only the direct superclass is searched when this class lacks the field.
				fd = this.getClass().getSuperclass().getDeclaredField(p);
				type = fd.getType().getName();
			}

			if (type.equals("long")) return String.valueOf(((Long)fd.get(this)).longValue());
			if (type.equals("String")) return ((String)fd.get(this));
			if (type.equals("unknow")) {
			try {
				return ((jVar)fd.get(this)).toExternalString();
			} catch (java.lang.Exception e) {
			try {
				return ((String)fd.get(this));
			} catch (java.lang.Exception e2) {
			try {
				return String.valueOf(((Long)fd.get(this)).longValue());
			} catch (java.lang.Exception e3) {
			}}}
			} else {
				return ((jVar)fd.get(this)).toExternalString();
			}
			
		} catch (java.lang.Exception e) {
		}
		// Any lookup, access or cast failure ends here and yields "N/A".
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parsed suffix decides how the value is written: "long" parses n, so
	 * non-numeric text fails; "String" assigns it directly; anything else sets the existing jVar
	 * in place. Returns n on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String p,String n) {
		int i = p.lastIndexOf("(");
		String type = "jVar";
		if (i>0) {
			type = p.substring(i+1,p.length()-1);
			p = p.substring(0,i);
		}
		p = jSystem.convertNameVar(p);
		try {

			Field fd;
			Object o = null;
			try {
				fd = this.getClass().getDeclaredField(p);
			} catch (java.lang.NoSuchFieldException e1) {
				fd = this.getClass().getSuperclass().getDeclaredField(p);
			}
			if (type.equals("long")) {
				fd.setLong(this,Long.parseLong(n));
			} else if (type.equals("String")) {
				fd.set(this,n);
			} else ((jVar)fd.get(this)).set(n);
			return n;
		} catch (java.lang.Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// A fresh instance allocates its variables; a previously stacked one only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EB_Streaming_17_cl getEB_Streaming() {
		if (EB_Streaming != null) return EB_Streaming;
		 EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		// The value returned by putComponentInCache is kept, so this getter holds whatever
		// instance the cache ends up storing.
		if (EB_Streaming == null) EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
	return EB_Streaming;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		 EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Holds the three component names followed by a null entry.
			_componentList_ = new String[]{
				"EB.Streaming",
				"EB.SystemTables",
				"EB.Template",
				null,
			};
		}
		return _componentList_;
	}

	/**
	 * Must run before main, which writes into these variables, and before reset or release, which
	 * dereference them.
	 */
	public void create() {
		this._neighbour = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldName = jVarFactory.get();
	}

	/**
	 * Reuses the existing variable objects, so create must have run on this instance before.
	 */
	public void reset() {
		this._neighbour.reset();
		this._fieldType.reset();
		this._tmp.reset();
		this._fieldLength.reset();
		this._fieldName.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._tmp.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();
	}

	public void release() {
		this._neighbour.release();
		this._fieldType.release();
		this._tmp.release();
		this._fieldLength.release();
		this._fieldName.release();
	}
	protected void GOSUB(int _nextLabel_){
			GOSUB(_nextLabel_,true);

	}
/**
 * When cs is true, checkCallStack runs first with the label name from getLabelName, which is
 * always empty. If it throws, the session state becomes LABEL_EXIT and no label runs; an unknown
 * label reaches check as LABEL_NULL.
 */
protected void GOSUB(int _nextLabel_,boolean cs){
		int _labelProcess_ = LABEL_NULL;
		if (cs) {
			try {
			 	checkCallStack("-gs:"+getLabelName(_nextLabel_));
			} catch (Exception _T24_localstop) { 
				this.session.setStateSubroutine(LABEL_EXIT);_nextLabel_=LABEL_EXIT;
				_labelProcess_ = LABEL_EXIT;
			}
		}
		switch(_nextLabel_) {
			case main:
				_labelProcess_ = main();
				break;
			default:
				break;
			}
		check(_labelProcess_);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int _nextLabel_) {
		GOSUB(_nextLabel_,false);

	}
	private String getLabelName(int _nextLabel_) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array is built on each call.
	 */
	public jVar[] getParams() {
		jVar params[] = new jVar[]{
		};
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix, strips it and
	 * turns underscores into dots, joining results with sFM. A field named with the prefix plus
	 * "A_B" yields "A.B"; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM); else first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name_) {
		String name =name_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames, turning dots into underscores.
			// getField throws rather than returning null, so an unknown name reaches the empty
			// catch and yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) sb.append(sFM); else first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = new String[]{
		};	
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.XSD.EVENTS.FIELDS.b";
	}
	public static  String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.XSD.EVENTS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019440255\t27 Apr 2020 20:30:40\tbuild-host.example\t3";
	}
	public static  String  getCompileInfoStatic() {
		return "1588019440255\t27 Apr 2020 20:30:40\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Streaming";
	}
	public static  String  getPackageBasicStatic() {
		return "EB.Streaming";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static  String  getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	public static  String  getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 
		return "false";
	} 
}

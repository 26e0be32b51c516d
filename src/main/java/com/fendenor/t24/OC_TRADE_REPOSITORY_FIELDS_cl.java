/*
 * Defines the layout of a table registered as OC.TRADE.REPOSITORY through the shared EB.Template
 * component. main() names the table, then adds each field by loading four scratch jVars (name,
 * length, type, neighbour) and passing them on, and also attaches check files, an options field,
 * reserved fields, a local-reference field and the audit position. invoke() wraps main() with
 * start and stop bookkeeping, error-handler dispatch and precision restore, and starts over when
 * the runtime signals a restart. The scratch jVars are allocated by create(), cleared by reset()
 * and freed by release() after each run; stack() then puts the instance in the session cache,
 * where INSTANCE finds it again.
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

public class OC_TRADE_REPOSITORY_FIELDS_cl extends jRunTime
{
	/**
	 * Both component fields stay null until their getters first run; those getters then cache them
	 * per session.
	 */
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only way out of the keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init then calls reset() instead
	 * of create() so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * The only label GOSUB can dispatch; any other label falls through to check() untouched.
	 */
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		_l(59);
		// The second argument is a field-mark-delimited value whose attributes, in order, are
		// empty, "3.3", empty and "##-###-####".
		getEB_Template().TableDefineid("OC.TRADE.REPOSITORY", op_cat(op_cat("", jAtVariable.FM).concat("3.3").concat(jAtVariable.FM).concat(jAtVariable.FM), "##-###-####"));
		_l(63);
		set(_fieldName, "XX.LL.REPOSITORY.NAME");
		_l(64);
		set(_fieldLength, "40.1");
		_l(65);
		set(_fieldType, "");
		_l(66);
		set(_fieldType, 1,0,0, "A");
		_l(67);
		set(_neighbour, "");
		_l(68);
		// Each block reuses the same four jVars, so every block must set all four before this call
		// or it inherits the previous field's values.
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(72);
		set(_fieldName, "REPOSITORY.LEI");
		_l(73);
		set(_fieldLength, "50.0");
		_l(74);
		set(_fieldType, "");
		_l(75);
		set(_fieldType, 1,0,0, "A");
		_l(76);
		set(_neighbour, "");
		_l(77);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(79);
		set(_fieldName, "CUSTOMER.ID");
		_l(80);
		set(_fieldLength, "10");
		_l(81);
		set(_fieldType, "");
		_l(82);
		set(_fieldType, 1,0,0, "CUS");
		_l(83);
		set(_neighbour, "");
		_l(84);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(86);
		set(_fieldName, "COUNTRY");
		_l(87);
		set(_fieldLength, "9");
		_l(88);
		set(_fieldType, "");
		_l(89);
		set(_fieldType, 1,0,0, "S");
		_l(90);
		set(_neighbour, "");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(92);
		// This call takes no field name and sits directly after the COUNTRY definition, so keep
		// the two together when reordering.
		getEB_Template().FieldSetcheckfile("COUNTRY");
		_l(94);
		set(_fieldName, "GEOGRAPHICAL.BLOCK");
		_l(95);
		set(_fieldLength, "10");
		_l(96);
		set(_fieldType, "");
		_l(97);
		set(_fieldType, 1,0,0, "A");
		_l(98);
		set(_neighbour, "");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(100);
		getEB_Template().FieldSetcheckfile("GEOGRAPHIC.BLOCK");
		_l(102);
		getEB_Template().TableAddoptionsfield("INTERFACE", "AUTO_MANUAL", "", "");
		_l(104);
		set(_fieldName, "TR.ACC.REF");
		_l(105);
		set(_fieldLength, "20");
		_l(106);
		set(_fieldType, "");
		_l(107);
		set(_fieldType, 1,0,0, "A");
		_l(108);
		set(_neighbour, "");
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(112);
		// Reserved fields are added from RESERVED10 down to RESERVED1.
		getEB_Template().TableAddreservedfield("RESERVED10");
		_l(113);
		getEB_Template().TableAddreservedfield("RESERVED9");
		_l(114);
		getEB_Template().TableAddreservedfield("RESERVED8");
		_l(115);
		getEB_Template().TableAddreservedfield("RESERVED7");
		_l(116);
		getEB_Template().TableAddreservedfield("RESERVED6");
		_l(117);
		getEB_Template().TableAddreservedfield("RESERVED5");
		_l(118);
		getEB_Template().TableAddreservedfield("RESERVED4");
		_l(119);
		getEB_Template().TableAddreservedfield("RESERVED3");
		_l(120);
		getEB_Template().TableAddreservedfield("RESERVED2");
		_l(121);
		getEB_Template().TableAddreservedfield("RESERVED1");
		_l(123);
		getEB_Template().TableAddlocalreferencefield("");
		_l(126);
		// Comes after every field has been added, including the local-reference field.
		getEB_Template().TableSetauditposition();
		_l(128, 257);
		// -1 equals LABEL_NULL, so invoke() sees a non-positive result and passes it to check()
		// instead of CB().
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ... args) {
		
		// Only a call with zero arguments is accepted.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : OC.TRADE.REPOSITORY.FIELDS has 0 arguments ");
		}
		
		// On NeedRestartException the runtime is notified, the flag is cleared and fresh jVars are
		// created, then the call is made again; the loop ends only on a normal return or another
		// exception.
		while (true) {
			try {
				return( invoke() );
			} catch(NeedRestartException e) {
				invokeRestart("OC_TRADE_REPOSITORY_FIELDS_cl", false, new jVar[ 0 ] );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one without caching it, since caching happens in stack().
	 */
	public static jRunTime INSTANCE(jSession initSession) {
		Object _obj = null;
		jRunTime inst = initSession.getRuntimeCache("OC_TRADE_REPOSITORY_FIELDS_cl");
		if (inst == null) {
			inst = new OC_TRADE_REPOSITORY_FIELDS_cl();
			inst.init(initSession);
		}
		return( inst );
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack (OC_TRADE_REPOSITORY_FIELDS_cl _s) {
		if (session.setRuntimeCache("OC_TRADE_REPOSITORY_FIELDS_cl", _s)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during main() do not
		// reach the caller.
		int curPrecision = session.getPrecision();
		String name;
		name = "OC_TRADE_REPOSITORY_FIELDS_cl";
		invokeStart(name, false, new jVar[ 0 ]);
		JBCCatchableException e = null;
		// res starts at main (0); if main() throws, it stays 0, so check(0) runs instead of CB().
		int res = main;
		try {
			res = main();
		}
		catch(JBCCatchableException ee) {
			try {
				// the original exception is rethrown only when the error handler returns MIN_VALUE
				if (lbl_CATCH__ERROR() == -2147483648) {
					e = ee;
				}
			} catch(JBCCatchableException ee1) {
				// If the error handler throws, that exception replaces the original one and is
				// rethrown.
				e = ee1;
			}
		}
		// A positive result is a label to continue at, reached through CB, which skips the
		// call-stack check.
		if (res > 0) {
			CB( res );
		} else {
			check(res);
		}
		// Cleanup, precision restore and caching all happen before any stored exception is
		// rethrown.
		release();
		name = "OC_TRADE_REPOSITORY_FIELDS_cl";
		invokeStop(name, false, new jVar[ 0 ]);
		session.setPrecision(curPrecision);
		stack(this);
		if (e != null) {
			throw e;
		}
		return( _Sys_RetRoutine );
	}
	
	public String getBASICName() {
		return( "OC.TRADE.REPOSITORY.FIELDS" );
	}
	
	public static String getBASICNameStatic() {
		return( "OC.TRADE.REPOSITORY.FIELDS" );
	}
	
	public int getNbLines() {
		return( 53 );
	}
	
	public static int getNbLinesStatic() {
		return( 53 );
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return( _varList_ );
	}
	
	public String getVarValue(String varname) {
		// Names come in the getVarList form, for example "fieldName(jVar)": pos is 9, type_name
		// becomes "jVar" and varname becomes "fieldName"; a name with no "(" or with "(" first
		// keeps the defaults.
		int pos = varname.lastIndexOf("(");
		String value = "N/A";
		String type_name = "jVar";
		if (pos > 0) {
			type_name = varname.substring(pos+1, varname.length()-1 );
			varname = varname.substring(0, pos);
		}
		varname = jSystem.convertNameVar(varname);
		
		try {
			Field va;
			Class clazz = this.getClass();
			String type = null;
			Object val = null;
			try {
				// The field is looked up on this class first, then on its direct superclass.
				va = clazz.getDeclaredField(varname);
				type = va.getType().getName();
			} catch (NoSuchFieldException ex) {
				va = this.getClass().getSuperclass().getDeclaredField(varname);
				type = va.getType().getName();
			}
		
			if (type.equals("long")) {
				return(String.valueOf( ((Long)va.get(this)).longValue()));
			} else if (type.equals("String")) {
				return((String) va.get(this));
			} else if (!type.equals("unknow")) {
				return (((jVar) va.get(this)).toExternalString());
			} else {
				// unknown type: try each representation in turn
				try {
					return (((jVar) va.get(this)).toExternalString());
				} catch(Exception ex) {
					try {
						return((String) va.get(this));
					} catch(Exception ex1) {
						try {
							return(String.valueOf( ((Long)va.get(this)).longValue()) );
						} catch(Exception ex2) {
							// no representation fits, fall through to "N/A"
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any failure, such as a missing field or a bad cast, yields "N/A".
			return(value);
		}
		return(value);
	}
	
	/**
	 * The type suffix, not the field's real type, chooses how the value is written; the value is
	 * returned on success and "! Failure !" on any exception, such as an unparsable long.
	 */
	public String setVarValue(String varname, String value) {
		
		String type_name = "jVar";
		int pos = varname.lastIndexOf("(");
		if (pos > 0) {
			type_name = varname.substring(pos+1, varname.length()-1 );
			varname = varname.substring(0, pos);
		}
		varname = jSystem.convertNameVar(varname);
		
		try {
			Field va;
			Class clazz = this.getClass();
			Object val = null;
			try {
				va = clazz.getDeclaredField(varname);
			} catch (NoSuchFieldException ex) {
				va = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			if (type_name.equals("long")) {
				va.setLong(this, Long.parseLong(value));
			} else if (type_name.equals("String")) {
				va.set(this, value);
			} else {
				((jVar) va.get(this)).set(value);
			}
			return(value);
		} catch (Exception ex) {
			return("! Failure !");
		}
	}
	
	@Override
	public void init(jSession initSession) {
		super.init(initSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lazy lookup: own field first, then the session component cache, and otherwise a new
	 * component stored in that cache; the object the cache returns is the one kept.
	 */
	private component_OC_Parameters_18_cl getOC_Parameters() {
		
		if (OC_Parameters != null) {
			return (OC_Parameters);
		}
		
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl( getSession() ));
		}
		return OC_Parameters;
	}
	
	/**
	 * Same lazy lookup as getOC_Parameters, so all routines in one session share one EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		
		if (EB_Template != null) {
			return (EB_Template);
		}
		
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession() ));
		}
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "OC.Parameters";
			_componentList_[1] = "EB.Template";
		}
		return( _componentList_ );
	}
	
	/**
	 * Must run before main(), reset() or release(), since those methods use these jVars without
	 * null checks.
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	
	/**
	 * When flag is true and the call-stack check throws, the session state and lbl both become
	 * LABEL_EXIT, so the switch takes default and check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int lbl, boolean flag) {
		int res = -1;
		if (flag) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				res = lbl = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main:
			res = main();
			break;
			default:
			break;
		}
		check(res);
	}
	
	/**
	 * Jumps to a label without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	
	/**
	 * Always returns an empty string, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int lbl) {
		return("");
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams() {
		return(new jVar[0]);
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	/**
	 * Scans public fields whose names carry the prefix, strips it and turns underscores into dots,
	 * joining names with sFM; for example a suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean set = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!set) {
					res.append(sFM);
				}
				set = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(res.toString()));
	}
	
	/**
	 * Converts dots to underscores to find the matching static String[] field and joins its
	 * entries with sFM; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object test1) {
		String name = test1.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean set = true;
				for (String fl : fields) {
					if (!set) {
						res.append(sFM);
					}
					set = false;
					res.append(fl);
				}
			}
		} catch (Exception ex) {
			// Ignored
		}
		return (jVarFactory.get(res.toString()));
	}
	
	/**
	 * An empty array: this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return( new String[] {  } );
	}
	
	
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.TRADE.REPOSITORY.FIELDS.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Private/OC.TRADE.REPOSITORY.FIELDS.b");
	}
	
	public String getCompileInfo() {
		return("1588020104090\t27 Apr 2020 20:41:44\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1588020104090\t27 Apr 2020 20:41:44\tbuildhost.example\t3");
	}
	
	public String getPackageBasic() {
		return("OC.Parameters");
	}
	
	/**
	 * Each static twin returns the same constant as its instance method, so callers without an
	 * instance can read it.
	 */
	public static String getPackageBasicStatic() {
		return("OC.Parameters");
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return("false");
	}
	
}

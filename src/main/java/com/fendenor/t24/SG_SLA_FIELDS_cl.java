/*
 * Builds a record layout by calling table-building methods on a session-cached template component
 * in a fixed order: an id, the regular and option fields, ten reserved fields, a local reference
 * field and an override field, then the audit position. Four jVar working variables are filled and
 * passed together to TableAddfielddefinition for the fields that need a custom length or type.
 * invoke runs main and releases the variables. It then restores the session precision and stacks
 * the instance in the session runtime cache, so a later init resets the variables instead of
 * creating new ones. Reflection-based getters and setters expose those variables by name.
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

/*
* Equivalent JBC file :  SG.SLA.FIELDS.b
*/
public class SG_SLA_FIELDS_cl extends jRunTime {

	// ----------
	// Components
	// ----------
	public component_SG_Framework_17_cl SG_Framework = null;
	/**
	 * Looks in the field first, then in the session component cache under "SG.Framework". Only
	 * when both are empty does it build a new component and keep whatever putComponentInCache
	 * returns.
	 */
	private component_SG_Framework_17_cl getSG_Framework(){
		if ( SG_Framework != null ) return SG_Framework;
		SG_Framework = (component_SG_Framework_17_cl)getSession().getComponentCache("SG.Framework");
		if ( SG_Framework == null ) {
			SG_Framework = (component_SG_Framework_17_cl)getSession().putComponentInCache("SG.Framework",new component_SG_Framework_17_cl(getSession()));
		}
		return SG_Framework;
	}

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Same lazy lookup keyed "EB.Template"; main calls this before every step, so the cache is
	 * consulted only until the field is set.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move, a 200 ms sleep,
	 * until another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Gosub
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException ie) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main() {
		// Code
		_l(27);
		getEB_Template().TableDefineid("SG.SLA.ID", getEB_Template()._T24String);
		_l(30);
		getEB_Template().TableAddfield("XX.LL.DESCRIPTION", getEB_Template()._T24BigString, getEB_Template()._FieldMandatory, "");
		
		_l(32);
		set(_fieldName, "XX.ALLOWED.COMPANY");
		_l(33);
		set(_fieldLength, 11L);
		_l(34);
		set(_fieldType, "A");
		// Runs after the plain set of "A", so both writes to _fieldType are in place when the
		// variable reaches TableAddfielddefinition.
		_l(35);
		set(_fieldType, 4, 0, 0, "R##-###-####");
		_l(36);
		set(_neighbour, "");
		_l(37);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(38);
		// Placed straight after the field definition call, so keep the two together if fields are
		// reordered.
		getEB_Template().FieldSetcheckfile("COMPANY");
		
		_l(40);
		set(_fieldName, "DURATION.TIME");
		_l(41);
		set(_fieldLength, 8L);
		_l(42);
		set(_fieldType, "TIME");
		_l(43);
		set(_fieldType, 2, 1, 0, "S");
		_l(44);
		set(_neighbour, "");
		_l(45);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(46);
		getEB_Template().TableAddfield("DURATION.DAY", getEB_Template()._T24Numeric, "", "");
		
		_l(48);
		getEB_Template().TableAddoptionsfield("DUR.CAL.WORK", "C_W", "", "");
		_l(49);
		getEB_Template().TableAddoptionsfield("SEND.DELIVERY", "YES_NO", "", "");
		
		_l(51);
		getEB_Template().TableAddfield("EB.ACTIVITY", getEB_Template()._T24String, "", "");
		_l(52);
		getEB_Template().FieldSetcheckfile("EB.ACTIVITY");
		
		_l(54);
		// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(60);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(61);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(62);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(63);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		
		
		_l(66);
		getEB_Template().TableAddlocalreferencefield("");
		_l(67);
		getEB_Template().TableAddoverridefield();
		
		_l(69);
		// Runs only after every field, the local reference and the override field have been added.
		getEB_Template().TableSetauditposition();
		
		_l(71, 257);
		
		// Returning -1 (not positive) makes invoke pass it to check instead of CB.
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SG.SLA.FIELDS has 0 arguments ");
		}
		while(true) { // NeedRestart loop
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("SG_SLA_FIELDS_cl" ,false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as is, without init. A new one is not cached here; only stack,
	 * at the end of invoke, does that.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r =  (jRunTime)session.getRuntimeCache("SG_SLA_FIELDS_cl");
		if(r == null) {
			r = new SG_SLA_FIELDS_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(SG_SLA_FIELDS_cl r) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a refused
		// entry still gets create on the next init.
		if(session.setRuntimeCache("SG_SLA_FIELDS_cl" , r)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Captured before the call so that precision changes made during the run are undone
		// afterwards.
		int sessionPrecision = session.getPrecision();
		invokeStart("SG_SLA_FIELDS_cl",false);

		int _returnCB = 0;
		JBCCatchableException _catchedError = null;

		try {
			_returnCB = main();
		} catch ( JBCCatchableException _e ) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means not handled, so the original
			// exception is kept. An exception thrown by the handler replaces it.
			try {
				int lblReturn = lbl_CATCH__ERROR();
				if ( lblReturn == Integer.MIN_VALUE ) // NOT HANDLED
				_catchedError = _e;
			} catch ( JBCCatchableException _e2 ) {
				_catchedError = _e2;
			}
		}

		// If main threw, _returnCB is still 0 and goes to check. A positive value is a label to
		// continue at through CB.
		if ( _returnCB > 0) CB(_returnCB);
		else check(_returnCB);

		release();

		// end of subroutine
		invokeStop("SG_SLA_FIELDS_cl",false);
		session.setPrecision(sessionPrecision);
		stack(this);

		// Rethrown only after release, invokeStop, the precision restore and stack, so that
		// cleanup also runs on the error path.
		if ( _catchedError != null ) throw _catchedError;
		return _Sys_RetRoutine;
	}

	// -------------------------
	// Other basic functionality
	// -------------------------

	public String getBASICName() { return "SG.SLA.FIELDS"; }

	public static String getBASICNameStatic() { return "SG.SLA.FIELDS"; }

	public int getNbLines() { return 34; }

	public static int getNbLinesStatic() { return 34; }

	public String[] getVarList() {
		if ( _varList_ == null ){
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		//parse the variable name : varname(typeofvar)
		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		// A "(" at index 0 is not taken as a type suffix, and the whole string stays the name.
		if( pos1 > 0 ) {
			varType = varName.substring(pos1+1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}

		// Example: "fieldName(jVar)" is split into "fieldName" before conversion. The lookup then
		// tries this class and only its direct superclass, and any failure yields "N/A".
		String varName1 = jSystem.convertNameVar(varName);

		// look the variable up in this class, then in its superclass
		try {
			Field field = null;
			String fieldTypeName = "";
			try {
				field = this.getClass().getDeclaredField(varName1);
				fieldTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
				fieldTypeName = field.getType().getName();
			}

			// The declared type of the field, not the suffix given by the caller, chooses how the
			// value is read.
			if(fieldTypeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else {
				if(fieldTypeName.equals("String")) {
					return(String)field.get(this);
				} else {
					if ( ! fieldTypeName.equals("unknow") ) {
						return ((jVar)field.get(this)).toExternalString();
					} else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e) {
							try {
								return(String)field.get(this);
							}
							catch (Exception e1) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (Exception e2) { }
							}
						}
					}
				}
			}
		}
		catch (Exception e) { }
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix picks the write path. "long" goes through Long.parseLong and
	 * setLong, and "String" sets the field directly. Anything else, including no suffix, calls set
	 * on the existing jVar, which therefore must already exist. Returns the value on success or "!
	 * Failure !" on any exception, such as "abc" for a long.
	 */
	public String setVarValue(String varName, String value) {
		//parse the variable name : varname(typeofvar)
		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if( pos1 > 0 ) {
			varType = varName.substring(pos1+1, varName.length() - 1);
			varName = varName.substring(0, pos1);
		}

		String varName1 = jSystem.convertNameVar(varName);

		// look the variable up in this class, then in its superclass
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName1);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName1);
			}

			if(varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if(varType.equals("String")) {
					field.set(this, value);
				} else {
					((jVar) field.get(this)).set(value);
				}
			}
			return value;
		}
		catch (Exception e) { }
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "SG.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * invoke(Object...) also calls this after a restart, replacing the four variables with fresh
	 * factory instances.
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

	/**
	 * Called by invoke after main and its CB or check step, before the instance is stacked.
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With doCheck set, a failing checkCallStack sets the session subroutine state to LABEL_EXIT
	 * and redirects the label there. The switch then falls to default and check receives
	 * LABEL_EXIT. Any label other than main leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean doCheck) {
		int ret = LABEL_NULL;
		if ( doCheck ) {
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch ( Exception ex ) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;ret=LABEL_EXIT;}
		}

		switch(label){
			case main : ret = main(); break;
			default :
			//cant happen
		}
		check(ret);
	}

	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label) { GOSUB(label,false); }

	private String getLabelName(int label) {
		return "";
	}

	// -----------------
	// Business fragment
	// -----------------

	private static String[] _paramList_ = null;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * An empty static list, which matches the zero-argument check in invoke.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] retour = new jVar[0];
		return retour;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields carrying the prefix, strips it and turns underscores into dots, joining
	 * the names with sFM. For example, a field ending in "_fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder retour = new StringBuilder();
		boolean first = true;
		for ( Field field : this.getClass().getFields() ) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if ( first ) { first = false; } else { retour.append(sFM); }
				retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retour.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and reads the static String[] through
	 * get(null). Any failure, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		StringBuilder retour = new StringBuilder();
		try {
			Field list = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if ( list != null ) {
				boolean first = true;
				String[] itemList = (String[])list.get(null);
				for ( String item : itemList ) {
					if ( first ) { first = false; } else { retour.append(sFM); }
					retour.append(item);
				}
			}
		} catch ( Exception ex ) { }
		return jVarFactory.get(retour.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] retour = new String[0];
		return retour;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.FIELDS.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SG/SG_Framework/./Source/Private/SG.SLA.FIELDS.b"; }

	public String getCompileInfo() { return "1588022507555\t27 Apr 2020 21:21:47\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022507555\t27 Apr 2020 21:21:47\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "SG.Framework"; }

	public static String getPackageBasicStatic() { return "SG.Framework"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}

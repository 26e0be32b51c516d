/*
 * Registers the metadata of the FATCA.FORM.TYPE table on the session-shared EB.Template component:
 * its name, title, stereotype, product, classification, equate prefix and several empty settings.
 * INSTANCE hands out a session-cached program object or builds a new one, and init either creates
 * fresh variables or resets them. invoke runs main, routes any catchable error to
 * lbl_CATCH__ERROR, then releases variables, restores precision and stores itself back in the
 * session cache before rethrowing. Reflection helpers read and write fields by name and list data
 * structures held in specially prefixed public fields.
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

public class FATCA_FORM_TYPE_cl extends jRunTime {

	/**
	 * Both component fields stay null until their private getter first runs, then hold the
	 * instance kept in the session component cache.
	 */
	public component_FA_Config_14_cl FA_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once this object is cached, so
	 * later init calls only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, filled lazily by either param-list getter.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Built by create, reset by reset, released at the end of each invoke; main sets it to an
	 * empty string.
	 */
	public jVar _Table_trigger;

	/**************************************************************************************
	* Keeps calling move() until stopMoving() is called
	**************************************************************************************/
	public void keepMoving() 	{
		// The flag is raised before looping, so the loop never returns until stopMoving is called
		// from elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**************************************************************************************
	* Wait for 200 milliseconds method
	**************************************************************************************/
	public void move() 	{
		// Interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving
		// does.
		try {Thread.sleep(200);} catch(InterruptedException ie) {}
	}

	/**************************************************************************************
	 * Ends the keepMoving loop
	**************************************************************************************/
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_EXIT's value -3 is also what GOSUB uses when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label id that the GOSUB switch maps to the main method.
	 */
	protected final static int main = 0;

	protected int main() {
		_l(26);
		// Each setter acts on the session-cached EB.Template component, not on this object, so the
		// settings outlive this run.
		getEB_Template().setTableName("FATCA.FORM.TYPE") ;
		_l(27);
		getEB_Template().setTableTitle("FATCA FORM TYPE") ;
		_l(28);
		getEB_Template().setTableStereotype("H") ;
		_l(29);
		getEB_Template().setTableProduct("FA") ;
		_l(30);
		// Subproduct, related files, post-closing flag, id prefix and blocked functions are all
		// set to empty strings.
		getEB_Template().setTableSubproduct("") ;
		_l(31);
		getEB_Template().setTableClassification("INT") ;
		_l(32);
		getEB_Template().setTableSystemclearfile("N") ;
		_l(33);
		getEB_Template().setTableRelatedfiles("") ;
		_l(34);
		getEB_Template().setTableIspostclosingfile("") ;
		_l(35);
		getEB_Template().setTableEquateprefix("FA.FF") ;
		_l(37);
		getEB_Template().setTableIdprefix("") ;
		_l(38);
		getEB_Template().setTableBlockedfunctions("") ;
		_l(39);
		set(_Table_trigger , "");
		_l(42,257);

// main always returns -1, so invoke passes it to check rather than to CB.
_Sys_ReturnTo=-1; return -1;}

	/**
	 * Rejects any argument, since the program takes none; on NeedRestartException it restarts,
	 * clears the restart flag, rebuilds variables with create and retries, looping as long as
	 * restarts are requested.
	 */
	public jVar invoke(Object ... _y_) {
		while (true) {
			try {
				if (_y_.length != 0) {
					throw new RuntimeException("Wrong number of arguments : FATCA.FORM.TYPE has 0 arguments ");
				}
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("FATCA_FORM_TYPE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A newly built instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = session.getRuntimeCache("FATCA_FORM_TYPE_cl");
		if (_instance_ == null) {
			_instance_ = (jRunTime) new FATCA_FORM_TYPE_cl();
			_instance_.init(session);
		}
		return _instance_;
	}

	public void stack( FATCA_FORM_TYPE_cl _prog_ ) {
		// Only when the cache accepts this object does the flag drop, making the next init a reset
		// instead of a create.
		if (session.setRuntimeCache("FATCA_FORM_TYPE_cl", _prog_)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {


		// Saved so the session precision is restored after the run whatever main changes.
		int oldPrecision = session.getPrecision();

		super.invokeStart("FATCA_FORM_TYPE_cl", false);

		JBCCatchableException jbcException = null;
		int jbc_ret_code = 0;

		try {
			jbc_ret_code = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE the original exception is kept;
				// if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcException  = e;
				}
			} catch (JBCCatchableException ex) {
				jbcException  = ex;
			}
		}

		// A positive result is treated as a label to continue at through CB; zero or negative goes
		// to check.
		if(jbc_ret_code > 0) {
			CB(jbc_ret_code);
		}
		else {
			check(jbc_ret_code);
		}

		// Cleanup runs before any kept exception is rethrown, so the variables are released and
		// the instance recached even on error.
		release();
		super.invokeStop("FATCA_FORM_TYPE_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);

		if (jbcException != null)
			throw jbcException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "FATCA.FORM.TYPE";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			// Entries use the form name(type), which getVarValue and setVarValue split apart
			// again.
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		String suf = "jVar";
		// For "Table.trigger(jVar)" the suffix becomes "jVar" and the name "Table.trigger", which
		// convertNameVar then turns into a field name.
		int lindx = name.lastIndexOf("(");
		if (lindx > 0) {
			suf = name.substring( lindx + 1, name.length() - 1 );
			name = name.substring( 0, lindx );
		}
		name = jSystem.convertNameVar(name);

		try {
			Field f;
			String type = null;
			try {
				f = getClass().getDeclaredField( name );
				type = f.getType().getName();
			} catch( NoSuchFieldException e ) {
				// Only this class and its direct superclass are searched.
				f = getClass().getSuperclass().getDeclaredField( name );
				type = f.getType().getName();
			}

			// The choice uses the field's declared type name: long fields are read as numbers,
			// everything else goes through toExternalString.
			if (type.equals("long")) {
				return ( String.valueOf(f.getLong( this ) ) );
			} else {
				if (type.equals("String"))
					return ((String)f.get(this));
				if (!type.equals("unknow"))
					return (((jVar)f.get( this )).toExternalString());
				else {
					try {
						return (((jVar)f.get( this )).toExternalString());
					} catch (Exception e2) {
						try {
							return ( ( String ) f.get( this ));
						} catch (Exception e3) {
							try {
								return ( String.valueOf(f.getLong( this ) ) );
							} catch (Exception e4) {

							}

						}
					}
				}
			}

			// "N/A" is returned for a missing field or any access or cast failure.
			return ("N/A");
		} catch( Exception e ) {
			return( "N/A" );
		}

	}

	public String setVarValue(String name, String val) {
		String suf = "jVar";
		int lindx = name.lastIndexOf("(");
		if (lindx > 0) {
			suf = name.substring( lindx + 1, name.length() - 1 );
			name = name.substring( 0, lindx );
		}
		name = jSystem.convertNameVar(name);

		try {
			Field f;
			try {
				f = getClass().getDeclaredField( name );
			} catch( NoSuchFieldException e ) {
				f = getClass().getSuperclass().getDeclaredField( name );
			}

			// Unlike getVarValue, the write path chooses by the suffix from the name, not by the
			// field type.
			if (suf.equals("long")) {
				f.setLong( this, Long.parseLong(val));
			} else {
				if (suf.equals("String"))
					f.set( this, val);
				else {
					((jVar)f.get( this )).set( val);
				}
			}

			return( val );
		} catch( Exception e ) {
			// Any failure, including a val that is not a number for a long field, yields this
			// marker instead of val.
			return( "! Failure !" );
		}
	}


	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	//getters component

	private component_FA_Config_14_cl getFA_Config() {
		// The first call looks up "FA.Config" in the session cache, creates and caches a new
		// component if none exists, and keeps it in the field so later calls skip the lookup.
		if (FA_Config != null ) {
			return ((component_FA_Config_14_cl) FA_Config);
		}
		FA_Config = ((component_FA_Config_14_cl)getSession().getComponentCache("FA.Config"));
		if (FA_Config == null) {
			FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config" , new component_FA_Config_14_cl(getSession()));
		}
		return (component_FA_Config_14_cl) FA_Config;
	}



	private component_EB_Template_16_cl getEB_Template() {
		// Same lazy session-cache lookup as getFA_Config, under the key "EB.Template".
		if (EB_Template != null ) {
			return ((component_EB_Template_16_cl) EB_Template);
		}
		EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		}
		return (component_EB_Template_16_cl) EB_Template;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] ="FA.Config";
			_componentList_[1] ="EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int labelID) {
		GOSUB(labelID, true);
	}

	protected void GOSUB(int labelID, boolean pushLabel) {
		// n stays -1 if the switch matches no label.
		int n = -1;

		if (pushLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(labelID));
			} catch(Exception exception) {
				// A failed call-stack check forces label -3, which matches no case, so check
				// receives -3.
				session.setStateSubroutine(-3);
				n = -3;
				labelID = -3;
			}
		}

		switch (labelID) {
			case main:
				n = main();
				break;
		}

		check(n);
	}

	/**
	 * Continues at a label without pushing it on the call stack.
	 */
	protected void CB(int labelID) {
		GOSUB(labelID, false);
	}

	private String getLabelName(int labelID) {
		String sLabel = "";
		// The switch has no cases, so every label name is empty and checkCallStack receives just
		// "-gs:".
		switch (labelID) {
		}

		return sLabel;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Class<?> cls = getClass();
		Field[] fs = cls.getFields();
		for (Field f : fs) {
			// A field named with the prefix followed by "A_B" yields "A.B"; names are joined with
			// sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				first=false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return ( jVarFactory.get(result.toString()));
	}

	public jVar getDataStructureFields(Object dataStructureName) {

		String name = dataStructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots become underscores to rebuild the field name; the field is read as a static
			// String array.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s: fields) {
					if (!first)
						result.append(sFM);
					first=false;
					result.append( s);
				}
			}
		} catch (Exception e) {
			;
		}
		return ( jVarFactory.get(result.toString()));
	}

	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];

		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.FORM.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.FORM.TYPE.b";
	}

	/**
	 * Returns a fixed, tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588019573588\t27 Apr 2020 20:32:53\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019573588\t27 Apr 2020 20:32:53\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "FA.Config";
	}

	public static String getPackageBasicStatic() {
		return "FA.Config";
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

/*
 * Passes an id-property value, then a fixed sequence of field definitions and an audit-position
 * call, to the template component. Callers get an instance through INSTANCE, which reuses a
 * session-cached runtime when one exists, and then call invoke. invoke restarts the whole run on a
 * restart request, always restores the session precision, and caches the instance through stack.
 * Once the cache holds it, a later init resets the existing variable instead of creating a new
 * one. The other members expose variables, parameters and fixed descriptive strings by name,
 * mostly through reflection.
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

public class CO_CONC_CAP_EXCESS_FIELDS_cl extends jRunTime {

	        
	/**
	 * Filled lazily by getCO_Valuation; null until the first lookup.
	 */
	public  component_CO_Valuation_17_cl CO_Valuation = null;
	
	/**
	 * Filled lazily by getEB_Template, which main calls for every definition, so after the first
	 * call the session cache is no longer consulted.
	 */
	public  component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ 		= false;
	private boolean _commonWasNull 	= false;
	private boolean _isBreak_ 		= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 			= true;
	/**
	 * Chooses create or reset in init; stack clears it once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;  
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Holds the id properties built in main; create allocates it, release and reset act on it.
	 */
	public jVar _dataType ;
	/**
	 * Label codes handled by check: the negative values are control outcomes and zero dispatches
	 * to main in GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		// Clears the value first so the positional sets below start from an empty value rather
		// than from a previous run's content.
		_l(51); set(this._dataType, "");
		_l(52); set(this._dataType, 2, 0, 0, "10");
		_l(53); set(this._dataType, 3, 0, 0, "CUS");
		// The id properties must be fully built before this call, because the same variable is
		// handed over here.
		_l(54); getEB_Template().TableDefineidproperties("@ID",this._dataType);
		_l(56); getEB_Template().TableAddfielddefinition("XX<CONC.CAP.LEVEL","35","A","");
		_l(58); getEB_Template().TableAddfielddefinition("XX-CONC.CAP.DEFN","35","A","");
		_l(60); getEB_Template().TableAddfielddefinition("XX-XX.COLLATERAL.ID","60","","");
		_l(62); getEB_Template().TableAddfielddefinition("XX-OLD.LEVEL","20","R","");
		_l(64); getEB_Template().TableAddfielddefinition("XX-OLD.VALUE","35","AMT","");
		_l(66); getEB_Template().TableAddfielddefinition("XX-NEW.LEVEL","9","R","");
		_l(68); getEB_Template().TableAddfielddefinition("XX-NEW.VALUE","35","AMT","");
		_l(70); getEB_Template().TableAddfield("XX-APPLIED.DATE","T24.DATE","","");
		_l(72); getEB_Template().TableAddfield("XX-APPLIED.TIME","T24.STRING","","");
		_l(74); getEB_Template().TableAddfield("XX-RESERVED.12","T24.STRING","NOINPUT","");
		_l(75); getEB_Template().TableAddfield("XX-RESERVED.11","T24.STRING","NOINPUT","");
		_l(76); getEB_Template().TableAddfield("XX-RESERVED.10","T24.STRING","NOINPUT","");
		_l(77); getEB_Template().TableAddfield("XX>RESERVED.9","T24.STRING","NOINPUT","");
		_l(80); getEB_Template().TableAddfield("RESERVED.8","T24.STRING","NOINPUT","");
		_l(81); getEB_Template().TableAddfield("RESERVED.7","T24.STRING","NOINPUT","");
		_l(82); getEB_Template().TableAddfield("RESERVED.6","T24.STRING","NOINPUT","");
		_l(83); getEB_Template().TableAddfield("RESERVED.5","T24.STRING","NOINPUT","");
		_l(84); getEB_Template().TableAddfield("RESERVED.4","T24.STRING","NOINPUT","");
		_l(85); getEB_Template().TableAddfield("RESERVED.3","T24.STRING","NOINPUT","");
		_l(86); getEB_Template().TableAddfield("RESERVED.2","T24.STRING","NOINPUT","");
		_l(87); getEB_Template().TableAddfield("RESERVED.1","T24.STRING","NOINPUT","");
		// Runs after every field has been added, so the audit position follows all of the fields
		// above.
		_l(91); getEB_Template().TableSetauditposition();
		// Returning LABEL_NULL makes invoke take the check path instead of CB.
		_l(94,257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke( Object... args) {

		// The parameter list is empty, so any argument at all is rejected.
		if ( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");

		jVar retour = null;

		// retry the whole routine whenever the runtime asks for a restart
		while( true ) {
			try {
				retour = invoke();
				break;
			}
			catch ( NeedRestartException e ){
				invokeRestart( "CO_CONC_CAP_EXCESS_FIELDS_cl", false );
				super.setNeedRestart(false);
				create();
			}
		}

		return retour;

	}

	/**
	 * Returns the session-cached runtime when present; otherwise a new, initialised instance that
	 * is not cached until its first invoke reaches stack.
	 */
	public static jRunTime INSTANCE( jSession _s ) {

		jRunTime ptRuntime = null;
		Object res = null;


		ptRuntime = _s.getRuntimeCache( "CO_CONC_CAP_EXCESS_FIELDS_cl" );
		if ( ptRuntime == null ) {

			ptRuntime = new CO_CONC_CAP_EXCESS_FIELDS_cl();
			((CO_CONC_CAP_EXCESS_FIELDS_cl)ptRuntime).init( _s );
		}

		return ptRuntime;


	}

	public void stack(CO_CONC_CAP_EXCESS_FIELDS_cl _thisRt) {

		boolean res = false;

		// The cache reports whether it took the instance; only then is a later init allowed to
		// reset instead of create.
		res = session.setRuntimeCache( "CO_CONC_CAP_EXCESS_FIELDS_cl", _thisRt );


		if ( res ) {

			_NeedInitialise_=false;

		}

	}

	public jVar invoke() {
		int _refPrecision_;
		// Saved here so the routine's precision changes do not leak to the caller; it is restored
		// before any pending error is rethrown.
		_refPrecision_ = session.getPrecision();
		invokeStart( "CO_CONC_CAP_EXCESS_FIELDS_cl", false );

		JBCCatchableException _temp_err = null;
		int _catch_ = 0;

		try {
			_catch_ = main();
		}
		catch (JBCCatchableException _ERROR_) {
			// the error is rethrown unless the catch handler takes care of it
			try {
				// A handler result of Integer.MIN_VALUE means it did not deal with the error, so
				// the original is kept for rethrow; if the handler itself throws, that newer error
				// replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_temp_err = _ERROR_;
				}

			}
			catch (JBCCatchableException _ERROR2_ ) {
				_temp_err = _ERROR2_;
			}
		}

		// Positive values are labels to run through CB; zero and the negative control codes go to
		// check.
		if ( _catch_ > 0 ) {
			CB( _catch_ );
		}
		else {
			check( _catch_ );
		}

		release();

		invokeStop( "CO_CONC_CAP_EXCESS_FIELDS_cl", false );

		session.setPrecision( _refPrecision_ );

		// Cleanup, precision restore and caching all happen before the deferred error is thrown,
		// so a failed run still leaves the instance cached.
		stack(this);
		if(_temp_err != null ) throw _temp_err;
		return _Sys_RetRoutine;


	}

	public String getBASICName() { return "CO.CONC.CAP.EXCESS.FIELDS";}

	public static String getBASICNameStatic() { return "CO.CONC.CAP.EXCESS.FIELDS";}

	public int getNbLines()  { return 27;}

	public static int getNbLinesStatic() { return 27;}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {

		if ( _varList_ == null ) {
			_varList_ = new String[1];
			_varList_[0] = "dataType(jVar)";
		}

		return _varList_;

	}

	public String getVarValue(String _var) {
		String path = "jVar";
		// For "dataType(jVar)" idx is 8, so typeData becomes "jVar" and the name becomes
		// "dataType"; without parentheses the whole text is the name.
		int idx = _var.lastIndexOf("(");
		String typeData = path;
		if ( idx > 0 ) {
			typeData = _var.substring(idx + 1, _var.length()-1 ); 
			_var = _var.substring(0, idx);
		}
		
		String nomVar = jSystem.convertNameVar(_var);
		Class clazz;
		String  type ;
		try {
			
			clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(nomVar);
				type = field.getType().getName();
			}
			catch ( NoSuchFieldException ne ) {
				// Falls back to the direct superclass only; a missing field there ends in the
				// outer catch and "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
				type = field.getType().getName();
			}
			if ( type.equals("long" ))
				return String.valueOf(((Long)field.get(this)).longValue());
			if ( type.equals("String" ))
				return ((String)field.get(this));
			// Any type other than long, String or "unknow" is read as a jVar; the "unknow" branch
			// tries jVar, String and Long in turn before giving up with "N/A".
			if ( !type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch ( Exception e ) {
					try {
						return ((String)field.get(this));
					} catch ( Exception ex ) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch ( Exception exx) {

							return "N/A";
						}
					}
				}
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String _var,String _value) {
		String path = "jVar";
		int idx = _var.lastIndexOf("(");
		String typeData = path;
		if ( idx > 0 ) {
			typeData = _var.substring(idx + 1, _var.length()-1 ); 
			_var = _var.substring(0, idx);
		}
		String nomVar = jSystem.convertNameVar(_var);
		Class clazz;
		try {
			clazz = this.getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(nomVar);
			}
			catch ( NoSuchFieldException ne ) {
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}

			// Unlike the getter, the assignment is chosen by the type suffix in the name, not by
			// the reflected field type; for example "x(long)" with value "abc" fails in parseLong
			// and returns "! Failure !".
			if ( typeData.equals("long" )) 					
				field.setLong(this, Long.parseLong(_value));
			else
				if ( typeData.equals("String" )) 					
					field.set(this,_value);
				else
					((jVar)field.get(this)).set(_value);
			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
		


	}

	@Override
	public void init ( jSession _s ) {

		super.init(_s);

		if ( _NeedInitialise_ )
			create();
		else
			reset();

	}

	/**
	 * Lazy lookup: the field first, then the session component cache, else a new component is put
	 * in the cache and whatever the cache returns is kept.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if ( null != CO_Valuation ) return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if ( null == CO_Valuation )
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl( getSession() ));

		return CO_Valuation;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if ( null != EB_Template ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( null == EB_Template )
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession() ));

		return EB_Template;
	}
	

	public String[] getComponentList() {

		if (_componentList_ == null ) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.Template";
								}

		return _componentList_;

	}

	public void create () {
		_dataType = jVarFactory.get();
						}

	public void reset () {
		_dataType.reset();
						}

	public void CLEAR () {
		_file0001.CLEAR();
		_dataType.CLEAR();
						}

	public void release () {
		_dataType.release();
						}

	/**
	 * Plain GOSUB checks the call stack; CB skips that check.
	 */
	protected void GOSUB(int _label) { 
		GOSUB(_label,true); 
		}

	protected void GOSUB(int _label, boolean stack) {

		int temp = LABEL_NULL; 
		if ( stack ) {
			try {
				// If the check throws, the subroutine state is set to -3 and the label becomes
				// LABEL_EXIT, so the switch falls to default and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch ( Exception ex )
				  {
					  session.setStateSubroutine(-3);
					  temp = LABEL_EXIT;
					  _label = LABEL_EXIT;
				  }
		}
	  switch(_label) {

		// main is the only dispatchable label; for example GOSUB(0) runs main and passes its
		// LABEL_NULL result to check.
		case main: temp = main(); break;

	default : break;
	}

	check(temp);

	}

	protected void CB(int _label) { GOSUB(_label, false); }

	private String getLabelName(int _label) { 
		return "" ; 
	}

	public String[] getParamList() {

		// The static array is shared with getParamListStatic; whichever runs first creates it.
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
			
						}

		return _paramList_;

	}

	public jVar[] getParams() {

		return new jVar[] {
		
									};

	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null ) {
			_paramList_ = new String[0];
			
						}

		return _paramList_;

	}

	/**
	 * Collects public fields carrying the hidden prefix, strips it and turns underscores into
	 * dots, joining names with sFM; with no such fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();

		boolean one = true;
		Field[] fields = this.getClass().getFields();
		for ( Field f: fields) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( !one )
					sb.append(sFM);
				one = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );

			}
		}
		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object _structureName) {
		String structureName = _structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The dotted name is mapped back to the field name; getField throws when it is absent,
			// so the catch below yields an empty value.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_')); 
			if ( fld != null ) {
				// The field is read statically and must hold a String[]; its entries are joined
				// with sFM.
				String[] values = (String[])fld.get(null);
				boolean one = true;
				for ( String dt: values) {
					if ( !one )
						sb.append(sFM);
					one = false;
					sb.append(dt);
							}		
							}
					}
			catch ( Exception e ) {
		}
		return jVarFactory.get(sb.toString());
					}

	public static String[] getDependenciesStatic() {

		return new String[] {
		
							};

	}

	/**
	 * Fixed descriptive strings; nothing else in this class reads them.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CONC.CAP.EXCESS.FIELDS.b";}

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CONC.CAP.EXCESS.FIELDS.b";}

	public String getCompileInfo() {

		return "1588019087715\t27 Apr 2020 20:24:47\tbuildhost.example\t3";

	}

	public static String getCompileInfoStatic() {

		return "1588019087715\t27 Apr 2020 20:24:47\tbuildhost.example\t3";

	}

	public String getPackageBasic() { return "CO.Valuation";}

	public static String getPackageBasicStatic() { return "CO.Valuation";}

	public String getImportBasic() { return "com.fendenor.t24";}

	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}

	public static String getVersionStatic() { return "R20_AMR.0";}

	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() { return "false";}

		

}

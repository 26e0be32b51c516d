/*
 * Builds the field layout of the EVIDENCE.LINK table on the EB_Template component. main() defines
 * the record id, adds an evidence type field and an evidence reference field, each followed by its
 * check file, then adds a status options field and finally sets the audit position. invoke() runs
 * main() between start and stop hooks, restores the session precision and stores this runtime in
 * the session cache, which INSTANCE reads on later calls. The two components are fetched lazily
 * from the session component cache under fixed keys. The remaining members expose variables,
 * parameters and data structures to runtime tools through reflection.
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

/***********************************************
 jBC file : EV.EVIDENCE.LINK.FIELDS
 ***********************************************/

public class EV_EVIDENCE_LINK_FIELDS_cl extends jRunTime {

	public component_EV_Framework_17_cl EV_Framework = null;
	/**
	 * Filled on the first call to getEB_Template. main() reaches the component only through that
	 * getter, so this field can still be null before the first run.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label number of main(), matched by case 0 in GOSUB.
	 */
	protected final static int main = 0;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the template calls in a fixed order and returns -1. invoke() passes that value to
	 * check() because it is not positive.
	 */
	protected int main() {
		_l( 62 );
		// The id definition is built as field mark, "110", field mark, "A": op_cat puts FM before
		// "110", and the two concat calls append FM and then "A".
		getEB_Template().TableDefineid( "EVIDENCE.LINK" , op_cat( jAtVariable.FM , "110" ).concat( jAtVariable.FM ).concat( "A" ) );
		_l( 64 );		
		// FieldSetcheckfile takes no field name and is issued right after the field it belongs to,
		// so keep each add call and its check-file call together when reordering.
		getEB_Template().TableAddfield( "XX<EVIDENCE.TYPE" , getEB_Template()._T24String , "" , "" );
		_l( 65 );
		getEB_Template().FieldSetcheckfile( "EV.EVIDENCE.TYPE" );
		_l( 68 );
		getEB_Template().TableAddfield( "XX-EVIDENCE.REF" , getEB_Template()._T24String , "" , "" );
		_l( 69 );
		getEB_Template().FieldSetcheckfile( "EV.EVIDENCE" );
		_l( 72 );
		// The choices RECEIVED, ACCEPTED and EXPIRED are passed as one string, separated by
		// underscores.
		getEB_Template().TableAddoptionsfield( "XX>EVIDENCE.STATUS" , "RECEIVED_ACCEPTED_EXPIRED" , "" , "" );
		_l( 75 );
		// Issued after all fields are added, so new fields belong above this call to keep that
		// order.
		getEB_Template().TableSetauditposition();
		_l( 77 ,  257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument, then retries invoke() whenever it throws NeedRestartException. Before
	 * each new attempt the restart hook runs, the restart flag is cleared and create() runs; the
	 * loop ends once a run finishes without that exception.
	 */
	public jVar invoke( java.lang.Object... args ) {
		if ( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : EV.EVIDENCE.LINK.FIELDS has 0 arguments " );
		}
		for (;;) {
			try {
				return invoke();
			} catch( NeedRestartException e ) {
				invokeRestart( "EV_EVIDENCE_LINK_FIELDS_cl" , false , new jVar[] {} );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE ( jSession session ) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache( "EV_EVIDENCE_LINK_FIELDS_cl" );
		if( runtime == null ) {
			runtime = new EV_EVIDENCE_LINK_FIELDS_cl();
			runtime.init( session );
		}
		return runtime;
	}
	
	public void stack( EV_EVIDENCE_LINK_FIELDS_cl runtime ) {
		if( session.setRuntimeCache( "EV_EVIDENCE_LINK_FIELDS_cl" , runtime ) ) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main() and restores the precision afterwards, so precision
	 * changes made during the run do not outlive it. A JBCCatchableException from main() is handed
	 * to lbl_CATCH__ERROR and kept for rethrow only when that handler returns Integer.MIN_VALUE.
	 * An exception thrown by the handler itself replaces it.
	 */
	public jVar invoke() {
		JBCCatchableException catchable = null;
		int ret = ( int )0;
		int workingPrecision = session.getPrecision();
		invokeStart( "EV_EVIDENCE_LINK_FIELDS_cl" , false , new jVar[] {  } );
		
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch(JBCCatchableException e2) {
				catchable = e2;
			}
		}
			
		// A positive ret is a label to continue at through CB. Zero or negative goes to check(),
		// as the -1 from main() does.
		if (ret > 0) { CB(ret); } else { check(ret); } 
		
		release();
		invokeStop( "EV_EVIDENCE_LINK_FIELDS_cl" , false , new jVar[] {  } );
		session.setPrecision( workingPrecision );
		stack( this );
		// The rethrow comes after release, the stop hook, the precision restore and stack(), so
		// those steps run even when the run fails.
		if (catchable != null) { throw catchable; }
		return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName() { return "EV.EVIDENCE.LINK.FIELDS"; }
	public static java.lang.String getBASICNameStatic() { return "EV.EVIDENCE.LINK.FIELDS"; }
	public int getNbLines() { return 8; }
	public static int getNbLinesStatic() { return 8; }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * A trailing "(type)" suffix is cut from the name, so "X(long)" gives varName "X". A "(" at
	 * index 0 is not taken as a suffix because posraw must be above 0. The field is looked up on
	 * this class, then on its direct superclass. A long field is printed as a number, other types
	 * are read as jVar through toExternalString, and any exception gives "N/A".
	 */
	public String getVarValue(String varName) {
		 int posraw = varName.lastIndexOf("(");
		 String rawdisplay = "jVar";
		 if (posraw > 0) {
		 	rawdisplay = varName.substring(posraw + 1, varName.length() - 1);
		 	varName = varName.substring(0, posraw);
		 }
		 String name = jSystem.convertNameVar(varName);
		 try {
			java.lang.reflect.Field oField = null;
			String varType;
			try {
			 	oField = getClass().getDeclaredField(name);
		 varType = oField.getType().getName();
			} catch (NoSuchFieldException e) {
		 	oField = getClass().getSuperclass().getDeclaredField(name);
		 varType = oField.getType().getName();
			}
		 
		 if (varType.equals("long")) {
		 	return String.valueOf(oField.getLong(this));
		 }  else {
		 if (varType.equals("String")) {
		 	return (String)oField.get(this);
		 } else {
		 if (!varType.equals("unknow")) {
		 	return ((jVar)oField.get(this)).toExternalString();
		 } else {
		 try {
		 	return ((jVar)oField.get(this)).toExternalString();
		 } catch (java.lang.Exception e) {
		 try {
		 	return (String)oField.get(this);
		 } catch (java.lang.Exception e2) {
		 try {
		 	return String.valueOf(((Long)oField.get(this)).longValue());
		 } catch (java.lang.Exception e3) {
				 
		 }
		 return "N/A";
		 }
		 }
		 }
		 }
		 }
		 } catch (Exception e) {
		 return "N/A";
		 }
	}

	public String setVarValue(String varName, String value) {
		 int posraw = varName.lastIndexOf("(");
		 String rawdisplay = "jVar";
		 if (posraw > 0) {
		 	rawdisplay = varName.substring(posraw + 1, varName.length() - 1);
		 	varName = varName.substring(0, posraw);
		 }
		 String name = jSystem.convertNameVar(varName);
		 try {
			java.lang.reflect.Field oField = null;
			try {
			 	oField = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
		 	oField = getClass().getSuperclass().getDeclaredField(name);
			}
		 
		 if (rawdisplay.equals("long")) {
		 	oField.setLong(this, Long.parseLong(value));
		 } else {
		 if (rawdisplay.equals("String")) {
		 	oField.set(this, value);
		 } else {
		 ((jVar)oField.get(this)).set(value);
		 }
		 }
		 return value;
		 } catch (Exception e) {
		 return "! Failure !";
		 }
	}
	public void init( jSession session ) {
		super.init( session );
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	private component_EV_Framework_17_cl getEV_Framework() {

		if (EV_Framework != null) {
			return(EV_Framework);
		}

		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework" , new component_EV_Framework_17_cl(getSession()));
		}

		return(EV_Framework);
	}

	private component_EB_Template_16_cl getEB_Template() {

		if (EB_Template != null) {
			return(EB_Template);
		}

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		}

		return(EB_Template);
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EV.Framework";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	/**
	 * create(), reset() and release() have no work here, because this routine keeps no variables
	 * of its own between runs.
	 */
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		_file0001.CLEAR();
	}
	public void release() {
	}
	protected void GOSUB( int n ) {
		GOSUB(n, true);
	}

	protected void GOSUB( int n , boolean _check ) {
		int state = -1;

		if (_check) {
			try {
			 	checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception e) {
			 	session.setStateSubroutine( -3 );
			 	n = -3;
			 	state = LABEL_EXIT;
			}
		}
		switch( n ) {
		case 0 : state = main(); break;
		}
		check(state);
	}
	
	protected void CB( int n ) {
		GOSUB( n , false );
	}

	private String getLabelName(int n) {
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {  };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of public fields that start with the hidden-fields
	 * prefix, after removing the prefix and turning underscores into dots. A field named prefix +
	 * "A_B" yields "A.B". With no such field the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		
		// Search in the fields for Data Structures
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder builder = new StringBuilder();
		
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String dsField : fields) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(dsField);
				}
			}
		} catch (Exception e) {
			// Do not display anything if there is an error
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}
	/**
	 * Constant descriptive strings for runtime tools; each static variant returns the same value
	 * as its instance getter.
	 */
	public java.lang.String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.LINK.FIELDS.b" ; }
	public static java.lang.String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.LINK.FIELDS.b" ; }
	public java.lang.String getCompileInfo() { return "1588019568661\t27 Apr 2020 20:32:48\tbuildhost.example\t3" ; }
	public static java.lang.String getCompileInfoStatic() { return "1588019568661\t27 Apr 2020 20:32:48\tbuildhost.example\t3" ; }
	public java.lang.String getPackageBasic() { return "EV.Framework" ; }
	public static java.lang.String getPackageBasicStatic() { return "EV.Framework" ; }
	public java.lang.String getImportBasic() { return "com.fendenor.t24" ; }
	public static java.lang.String getImportBasicStatic() { return "com.fendenor.t24" ; }
	public java.lang.String getVersion() { return "R20_AMR.0"; }
	public static java.lang.String getVersionStatic() { return "R20_AMR.0"; }
	public java.lang.String getReplacementInfo() { return "false" ; }

}

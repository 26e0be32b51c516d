/*
 * Sets the caller's flag to "NO": invoke(Object) binds the single argument to _IA_ENABLED through
 * toVarNoCache, and main assigns "NO" to it and returns -1. invoke(Object...) requires exactly one
 * argument; after a NeedRestartException it reports the restart with the current _IA_ENABLED and
 * calls again. Around main, invoke runs the error label, return-code dispatch, release and a
 * precision restore, then caches this instance so INSTANCE and init reuse it. Introspection
 * exposes IA.ENABLED by name, and reading or writing it goes through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CHECK_IFRS_REV_ENABLED_cl extends jRunTime {

  // Declaration of variables used for common
public component_AC_IFRS_9_cl AC_IFRS = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack caches this instance; init then switches from create to reset.
 */
private boolean _NeedInitialise_ = true;

/**
 * The routine's only parameter: bound by invoke(Object), passed to the start, stop and restart
 * hooks, and returned by getParams.
 */
public jVar _IA_ENABLED;
	//----------------
	// Variables list
	//----------------

private String[] _varList_ = null;
private String[] _componentList_ = null;

	// Label numbers used by GOSUB
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Negative values are control codes for check; main, at 0, is the only label GOSUB runs.
 */
protected static final int main = 0;

	//---------------
	// Public Methods
	//---------------


	public void keepMoving() {
		// Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so only the flag ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//---------------------------------
	// Controleur d'execution principal
	//---------------------------------

protected int main() {

	// Whatever value arrives, the parameter is set to "NO"; main reads nothing else.
	_l(21);
set(_IA_ENABLED, "NO");
	_l(22,  257 );

			// -1 is not positive, so invoke hands it to check instead of CB.
			_Sys_ReturnTo = -1;
			return (-1);
}



	//--------------------------------------------
	// Passage de parametres par defaut de l'appel
	//--------------------------------------------

	// Appel via une methode d'execution
	public jVar invoke( Object ... args ) {
	if(args.length != 1 ) 
		throw new RuntimeException( "Wrong number of arguments : " + "CHECK.IFRS.REV.ENABLED" + " has 1 arguments " ); 
	while(true) {
		// Each retry passes the same args[0], so invoke rebinds _IA_ENABLED from the original
		// argument. The loop exits only on a return or an exception other than
		// NeedRestartException.
		try{ return ( invoke( args[0] ));} 
		catch( NeedRestartException _exp_ ) {
			this.invokeRestart( "CHECK_IFRS_REV_ENABLED_cl" , false, new jVar[]{ _IA_ENABLED } );
			super.setNeedRestart( false );
			this.create();
		}
	}
}

/**
 * Reuses the session-cached instance when present; otherwise a new one is created and initialised,
 * and it enters the cache only when its invoke reaches stack.
 */
static public jRunTime INSTANCE( jSession iSession ) {
	jRunTime result=null;
	Object _holder_ = null;

	result = (jRunTime)iSession.getRuntimeCache( "CHECK_IFRS_REV_ENABLED_cl" ) ;
	/*!
	* !!
	* ++   instanciation demandee
	* ++
	* !!
	*/
	if ( result == null ) {
		result = new CHECK_IFRS_REV_ENABLED_cl();
		result.init( iSession );
	}
	return result ;

}

public void stack( CHECK_IFRS_REV_ENABLED_cl copy ) {
	// A successful cache store clears _NeedInitialise_, so the next init runs reset rather than
	// create.
	if (session.setRuntimeCache( "CHECK_IFRS_REV_ENABLED_cl", copy )) {
		_NeedInitialise_ = false;
	}
}

//----------------
//  Main Function
//----------------

public jVar invoke( Object indata ){
	// Bound before the start hook and main, so both see the argument; the object toVarNoCache
	// returns is the one main writes to.
	_IA_ENABLED = toVarNoCache( indata );
	JBCCatchableException exp_catch= null;
	// Restored after the run, on both the normal path and the error path.
	int exp_precision = session.getPrecision();
	int ret_catch_ = 0;
	
	// Debug de l'entree dans la subroutine si necessaire
	this.invokeStart("CHECK_IFRS_REV_ENABLED_cl", false , new jVar[]{ _IA_ENABLED });

	try {
		ret_catch_ = this.main();
        } catch (JBCCatchableException exp_) {
		// If the error label returns Integer.MIN_VALUE the exception is held and rethrown after
		// cleanup; an exception thrown by the label takes its place.
		try {
			// not handled by the error label: re throw after cleanup
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )
			{
				exp_catch = exp_;
			}
        	} catch (JBCCatchableException _e_){
                	//re throw the exception
                	exp_catch = _e_;
        	}
	}
	// Positive codes jump to a label through CB without the call-stack check; others go to check.
	if (ret_catch_ > 0) {
		this.CB(ret_catch_);
	} else {
		this.check(ret_catch_);
	}
	// Release, the stop hook, the precision restore and caching all run before any held exception
	// is thrown.
	this.release();
	// Debug de la sortie de la subroutine si necessaire
	this.invokeStop("CHECK_IFRS_REV_ENABLED_cl", false, new jVar[]{ _IA_ENABLED });
	session.setPrecision(exp_precision);
	this.stack( this );
	if (exp_catch != null) { throw exp_catch; }

	return _Sys_RetRoutine;
}
/*!
*
* ++  introspection
*
*/


//-------------------------------------
//  Introspection de l'objet instancie
//-------------------------------------

public String getBASICName() { return ("CHECK.IFRS.REV.ENABLED"); }
static public String getBASICNameStatic() { return ("CHECK.IFRS.REV.ENABLED"); }


public int getNbLines() { return (2); }
static public int getNbLinesStatic() { return (2); }


/**
 * The entry uses the "name(type)" form that getVarValue and setVarValue accept.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[1];
		_varList_[0] = "IA.ENABLED(jVar)";
	}
	return _varList_;
}

/**
 * For "IA.ENABLED(jVar)" the suffix is cut off, the name mapped with jSystem.convertNameVar and
 * the field looked up in this class, then in its superclass. A jVar is returned through
 * toExternalString; any failure gives "N/A".
 */
public String getVarValue( String nom ) {
	java.lang.Class leClass = this.getClass();
	java.lang.reflect.Field leField = null;
	String nom_champ = "";
	/* ++
	* ++  Analyse du nom de la variable
	*/
	java.lang.String leType = "jVar";
	java.lang.String indexe = "";
	int deb = nom.lastIndexOf( "(" ); // variable indexee => reference memoire
	if ( deb > 0 ) {
		indexe = nom.substring( deb +1 , nom.length() -1 );
		nom = nom.substring( 0, deb );
	}
	/* ++
	* ++  Convertion en nom de champ interne
	*/
	nom_champ = jSystem.convertNameVar( nom );
	try {
		/* ++
		* ++  Recherche du champ
		*/
		leField = null;
		try {
			leField = leClass.getDeclaredField( nom_champ );
			leType = leField.getType().getName();
		} catch ( NoSuchFieldException exp ) {
			leField = this.getClass().getSuperclass().getDeclaredField( nom_champ );
			leType = leField.getType().getName();
		}
		/* ++
		* ++  traitement suivant la nature du champ
		*/
		if ( leType.equals( "long" ) ) {
			long temp = 0;
			temp = (Long)leField.get( this );
			return String.valueOf( temp );
		}
		if ( leType.equals( "String" ) ) {
			return (String)leField.get( this );
		}
		if ( leType.equals( "unknow" ))  {
			try {
				return ((jVar)leField.get( this )).toExternalString();
			} catch ( Exception e ) {
				try {
					return (String)leField.get( this );
				} catch ( Exception e1 ) {
					try {
						return String.valueOf( ((Long)leField.get( this )).longValue() );
					} catch ( Exception e2 ) {
					}
				}						
			}
			return "N/A";
		} 
		return ((jVar)leField.get( this )).toExternalString();
	} catch ( Exception e ) {
		return "N/A";
	}
}

/**
 * For "IA.ENABLED(jVar)" with value "YES", the type "jVar" takes the default branch and calls set
 * on the current _IA_ENABLED. It returns "! Failure !" if the lookup fails or the field is still
 * null.
 */
public String setVarValue(String nom , String value) {
	java.lang.Class leClass = this.getClass();
	java.lang.reflect.Field leField = null;
	String nom_champ = "";
	String leType = "jVar";
	int deb = 0;
	nom_champ = nom;
	/* ++
	* ++  Analyse du nom de la variable
	*/
	deb = nom.lastIndexOf( "(" ); // variable indexee => reference memoire
	if ( deb > 0 ) {
		leType = nom.substring( (deb +1) , nom.length() -1 );
		nom = nom.substring( 0, deb );
	}
	/* ++
	* ++  Conversion en nom de champ interne
	*/
	nom_champ = jSystem.convertNameVar( nom );
	try {
		/* ++
		* ++  Recherche du champ
		*/
		leField = null;
		try {
			leField = leClass.getDeclaredField( nom_champ );
		} catch ( NoSuchFieldException exp ) {
			leField = this.getClass().getSuperclass().getDeclaredField( nom_champ );
		}
		/* ++
		* ++  traitement suivant la nature du champ
		*/
		if ( leType.equals( "long" ) ) {
			leField.setLong( this ,Long.parseLong( value ));
			return ( value );
		}
		if ( leType.equals( "String" ) ) {
			leField.set( this , value );
			return ( value );
		}
		((jVar)leField.get( this )).set( value );
		return ( value );
	} catch ( Exception e ) {
		return  ( "! Failure !" );
	}
}

/**
 * The parent is initialised first so the session is available before create or reset runs.
 */
public void init( jSession cSession) {
	super.init( cSession );
	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}	
}

/**
 * Looks in the field, then in the session cache under "AC.IFRS", and builds and caches a component
 * only when both are empty.
 */
private component_AC_IFRS_9_cl getAC_IFRS( ) {
	if (AC_IFRS!=null) {return AC_IFRS;}
	AC_IFRS = (component_AC_IFRS_9_cl)getSession().getComponentCache( "AC.IFRS" );
	if (AC_IFRS == null) {
		AC_IFRS = (component_AC_IFRS_9_cl)getSession().putComponentInCache( "AC.IFRS", new component_AC_IFRS_9_cl( getSession() ));
	}
	return AC_IFRS;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "AC.IFRS";
	}
	return _componentList_;
}

//------------------------------------
//  Construction de l'objet instancie
//------------------------------------

public void create() {} /* constructeur du module lui meme */

public void reset() {} /* appeler a chaque appel de sous routine pour reinitialisation */

/**
 * Also clears the parameter variable, so it must already have been bound by invoke.
 */
public void CLEAR() {
	_file0001.CLEAR();
	
	_IA_ENABLED.CLEAR();
}


public void release() {
	/* appeler en fin de sous routine */
}



//---------------------------------------------
// Methode interne de branchement dans le call
//---------------------------------------------
protected void GOSUB( int iLabel ) { GOSUB( iLabel, true ); }
/**
 * A failed call-stack check sets LABEL_EXIT and skips the switch. Any label other than main leaves
 * tmp at LABEL_NULL, and check always receives the result.
 */
protected void GOSUB( int iLabel, boolean checkstack ) { 
	int tmp = LABEL_NULL;
	if (checkstack) {
		try {
			this.checkCallStack("-gs:" + this.getLabelName(iLabel));
		} catch ( Exception e ) {
			session.setStateSubroutine( LABEL_EXIT );
			iLabel = LABEL_EXIT;
			tmp = LABEL_EXIT;
		}
	}
	switch(iLabel){
		
		case main: 
				tmp = this.main();
				break;
	
	}
	
	this.check( tmp );
}
protected void  CB( int iLabel ) {GOSUB(iLabel, false);}

// returns the name of Label iLabel of program
private String getLabelName( int iLabel ) {
	// With no cases, every label code maps to the empty string.
	switch ( iLabel ) {
		
		default:
			return "";
	}
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="IA.ENABLED";
	}
	return _paramList_;
}
private static String[] _paramList_ = null;
	public jVar[] getParams(){
			// Returns the current parameter variable itself, wrapped in a new one-element array.
			return new jVar[]{ _IA_ENABLED };
	}


static public String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[1];
		_paramList_[0]="IA.ENABLED";
	}
	return _paramList_;
}

/**
 * Builds the list of names from public fields carrying the prefix, converting underscores to dots
 * and separating entries with sFM; the list is empty when no such field exists.
 */
public jVar getDataStructureNames() {
	StringBuilder fieldList = new StringBuilder();
	final String tableconst = "_h__i__d__d__e__n__fields_";
	boolean isFirstElement = true;
	for (java.lang.reflect.Field field : this.getClass().getFields()) {
		if (field.getName().startsWith(tableconst)) {
			if (!isFirstElement) fieldList.append(sFM);
			isFirstElement = false;
			fieldList.append(field.getName().substring(tableconst.length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(fieldList.toString());
};

/**
 * Maps dots to underscores to find the static field and joins its strings with sFM; any failure is
 * swallowed and yields an empty jVar.
 */
public jVar getDataStructureFields(Object oname) {
	String name = oname.toString();
	StringBuilder fieldList = new StringBuilder();
	try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (field != null) {
			String[] values = (String[]) field.get(null);
			boolean isFirstElement = true;
			for (String value : values) {
				if (!isFirstElement) fieldList.append(sFM);
				isFirstElement = false;
				fieldList.append(value);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(fieldList.toString());
};

// Commons used by this program
	static public String[] getDependenciesStatic(){ return new  String[]{}; };
	public String getPathFileNameBasic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/CHECK.IFRS.REV.ENABLED.b"; }

	static public String getPathFileNameBasicStatic() { 	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/CHECK.IFRS.REV.ENABLED.b"; }

	public String getCompileInfo() { 	return "1588018938451\t27 Apr 2020 20:22:18\tbuildhost.example\t3"; }

	static public String getCompileInfoStatic() { 	return "1588018938451\t27 Apr 2020 20:22:18\tbuildhost.example\t3"; }

	public String getPackageBasic() { 	return "AC.IFRS"; }

	static public String getPackageBasicStatic() { 	return "AC.IFRS"; }

	public String getImportBasic() { 	return "com.fendenor.t24"; }

	static public String getImportBasicStatic() { 	return "com.fendenor.t24"; }

	public String getVersion() { 	return "R20_AMR.0"; }

	static public String getVersionStatic() { 	return "R20_AMR.0"; }

	public String getReplacementInfo() { 	return "false"; }

}

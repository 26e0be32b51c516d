/*
 * Clears the advice expiry date field of the letter-of-credit record currently being input, by
 * writing an empty value through the system-tables component. A call enters at invoke(Object...),
 * which rejects arguments and retries invoke() after each restart request. invoke() runs main,
 * which calls lbl_PROCESS, then settles the status, restores session precision and caches this
 * instance in the session. The three components are fetched lazily from the session's component
 * cache and shared there. The remaining methods expose variables, parameters and data structures
 * by name through reflection.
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

public class V_MB_EXPIRY_DATE_VALIDATE_cl extends jRunTime
{
  // Components definition 
   public component_LC_Contract_16_cl LC_Contract = null;
   public component_LC_ModelBank_16_cl LC_ModelBank = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;

  // Internal attributes needed to implement functionalities 
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
   * are swallowed, so only stopMoving ends the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while( _inMove_) move();   
  }

  public void move() {
    try{
      Thread.sleep(200);
    }
    catch(InterruptedException ie){
    }
  }

  public void stopMoving() {
    _inMove_ = false; 
  }

  protected int main()
	{
	_l( 22, 180 );
	// A result of -1 means the subroutine returned normally, so execution falls through; any other
	// value is handed back at once to the caller.
	_Sys_PostGlobus = lbl_PROCESS( );
	if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus );
	
	_l( 24, 257 );
	_Sys_ReturnTo = -1;
	return( -1 ) ;
	}

    /**
	 * Locally implemented subroutine PROCESS
	 * 
	 */
	protected int lbl_PROCESS()
	{
	_l( 28 );
	// Writes an empty string into the new-record value of the advice expiry date field, which is
	// the routine's whole effect.
	getEB_SystemTables().setRNew( getLC_Contract()._LetterOfCredit_TfLcAdviceExpiryDate, "" );
	
	_l( 30, 257 );
	_Sys_ReturnTo = -1;
	return( -1 ) ;
	}

	/**
	 * Entry method to execute V.MB.EXPIRY.DATE.VALIDATE
	 * @param param 
	 * @return jVar result
	 */
	public jVar invoke(Object... param)
	{
		// The routine takes no arguments, so any argument is rejected before work starts.
		if( param.length != 0 ) throw new RuntimeException( "Wrong number of arguments : V.MB.EXPIRY.DATE.VALIDATE has 0 arguments " );
		// Loops only on NeedRestartException: the restart is logged, the flag cleared and the
		// state rebuilt by create() before invoke() runs again; any other outcome leaves through
		// the return.
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException e)
			{
				invokeRestart("V_MB_EXPIRY_DATE_VALIDATE_cl", false, new jVar[0]);
				((jRunTime) this).setNeedRestart( false);
				this.create();
			}
		}
	}
	
	/*
	* Return the current instance of the routine stored in jSession
    * @param jSession session
	* @return jRunTime instance
	*/
	public static jRunTime INSTANCE(jSession session)
	{
			jRunTime routine = null;
			// Reuses the instance cached in the session by stack(), so repeated calls in one
			// session share component fields and initialisation state.
			routine = session.getRuntimeCache("V_MB_EXPIRY_DATE_VALIDATE_cl");
			if (routine == null)
			{
				routine = new V_MB_EXPIRY_DATE_VALIDATE_cl();
				routine.init(session);
			}
		return routine;
	}
	
    public void stack(V_MB_EXPIRY_DATE_VALIDATE_cl routine)
	{
		// Once the cache accepts this instance, later init() calls run reset() instead of
		// create().
		if( this.session.setRuntimeCache( "V_MB_EXPIRY_DATE_VALIDATE_cl", routine ) ) _NeedInitialise_ = false;
		return ; 
	}
	//Method that actually invoke the compiled class BASIC 
	public jVar invoke()
	{
		// Saved here and restored after the run so that a precision change made while the routine
		// runs does not leak into the session.
		int initialPrecision = session.getPrecision();
		invokeStart("V_MB_EXPIRY_DATE_VALIDATE_cl",false, new jVar[0] );
		JBCCatchableException catchError = null;
		int status = 0;
		try
		{
			status = this.main();
		}
		catch( JBCCatchableException e)
		{
			try
			{
				// The error is rethrown after cleanup only when the catch label reports
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces the
				// original.
				if( lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) catchError = e;
			}
			catch( JBCCatchableException ee)
			{
				catchError = ee;
			}
		}
		// A positive status names a label to continue at, so it is dispatched through CB without
		// the call-stack check; zero or negative statuses go to check().
		if (status > 0) 
			CB(status);
		else
			check(status);
		release();
		invokeStop("V_MB_EXPIRY_DATE_VALIDATE_cl",false, new jVar[0] );
		session.setPrecision( initialPrecision);
		this.stack( this );
		// Rethrown only after release, invokeStop, precision restore and caching, so these always
		// run even when the routine fails.
		if( catchError != null) throw catchError;
		return _Sys_RetRoutine;
	}
    /*
	*Return Basic program name
	*@return String - The basic name
*/
	public String getBASICName()
{
		return "V.MB.EXPIRY.DATE.VALIDATE";
	} 
	public static String getBASICNameStatic()
{
		return "V.MB.EXPIRY.DATE.VALIDATE";
	} 
    /*
	* Return the number of lines in this program
	* @return int -Nb lines
*/
	public int getNbLines()
{
		return 4;
	}
	public static int getNbLinesStatic()
{
		return 4;
	}
	public String[] getVarList()
{
		if (_varList_ == null){
			_varList_ = new String[0];
		}
		return _varList_;
	}
	public String getVarValue(String vName)
{
		// A suffix in parentheses is dropped before lookup; for "FOO(3)" the index is 3 and the
		// name becomes "FOO". A "(" at position 0 is not treated as a suffix.
		int i = vName.lastIndexOf("(");
		String vTypeString = "jVar";
		if ( i > 0){
			String elem = vName.substring(i+1,vName.length()-1);
			vName = vName.substring(0,i);
		}
		vName = jSystem.convertNameVar(vName);
			Class myObjClass = this.getClass(); 
		Field f = null; 
		jVar v = null; 
		String sVal = "";
		long lVal = 0;
		try{
			try{
				// Looks on this class first and then on its direct superclass only, so fields
				// declared further up are not found.
				f =myObjClass.getDeclaredField(vName);
				vTypeString = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(vName);
				vTypeString = f.getType().getName();
			}
		 if (vTypeString.equals("long")){
			lVal = f.getLong(this);
			sVal = String.valueOf(lVal);
		}
		else  if (vTypeString.equals("String")){
			sVal = (String)f.get(this);
		}
		else if ( vTypeString.equals("unknow")){
			try{
				v = (jVar)f.get(this);
				sVal = v.toExternalString();
			}catch(Exception e){
				try{
					sVal = (String)f.get(this);
				}catch(Exception e2){
					try{
						lVal = f.getLong(this);
						sVal = String.valueOf(lVal);
					}catch(Exception e3){
						sVal = "N/A";	
					}
				}	
			}
		}
		else{		
			v = (jVar)f.get(this);
			sVal = v.toExternalString();
			}
		}catch(Exception e){
			// Any reflection or cast failure is reported as "N/A" instead of propagating.
			sVal = "N/A";
		}
		return sVal;
	}

	public String setVarValue(String vName, String newValue)
{
		int i = vName.lastIndexOf("(");
		String vTypeString = "jVar";
		if ( i > 0){
			// Here the parenthesised suffix selects the type: "COUNT(long)" with "5" sets the long
			// field COUNT to 5, "(String)" sets a String field, and anything else is treated as a
			// jVar.
			vTypeString = vName.substring(i+1,vName.length()-1);
			vName = vName.substring(0,i);
		}
		vName = jSystem.convertNameVar(vName);
	
		Class myObjClass = this.getClass(); 
		Field f = null;
		jVar v = null;
		try{
			try{
				f =myObjClass.getDeclaredField(vName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if ( vTypeString.equals("long")){
				f.setLong(this, Long.parseLong( newValue));
				return newValue;
			}
			if ( vTypeString.equals("String")){
				f.set(this,newValue);
				return newValue;
			}
			v = (jVar)f.get(this);
			v.set(newValue);
		}catch(Exception e){
			// Lookup failures, unparsable longs and cast errors all return this marker instead of
			// the new value.
			return "! Failure !";
		}
		return newValue;
	}		
	public void init(jSession session)
{
		super.init(session);
		// True until stack() succeeds, so the first initialisation builds state with create() and
		// later ones only reset().
		if (_NeedInitialise_) 
			this.create();
		else{
			this.reset();
		}
	}
    // Components LC.Contract (Component)
	private component_LC_Contract_16_cl getLC_Contract()
	{
		// Returns the field when already set; otherwise takes the session-wide instance, creating
		// and registering one on first use so every routine in the session shares it.
		if( this.LC_Contract != null ) return this.LC_Contract;
		this.LC_Contract = (component_LC_Contract_16_cl)this.getSession().getComponentCache("LC.Contract");
		if( this.LC_Contract == null ) {
			this.LC_Contract = (component_LC_Contract_16_cl)this.getSession().putComponentInCache( "LC.Contract",new component_LC_Contract_16_cl( this.getSession() ));
		}
		return this.LC_Contract;
	}
    // Components LC.ModelBank (Component)
	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if( this.LC_ModelBank != null ) return this.LC_ModelBank;
		this.LC_ModelBank = (component_LC_ModelBank_16_cl)this.getSession().getComponentCache("LC.ModelBank");
		if( this.LC_ModelBank == null ) {
			this.LC_ModelBank = (component_LC_ModelBank_16_cl)this.getSession().putComponentInCache( "LC.ModelBank",new component_LC_ModelBank_16_cl( this.getSession() ));
		}
		return this.LC_ModelBank;
	}

    // Components EB.SystemTables (Component)
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( this.EB_SystemTables != null ) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if( this.EB_SystemTables == null ) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl( this.getSession() ));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		_componentList_ = new String[4];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.SystemTables";
   	}
		return _componentList_;
	}
	public void create()
	{
	}
	public void reset()
	{
	}
	public void CLEAR()
	{
			 this._file0001.CLEAR();
	}
	public void release()
	{
	}
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	/**
	 * Plain GOSUB checks the call stack first; CB passes false to skip that check.
	 */
	protected void GOSUB( int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB( int label, boolean isGosub)
	{
	int longetrn = -1;
	if( isGosub )
		{
			try
			{
				// If the call-stack check fails, the session's subroutine state is set to exit and
				// the exit code is passed to check() without running any label.
				checkCallStack( "-gs:"+ this.getLabelName( label));
			}
			catch( Exception ex )
			{
				session.setStateSubroutine( LABEL_EXIT);
				label = LABEL_EXIT;
				longetrn = LABEL_EXIT;
			}
		}

		switch( label)
		{
		case main : { 
			longetrn = main();
			break;
			
			}
		}
		check( longetrn);
	}
	protected void CB( int labelCB)
	{
		GOSUB(labelCB, false);
	}
	private String getLabelName( int label )
	{
		String labStr = "";
		// Label 1 maps to "PROCESS"; any other number yields an empty name.
		if( label == 1) labStr = "PROCESS";
		return labStr;
	}

	/*
	*Return Parameter list of this BASIC program
	*@return String[] des paramètres du programme BASIC
*/
	public String[] getParamList()
{
		// Held in a static field, so the empty list is created once and shared by every instance
		// and by getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 
	/*
	*Return Parameter value list of this BASIC program
	*@return jVar[] des valeurs des paramètres du programme Basic
*/
	public jVar[] getParams()
{
	// A new empty array each call, as the routine has no parameters.
	jVar params[] = new jVar[0];
	return params;
	}
	/*
	*Return Parameter list of this BASIC program
	*@return String[] des paramètres du programme BASIC
*/
	public static String[] getParamListStatic()
{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	} 
	/************************************************************************
	* Returns list of the Data structures names
	* @return jVar 
	*************************************************/
	public jVar getDataStructureNames(){
		StringBuilder list = new StringBuilder();
		boolean first = true;
		// Only public fields with the marker prefix count; "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B". Names are joined with the field mark and the result is empty when none match.
		for(Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					list.append(sFM);
				}
				first = false;
				// remove prefix and convert _ to .
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}


	/************************************************************************
	* Returns list of the Data structures field names
	* @param Object structureName
	* @return jVar    
	*************************************************/
	public jVar getDataStructureFields( Object structureName ){
		String name = structureName.toString();
		StringBuilder list = new StringBuilder();
		Field field;
		try {
			// Reverses the naming in getDataStructureNames: "A.B" becomes the field suffix "A_B",
			// whose static String[] value is joined with field marks; a missing field or any other
			// failure yields an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null){
				String[] toReturn = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : toReturn) {
					if(!first){
						list.append(sFM);
					}
					first = false;
					list.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}

	/************************************************************************
	* Returns list of the dependencies
	* @return String[]    
	*************************************************/
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[]{};
		return dependencies;
	}
	/*
	*Return the complete path to locate BASIC class sources
	*@return String - The basic name
*/
	public String getPathFileNameBasic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.EXPIRY.DATE.VALIDATE.b";
	} 
	public static String getPathFileNameBasicStatic()
{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.EXPIRY.DATE.VALIDATE.b";
	} 
	/*
	*Return the info about last compilation
	*@return String - date/time;host;compilator version
*/
	public String getCompileInfo()
{
		return "1588019835640\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic()
{
		return "1588019835640\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	} 
	/*
	*Return the BASIC package name
	*@return String - The package name
*/
	public String getPackageBasic()
{
		return "LC.ModelBank";
	} 
	public static String getPackageBasicStatic()
{
		return "LC.ModelBank";
	} 
	/*
	*Return the BASIC import name
	*@return String - The import name
*/
	public String getImportBasic()
{
		return "com.fendenor.t24";
	} 
	public static String getImportBasicStatic()
{
		return "com.fendenor.t24";
	} 
    public String getVersion()
{
		return "R20_AMR.0";
	} 
	public static String getVersionStatic()
{
		return "R20_AMR.0";
	} 
	public String getReplacementInfo()
{
		return "false";
	}
}

/*
 * Reads the statement message record stored under the key "SYSTEM" through the combined-statement
 * component. It puts that record's message text, with value marks replaced by '*', into the report
 * component's output data, or an empty string if the text tests false. A caller gets an instance
 * from INSTANCE, which returns the session-cached runtime or builds and initialises a new one, and
 * then calls invoke. invoke runs main, dispatches any positive label through CB and GOSUB,
 * releases the variables, and caches the instance again with stack so that later initialisation
 * resets the variables instead of recreating them. Both components are fetched lazily and shared
 * through the session's component cache, and getVarValue and setVarValue reach the fields by
 * reflection.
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

@SuppressWarnings("unused")
public class USRETL_GET_MESSAGE_cl extends jRunTime
{
	/**
	 * Component handles stay null until their getter runs the first time; after that the getter
	 * returns the stored field directly.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;

	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;


	//Control fields for moving the application.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose create,
	 * which makes new variables, or reset, which keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Passed as the second argument to StmtMessage_Read; main does not inspect its contents
	 * afterwards.
	 */
	public jVar _MESSAGE_ERR;
	public jVar _R_MESSAGE;

	/**
	 * Label codes: main, 0, is the only case GOSUB dispatches, while the negative codes go to
	 * check and not to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; because move
	 * swallows interruptions, only stopMoving ends the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while( _inMove_ ){
	        move();
	    }
	} 
	
	public void move(){
	    try {
	      Thread.sleep(200);
	    } catch (InterruptedException e) {}
	}
	public void stopMoving(){ _inMove_ = false; }
	
	
	//Main paragraph: reads the statement message and stores its text in O.DATA.
	
	protected int main()
	{
//Read the message stored under the SYSTEM key
		_l(48);
		set( _R_MESSAGE , getUSRETL_CombinedStatement().
				StmtMessage_Read("SYSTEM", _MESSAGE_ERR) );
		
		_l(49);
		// Reads the text field at value 0, subvalue 0 of the record just read, and boolVal of that
		// text chooses between publishing it and clearing the output.
		if ( boolVal( get( this._R_MESSAGE, getUSRETL_CombinedStatement()
				._StmtMessage_AcCstMsgText, 0, 0)))
		{
			_l(50);
			// Store the message text in O.DATA, value marks replaced by '*'
			getEB_Reports().setOData( CHANGE( get( this._R_MESSAGE,
					getUSRETL_CombinedStatement()._StmtMessage_AcCstMsgText, 0, 0),
					jAtVariable.VM, "*"));
		}
		else {
			_l(51);
			// No message text: clear O.DATA
			_l(52);
			getEB_Reports().setOData( "");
		}

		_l(53);
		
		
		_l(54, 257);
		// Returns -1 (LABEL_NULL), which is not positive, so invoke passes it to check and does
		// not dispatch it through CB.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	
	@Override
	@SuppressWarnings("unchecked")
	public jVar invoke(Object... _args){
		//Check exact numbers
		if(_args.length != 0) throw new RuntimeException("Wrong number of arguments : USRETL.GET.MESSAGE has 0 arguments ");

		// Retries until invoke returns or throws something other than NeedRestartException; on a
		// restart it logs the restart, clears the flag and recreates both variables before running
		// again.
		do{try{
			return invoke();
		}catch(NeedRestartException nr){

			invokeRestart("USRETL_GET_MESSAGE_cl",false,new jVar[]    {

			});

			super.setNeedRestart(false);
		create();
		}}while(true);
	}

	//Manages the instantiation of the jRuntime object for the program.

	static public jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		// On a cache hit the runtime is returned without calling init; on a miss init runs create,
		// because a new instance starts with _NeedInitialise_ true.
		rt = session.getRuntimeCache("USRETL_GET_MESSAGE_cl");
		if(rt == null)
		{
			rt = new USRETL_GET_MESSAGE_cl();
			rt.init(session);
		}
		return rt;
	}

	//Caches this instance in the session; a cached instance is reset instead of recreated.

	public void stack(final USRETL_GET_MESSAGE_cl prog){
		// The initialise flag is cleared only when the session accepts the instance into its
		// cache.
		if(session.setRuntimeCache("USRETL_GET_MESSAGE_cl",prog)){ _NeedInitialise_ = false;}
	}

	//Runs the program and hands back its return value.

	public jVar invoke(){
		JBCCatchableException _eb = null;
		int lab = 0;
		// The session precision is saved here and restored after the run, so a change made during
		// main does not carry over to the caller.
		int sav_prec=session.getPrecision();
		invokeStart("USRETL_GET_MESSAGE_cl",false,new jVar[]    {

		});
		try{

			lab = main();

		}catch(JBCCatchableException _error){
			try{
				// If the error handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown later; an error thrown by the handler itself replaces the original.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _eb = _error;
			}catch(JBCCatchableException _error2){
				_eb = _error2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if( lab > 0) CB( lab );
		else check( lab );
		release();
		invokeStop("USRETL_GET_MESSAGE_cl",false,new jVar[]    {

		});
		session.setPrecision(sav_prec);
		stack(this);
		// The pending error is rethrown only after release, invokeStop, restoring precision and
		// stack, so that cleanup also runs when the program fails.
		if( _eb!=null) throw _eb;
		return _Sys_RetRoutine;
	}

	//Returns the name of the program.

	public String getBASICName(){
		return "USRETL.GET.MESSAGE";
	}
	//Returns the name of the program.

	public static String getBASICNameStatic(){
		return "USRETL.GET.MESSAGE";
	}
	//Returns the number of lines in the group paragraphs.

	public int getNbLines(){
		return 7;
	}
	//Returns the number of lines in the group paragraphs.

	public static int getNbLinesStatic(){
		return 7;
	}
	//Returns the list of variable in the group paragraphs.

	public String[] getVarList(){
		if( _varList_ == null){

			_varList_= new String[2 ];
			_varList_[0 ]= "MESSAGE.ERR(jVar)";
			_varList_[1 ]= "R.MESSAGE(jVar)";
		}

		return _varList_;
	}
	/**
	 * A name may carry a type in parentheses, so "R.MESSAGE(jVar)" is looked up as "R.MESSAGE"
	 * after convertNameVar. The field is searched in this class and then in its direct superclass;
	 * a long field is printed as a number and other fields are read as jVar, and any failure gives
	 * "N/A".
	 */
	public String getVarValue( String pVarName ){
		String _vtype = "jVar";
		int pos0 = pVarName.lastIndexOf("(");
		if( pos0 > 0){
			_vtype = pVarName.substring(pos0+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, pos0);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try{
			Class<?> c = this.getClass();
			Field field = null;
			String type;
			try{
				field = c.getDeclaredField(pVarName); 
				type = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(pVarName); 
				type = field.getType().getName();
			}

			if( type.equals("long")) return String.valueOf( field.getLong(this));
			if( type.equals("String")) return (String)field.get(this);
			if( ! type.equals("unknow")) return ((jVar) field.get(this)).toExternalString();

			try{				
				return ((jVar) field.get(this)).toExternalString(); // To check if is a jVar variable.
			}catch(Exception e){}
			
			try{
				return (String)field.get(this);
			}catch(Exception e){}
			
			try{
				return String.valueOf( field.getLong(this));
			}catch(Exception e){}

		}catch( Exception e){}

		return "N/A";
	}
	/**
	 * Unlike getVarValue, this picks the write method from the parenthesised suffix: "long" uses
	 * Long.parseLong, so "12x" fails and returns "! Failure !", "String" assigns the text
	 * directly, and any other suffix goes through jVar.set.
	 */
	public String setVarValue(String pVarName, String pVarValue )
	{
		String _vtype = "jVar";
		int pos0 = pVarName.lastIndexOf("(");
		if( pos0 > 0){
			_vtype = pVarName.substring(pos0+1, pVarName.length()-1);
			pVarName = pVarName.substring(0, pos0);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try{
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(pVarName); 
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(pVarName); 
			}

			if( _vtype.equals("long")){
				field.setLong(this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			if( _vtype.equals("String")){
				field.set(this, pVarValue);
				return pVarValue;
			}
			((jVar) field.get(this)).set( pVarValue);
			return pVarValue;

		}catch( Exception e){}
		return "! Failure !";
	}

	//Executed to initiate a new instance of the class.

	@Override
	public void init( jSession s ){
		super.init(s);
		// A freshly built instance gets new variables; one already cached through stack only has
		// its variables reset.
		if(_NeedInitialise_)	create();
		else reset();
	}

	//Instantiates components.

	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Lookup order is the instance field, then the session cache, then a new component
		// registered in the cache, so all programs in one session share a single component object.
		if( EB_Reports != null ) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if( EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;

	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if( USRETL_CombinedStatement != null ) return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if( USRETL_CombinedStatement == null) USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		return USRETL_CombinedStatement;

	}

	//Gets a list of all component names used in the program.

	public String[] getComponentList(){
		if( _componentList_ == null){
			int i_=0;
			_componentList_ = new String[3];
			_componentList_[i_++] = "EB.Reports";
			_componentList_[i_++] = "USRETL.CombinedStatement";
		}
		return _componentList_;
	}

	//Instantiates variables.

	public void create(){
		_MESSAGE_ERR= jVarFactory.get();
		_R_MESSAGE= jVarFactory.get();
	}

	//Resets variables.

	public void reset(){
		_MESSAGE_ERR.reset();
		_R_MESSAGE.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_MESSAGE_ERR.CLEAR();
		_R_MESSAGE.CLEAR();
	}

	public void release(){
		_MESSAGE_ERR.release();
		_R_MESSAGE.release();
	}

	//GOSUB section: dispatches to a label.

	protected void GOSUB( int lab)
	{
		GOSUB( lab, true);
	}

	protected void GOSUB( int lab, boolean inGosub)
	{
		int lab0 = -1;
		// If the call-stack check fails, lab and lab0 both become LABEL_EXIT, so the switch
		// matches nothing and check receives LABEL_EXIT.
		if( inGosub)
		{
			try{
				checkCallStack("-gs:"+getLabelName(lab));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lab=lab0 = LABEL_EXIT;
			}
		}

		switch( lab ){

			case main :
			lab0 = main();
			break;
		}
		// Receives main's return value, or -1 when lab matched no case.
		check( lab0);
	}

	protected void CB( int lab)
	{
		GOSUB( lab , false);
	}
	private String getLabelName(int lab ){
		String lname = "";
		return lname;
	}

	public String[] getParamList(){
		if( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Every public field whose name starts with the prefix contributes one entry, joined by field
	 * marks; for example, a field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if( !first) sb.append( sFM);
				first=false;
				sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( sb.toString());
	}
	public jVar getDataStructureFields( Object objname){
		String name = objname.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the name mapping by turning dots into underscores, then reads the static
			// String[] with get(null); if no such field exists, the exception is swallowed and an
			// empty jVar is returned.
			Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if( field != null){
				String[] list = (String[] )field.get( null );
				boolean first= true; 
				for( String s : list){
					if( !first) sb.append( sFM);
					first=false;
					sb.append(s);
				}
			}
		}catch( Exception e){}
		return jVarFactory.get( sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	/**
	 * Each descriptor below has an instance form and a static form that return the same constant,
	 * so the static form can be queried without creating an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.MESSAGE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.MESSAGE.b";
	}
	public String getCompileInfo(){ return "1588022803439\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic(){ return "1588022803439\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3"; }
	public String getPackageBasic(){ return "USRETL.CombinedStatement"; }
	public static String getPackageBasicStatic(){ return "USRETL.CombinedStatement"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }

}

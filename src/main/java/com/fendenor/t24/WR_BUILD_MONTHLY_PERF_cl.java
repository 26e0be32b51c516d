/*
 * Runs one enquiry-build routine that takes a single argument, the enquiry data, and hands it to
 * the shared WR.Foundation component. invoke wraps the argument, and main first runs initialise to
 * fill three working variables with a fixed enquiry name, routine name and separator, then passes
 * them with the data to EnqBuildFromNofile. After each run the working variables are released, the
 * session precision is restored and the instance is offered to the session runtime cache, so that
 * INSTANCE can reuse it and a later init resets the variables instead of reallocating them.
 * Reflective helpers read and write fields by name and list the parameters and data structures.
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

public class WR_BUILD_MONTHLY_PERF_cl extends jRunTime {

	public  WR_BUILD_MONTHLY_PERF_cl(){
	}
	// EXTERNAL COMPONENTS
	public  com.fendenor.t24.component_WR_Foundation_18_cl WR_Foundation=null;

	// COMPONENT VARIABLES
	public  jVar _ENQUIRY_DATA;
	public  jVar _nofileRoutine;
	public  jVar _enquiryName;
	public  jVar _separator;

	/**
	 * keepMoving blocks, sleeping 200 ms per pass in move, until stopMoving clears this flag from
	 * elsewhere.
	 */
	private boolean _inMove_=false;
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)move();
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){/*do nothing*/}
	}
	public void stopMoving(){_inMove_=false;}

	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null	;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Looks in this field first, then in the session component cache under "WR.Foundation", and
	 * only then constructs one; it keeps the object returned by putComponentInCache, so routines
	 * in one session share the same instance.
	 */
	private  com.fendenor.t24.component_WR_Foundation_18_cl  getWR_Foundation(){
		if(WR_Foundation!=null)return WR_Foundation;

		WR_Foundation = (com.fendenor.t24.component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if(WR_Foundation==null)WR_Foundation = (com.fendenor.t24.component_WR_Foundation_18_cl)  getSession().putComponentInCache("WR.Foundation",new com.fendenor.t24.component_WR_Foundation_18_cl(getSession())) ;


		return  WR_Foundation;
	}

	/**
	 * Negative values are terminal outcomes; main and lbl_initialise are label indexes, though
	 * GOSUB dispatches only main and getLabelName names only initialise.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialise = 1;

	/**
	 * Any result from initialise other than -1 is returned at once and skips the Foundation call;
	 * as lbl_initialise always returns -1, the call always happens, and main's -1 sends invoke
	 * down the check branch rather than CB.
	 */
	protected int main(){
		_l(20,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(22);
		// The three values set by initialise must be in place before this call, which is why
		// initialise runs first.
		getWR_Foundation().EnqBuildFromNofile(_enquiryName,_nofileRoutine,_separator,_ENQUIRY_DATA);
		_l(24,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_initialise(){
		_l(29);
		set(_enquiryName,"WR.MONTHLY.PERFORMANCE");
		_l(30);
		set(_nofileRoutine,"E.WR.MONTHLY.PERF");
		_l(31);
		set(_separator,"*");
		_l(33,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	// Call method
	@Override
	public jVar invoke(Object... args){

		// The varargs entry accepts exactly one argument, the enquiry data, and passes it to the
		// single-argument invoke.
		if(args.length!=1)throw new RuntimeException("Wrong number of arguments : WR.BUILD.MONTHLY.PERF has 1 arguments ");

		while (true) {
			try {
				jVar result;
				result=invoke(args[0]);
				return result;
			} catch (NeedRestartException e)
			{
				invokeRestart("WR_BUILD_MONTHLY_PERF_cl",false,new jVar[]{_ENQUIRY_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//static function : used for inter-component call, this avoids the construction of multiple instance.
	public static jRunTime INSTANCE(jSession session){
		// A new instance is only initialised here, not cached; it enters the cache through stack
		// at the end of invoke.
		jRunTime re=session.getRuntimeCache("WR_BUILD_MONTHLY_PERF_cl");
		if (re==null){
			re=new WR_BUILD_MONTHLY_PERF_cl();
			re.init(session);
		}
		return re;
	}
	public void stack(WR_BUILD_MONTHLY_PERF_cl context){
		// Only when the session accepts this instance does a later init call reset rather than
		// create.
		if (session.setRuntimeCache("WR_BUILD_MONTHLY_PERF_cl", context))_NeedInitialise_=false;
	}

	// invoke routine
	public jVar invoke(Object /* ENQUIRY_DATA */ ENQUIRY_DATA){
		_ENQUIRY_DATA=toVarNoCache(ENQUIRY_DATA);

		// Saved so that any precision change made during the routine is undone before returning to
		// the caller.
		int precision =session.getPrecision();
		invokeStart("WR_BUILD_MONTHLY_PERF_cl",false,new jVar[]{_ENQUIRY_DATA});

		JBCCatchableException _catchableException_=null;
		int _goto_ = 0;

		try{

			_goto_=main();

		}catch(JBCCatchableException e){
			try{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchableException_=e;
			}catch(JBCCatchableException _e_){ _catchableException_=_e_; }
		}

		// A positive result is a label to continue at through CB; zero or negative results go to
		// check.
		if(_goto_>0){

			CB(_goto_);

		}else{
			check(_goto_);
		}
		release();

		invokeStop("WR_BUILD_MONTHLY_PERF_cl",false,new jVar[]{_ENQUIRY_DATA});

		session.setPrecision(precision);
		stack(this);

		// Rethrown only after release, invokeStop, precision restore and caching, so those steps
		// run on the catchable-error path too.
		if(_catchableException_!=null)throw _catchableException_;

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "WR.BUILD.MONTHLY.PERF";}
	public static String getBASICNameStatic(){return "WR.BUILD.MONTHLY.PERF";}

	public int getNbLines(){
		return 7;	}
	public static int getNbLinesStatic(){return 7;}

	public  String[] getVarList(){
		if(_varList_==null)
		{
			_varList_= new String [4];
			_varList_[0]="ENQUIRY.DATA(jVar)";
			_varList_[1]="enquiryName(jVar)";
			_varList_[2]="nofileRoutine(jVar)";
			_varList_[3]="separator(jVar)";
		}
		return  _varList_;
	}

	/**
	 * method to get the value of a given shared variable 
	 *@param : varName : shared variable mnemonic
	 */
	public String getVarValue( String varName){
		// Splits a mnemonic such as "separator(jVar)": p is 9, type becomes "jVar" and varName
		// "separator", before convertNameVar maps it to a field name.
		int p=varName.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try{

			Class c=this.getClass();
			Field f=null;
			try{
				// The declared field type replaces the parsed one; lookup falls back to the direct
				// superclass only.
				f=c.getDeclaredField(varName);
				type=f.getType().getName();
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}

			if(type.equals("long"))return String.valueOf(((Long)f.get(this)).longValue());
			else if(type.equals("String"))return (String)f.get(this);
			else if(!type.equals("unknow"))return ((jVar)f.get(this)).toExternalString();
			else {
				try{return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{return (String)f.get(this);
					}catch(Exception e2){
						try{return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception e3){}}}}
		}catch(Exception e){}

		// Any failure, including a field found in neither class, yields "N/A".
		return "N/A";
	}
	/**
	 * method to set the value of a given shared variable 
	 *@param : varName : shared variable mnemonic
	 */
	public String setVarValue( String varName,String value){
		// Unlike getVarValue, the type comes only from the mnemonic suffix, defaulting to jVar,
		// whose value is set through jVar.set.
		int p=varName.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			type=varName.substring(p+1,varName.length()-1);
			varName=varName.substring(0,p);
		}
		varName=jSystem.convertNameVar(varName);
		try{

			Class c=this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(type.equals("long"))f.setLong(this,Long.parseLong(value));
			else if(type.equals("String"))f.set(this,value);
			else ((jVar)f.get(this)).set(value);

		}catch(java.lang.Exception e){
			// Any exception, such as a missing field or a non-numeric value for a long, gives "!
			// Failure !"; success echoes the value.
			return "! Failure !";}
		return value;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)create();
		else reset();

	}
	public  String[] getComponentList(){
		if(_componentList_==null){
			_componentList_= new String [2];
			_componentList_[0]="WR.Foundation";
		}
		return  _componentList_;
	}

	public void create(){
		// Fresh jVars for the working variables; _ENQUIRY_DATA is excluded because invoke rebinds
		// it from the argument on every call.
		_nofileRoutine=jVarFactory.get();
		_enquiryName=jVarFactory.get();
		_separator=jVarFactory.get();
	}
	public void reset(){
		_nofileRoutine.reset();
		_enquiryName.reset();
		_separator.reset();}

	public void CLEAR(){
		_file0001.CLEAR();
		_ENQUIRY_DATA.CLEAR();
		_nofileRoutine.CLEAR();
		_enquiryName.CLEAR();
		_separator.CLEAR();}

	public void release(){
		_nofileRoutine.release();
		_enquiryName.release();
		_separator.release();}
	protected void GOSUB(int label){ GOSUB(label,true);}
	protected void GOSUB(int label,boolean checkCallStack){
		int _sub_=-1;
		if(checkCallStack)	{
			// If the call-stack check throws, the exit state is set and label becomes LABEL_EXIT,
			// which matches no case, so check receives LABEL_EXIT.
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e){
				//a long GOTO has occurred : exit the current routine.
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_sub_=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves _sub_ at -1.
		switch(label){
		case main:
			_sub_=main();
			break;
		}
		check(_sub_);
	}
	// LOCAL SUBROUTINE
	protected void CB(int label){ GOSUB(label,false);}	

	private String getLabelName(int label){
		switch(label){
		case lbl_initialise:return "initialise";
		}
		return "";
	}

	public  String[] getParamList(){
		// Built once and kept in a static field, shared with getParamListStatic.
		if(_paramList_==null)
		{
			_paramList_= new String [1]; 
			_paramList_[0]="ENQUIRY.DATA";
		}
		return  _paramList_;
	}
	public  jVar[] getParams(){
		return new jVar[]{_ENQUIRY_DATA};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_= new String [1];  
			_paramList_[0]="ENQUIRY.DATA";
		}
		return  _paramList_; 
	}

	public jVar getDataStructureNames()
	{
		final String PREFIX = "_h__i__d__d__e__n__fields_";

		StringBuilder names = new StringBuilder();
		boolean isFirst = true;

		// Public fields, inherited ones included, whose names start with the prefix become names
		// with the prefix cut and underscores turned into dots, joined with sFM; none gives an
		// empty jVar.
		for(Field field:this.getClass().getFields())
		{
			if (field.getName().startsWith(PREFIX))
			{
				if (!isFirst)
				{
					names.append(sFM);
				}
				isFirst = false;

				names.append(field.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		final String PREFIX = "_h__i__d__d__e__n__fields_";
		String name = structureName.toString();

		StringBuilder fields = new StringBuilder();

		try
		{
			// Reverses the naming by turning dots into underscores; field.get(null) reads a static
			// String[], and a missing field throws and leaves the result empty.
			Field field = this.getClass().getField(PREFIX+name.replace('.', '_'));
			if (field!=null)
			{
				String[] fieldArray = (String[])field.get(null);

				boolean isFirst = true;
				for (String fld:fieldArray)
				{
					if (!isFirst)
					{
						fields.append(sFM);
					}
					isFirst = false;

					fields.append(fld);
				}
			}
		}
		catch(Exception e){}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.MONTHLY.PERF.b";
	}
	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.BUILD.MONTHLY.PERF.b"; 
	}
	public String getCompileInfo(){
		return "1588022814525\t27 Apr 2020 21:26:54\tbuild-host-01.example\t3"; 
	}
	public static String getCompileInfoStatic(){
		return "1588022814525\t27 Apr 2020 21:26:54\tbuild-host-01.example\t3"; 
	}
	public String getPackageBasic(){
		return "WR.Foundation"; 
	}
	public static String getPackageBasicStatic(){
		return "WR.Foundation"; 
	}
	public String getImportBasic(){
		return "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
	}
	public String getVersion(){
		return "R20_AMR.0"; 
	}
	public static String getVersionStatic(){
		return "R20_AMR.0"; 
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false" ;
	}

}// eo class

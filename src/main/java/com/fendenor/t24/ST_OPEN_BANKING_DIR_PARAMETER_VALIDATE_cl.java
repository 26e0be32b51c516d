/*
 * Validates the download routine field of an open banking directory parameter record. main reads
 * that field's new value, asks the EB.API component whether a routine of that name exists, and if
 * it does not, flags the field and stores an end error. invoke wraps main with start/stop
 * bookkeeping, cleanup, a restart loop and session caching, so a later INSTANCE call reuses this
 * object. The sub-components are fetched lazily from the session's component cache, so other
 * programs in the same session share them. Reflection-based helpers expose the three local
 * variables by name for inspection.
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

public class ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl extends jRunTime  {

	/**
	 * Sub modules called in this basic program.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking=null;

	/**
	 * Like ST_OpenBanking, each component reference stays null until its private getter first
	 * runs, which fills it from the session's component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	public component_EB_API_9_cl EB_API=null;



	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass through move
	 * sleeps about 200 ms.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends this sleep early; keepMoving keeps looping while the flag is
			// still set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Adjust compile time if common was not existing (boolean)
	 */
	private boolean _commonWasNull = false;

	/**
	 * Define loops behavior
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	/**
	 * Prevent removing label automatically
	 */
	private boolean _loop_ = true;


	/**
	 * Force new initialize
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * List of component on which reference were done in this basic program
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;

	/**
	 * Static, so it is shared by all instances; it stays an empty array because this program takes
	 * no arguments.
	 */
	private static String [] _paramList_=null;

	/**
	 * Local variables in this basic program
	 */
	public jVar _ReturnInfo;

	/**
	 * Local variables in this basic program
	 */
	public jVar _CompiledOrNot;

	/**
	 * Local variables in this basic program
	 */
	public jVar _downloadRoutine;
	/**
	 * Labels inner to this basic program
	 */
	protected static final  int LABEL_EXIT = -3;
	protected static final  int LABEL_STOP = -2;
	protected static final  int LABEL_NULL = -1;

	/**
	 * Label to paragraph routines :
	*/
	protected static final int main =0;


	/**
	 * Returns -1, so invoke passes the value to check rather than CB, which only handles positive
	 * labels.
	 */
	protected int main(){
		_l(27);		set(_downloadRoutine,getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirParameter_DownloadRoutine));
		// Both outputs are blanked before the call, so a value left over from an earlier run of a
		// cached instance cannot make a missing routine look present.
		_l(29);		set(_CompiledOrNot,"");
		_l(30);		set(_ReturnInfo,"");
		_l(31);		getEB_API().CheckRoutineExist(_downloadRoutine,_CompiledOrNot,_ReturnInfo);
		// The error branch runs whenever CheckRoutineExist leaves CompiledOrNot false-valued, for
		// example still the empty string set above.
		_l(33);		if(boolVal(NOT(_CompiledOrNot))) {
			// Order matters: the field is marked with setAf first, then the error text is set, and
			// only then does StoreEndError record them together.
			_l(34);			getEB_SystemTables().setAf(getST_OpenBanking()._StOpenBankingDirParameter_DownloadRoutine);
			_l(35);			getEB_SystemTables().setEtext("ST-ROUTINE.NOT.EXISTS");
			_l(36);			getEB_ErrorProcessing().StoreEndError();
		}
		_l(37);

		_l(39,257);		_Sys_ReturnTo = -1;//Return from ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE

		return -1;

	} /* Maxima state of gosub : 1*/ 



	@Override 
	public jVar invoke(Object... args) {
		// Any argument count other than zero fails at once, before any state is touched.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE has 0 arguments ");
		jVar rtn = null;
		// A NeedRestartException restarts the session bookkeeping, clears the restart flag and
		// rebuilds the local variables. The loop then calls invoke() again, until a run finishes
		// without that exception.
		while (true) {		// no params
			try {
				rtn= invoke();
				return rtn;
			} catch (NeedRestartException e) {
				invokeRestart("ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl",false,new jVar [0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is, without init. A new one gets init, which calls
		// create because _NeedInitialise_ starts out true.
		jRunTime rtn=(jRunTime)session.getRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl");
		if (rtn == null) {
			rtn = new ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl();
			rtn.init(session);
		}
		return rtn;
	}

	public void stack(ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl rtn) {
		// The flag is cleared only when the session accepts this instance into its cache, so a
		// later init on it resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl",rtn))
			_NeedInitialise_ = false;
	}


	@Override
	public jVar invoke() {


		JBCCatchableException e=null;
		int returnTo=0;
		// The session precision is saved here and restored after the run, so any change made while
		// the program runs does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart("ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl",false,new jVar [0]);			// no param 
		try {
			returnTo= main();
		} catch (JBCCatchableException ex) {
			try {
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) e=ex;
			}
			catch (JBCCatchableException ex1) {
				e = ex1;
			}
		}
		
		// A positive value names a paragraph to continue with through CB; zero or negative values
		// go to check.
		if (returnTo > 0) {
			CB(returnTo);
		}
		else
			check(returnTo);
		// Cleanup, stop bookkeeping and re-caching all run before a kept exception is rethrown, so
		// the instance is cached even when the run failed.
		release();
		invokeStop("ST_OPEN_BANKING_DIR_PARAMETER_VALIDATE_cl",false,new jVar [0]);			// no param 
		session.setPrecision(precision);
		stack(this);
		if (e != null) throw e;
		return _Sys_RetRoutine;	
	}

	public String getBASICName(){ return "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE"; }

	public static String getBASICNameStatic() {return "ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE";}

	public int getNbLines() {return 10;}

	public static int getNbLinesStatic(){return 10;}


	/**
	 * Each entry carries its type in parentheses, the format that getVarValue and setVarValue
	 * split apart.
	 */
	public String [] getVarList() {
		if (_varList_ == null){
			// local list of variable and table to display auto managed variables
			_varList_ = new String [3];

			_varList_[0] = "CompiledOrNot(jVar)";
			_varList_[1] = "ReturnInfo(jVar)";
			_varList_[2] = "downloadRoutine(jVar)";

		}
		return _varList_;
	}



	public String getVarValue(String var){
		// For "CompiledOrNot(jVar)", pos is 13, type becomes "jVar" and var becomes
		// "CompiledOrNot". A name with no parenthesis keeps the default type.
		int pos=var.lastIndexOf("(");
		// cut var name & (); default type is jVar
		String value="N/A";
		String type="jVar";
		if (pos > 0) {
			type=var.substring(pos + 1,var.length()-1);
			var=var.substring(0,pos);
		}

		// convert name var
		String varname=jSystem.convertNameVar(var);
		try {
			// get variable
			Field field;
			try {
				// Only this class and its direct superclass are searched.
				field = this.getClass().getDeclaredField(varname);			
			} catch (NoSuchFieldException ex) {
				// check in superclass if needed so and process...
				field =this.getClass().getSuperclass().getDeclaredField(varname);
			}

			// The field's declared class replaces whatever type suffix was parsed from the name.
			type=field.getType().getName();
			if (type.equals("long")) 
				value  =Long.toString(((Long)field.get(this)).longValue());
			else if (type.equals("String"))
				value =(String)field.get(this);	
			else if (!type.equals("unknow")) 
				value=((jVar)field.get(this)).toExternalString();
			else { // unknow so test all case
				try {
					value=((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						value=(String)field.get(this);				
					}  catch (Exception ex2) {
						try {
							value=Long.toString(((Long)field.get(this)).longValue());
						}
						catch (Exception ex3) {
							value="N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			// failure
			value = "N/A";
		}
		return value;    
	}
	/**
	 * Unlike getVarValue, the type comes only from the suffix in var. Returns the given value on
	 * success or "! Failure !" on any failure.
	 */
	public String setVarValue(String var,String value){
		int pos=var.lastIndexOf("(");
		// cut var name & (); default type is jVar
		String type="jVar";
		if (pos > 0) {
			type=var.substring(pos + 1,var.length()-1);
			var=var.substring(0,pos);
		}

		// convert name var
		String varname=jSystem.convertNameVar(var);
		try {
			// get variable
			Field field;
			try {
				field = this.getClass().getDeclaredField(varname);			
			} catch (NoSuchFieldException ex) {
				// check in superclass if needed so and process...
				field =this.getClass().getSuperclass().getDeclaredField(varname);
			}


			// For "downloadRoutine(jVar)" with value "X", the last branch runs and updates the
			// existing jVar in place, so the field keeps the same object.
			if (type.equals("long")) 
				field.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);

		} catch (Exception e) {
			// failure
			value="! Failure !";
		}

		return value;       
	}




	/**
	 * create allocates fresh variables, while reset clears the existing ones; reset needs create
	 * to have run once on this object.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is the instance field, then the session cache under "ST.OpenBanking", then a
	 * new component that putComponentInCache stores. The value that call returns is the one kept.
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking(){
		if (ST_OpenBanking != null) return ST_OpenBanking;
		ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
		if (ST_OpenBanking == null) {
			ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
		}
		return ST_OpenBanking; 
	}

	/**
	 * Same lookup order as getST_OpenBanking, keyed by "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing; 
	}

	/**
	 * Same lookup order, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables; 
	}

	/**
	 * Same lookup order, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API; 
	}




	/**
	 * The names match the cache keys used by the component getters above.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null){
			// local list of component used in this basic program
			_componentList_ = new String [5];

			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}


	/**
	 * Must run before main, reset or release, since those call methods on these fields.
	 */
	public void create() {

		// create all local variables

		_ReturnInfo =jVarFactory.get();    
		_CompiledOrNot =jVarFactory.get();    
		_downloadRoutine =jVarFactory.get();    
	}

	public void reset() {
		// reset all varibale

		_ReturnInfo.reset();
		_CompiledOrNot.reset();
		_downloadRoutine.reset();

	}//end of reset

	public void CLEAR() {
		// reset all varibale, even temporary storage

		_file0001.CLEAR();
		_ReturnInfo.CLEAR();
		_CompiledOrNot.CLEAR();
		_downloadRoutine.CLEAR();

	}

	/**
	 * Free this BASIC internal registers (Brutal memory count size reduction in case of keeped into cache)
	 */

	public void release() {

		// Called at the end of every invoke, before the instance is stacked into the session
		// cache.
		_ReturnInfo.release();
		_CompiledOrNot.release();
		_downloadRoutine.release();

	}//end of release

	protected void GOSUB(int label) {
		GOSUB(label,true);		
	}

	protected void GOSUB(int label,boolean checkStack) {
		int returnTo=-1;
		// If the call-stack check throws, the label is forced to -3 so no case matches, the
		// session state is set to -3, and check receives -3.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				// can't restart the subroutine execution, force to go out 
				label=-3;
				returnTo=-3;
			}
		}

		switch (label) {
		// Label 0 is the only paragraph, main.
		case 0:			returnTo=main();break;		}		

		check(returnTo);
	}

	/**
	 * Continuations from invoke skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		return "";	
	}


	public String [] getParamList() {
		if (_paramList_ == null){
			// local list of variable and table to display auto managed parameters
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since there are no parameters.
	 */
	public jVar [] getParams() {
		return new jVar[0];
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null){
			// local list of variable and table to display auto managed parameters
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joined with sFM. For example, a suffix "A_B" gives "A.B". With
	 * no such fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		Field[] fields = this.getClass().getFields();
		for (Field field:fields) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		jVar rtn = jVarFactory.get(sb.toString());	

		return rtn;
	}
	/**
	 * Reverses that naming: "A.B" looks up the static String[] field with suffix "A_B" and joins
	 * its entries with sFM. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsname = ds.toString();
		//Check if data structure exists
		StringBuilder sb = new StringBuilder();
		try {
			Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
			if (field != null) {
				String [] fields = (String[])field.get(null);
				boolean first=true;
				for (String fieldx:fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(fieldx);
				}
			}
		} catch (Exception e) {
			// failure
		}
		jVar rtn = jVarFactory.get(sb.toString());	

		return rtn;
	}
	/**
	 * Compiled informations
	 */
	public static String [] getDependenciesStatic() {
		// No dependencies are declared, so the array is always empty.
		return new String [] {};
	}

	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE.b";}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.VALIDATE.b";}

	public String getCompileInfo() {return "1588022580734\t27 Apr 2020 21:23:00\tbuildhost.example\t3";}

	public static String getCompileInfoStatic() {return "1588022580734\t27 Apr 2020 21:23:00\tbuildhost.example\t3";}

	public String getPackageBasic() {return "ST.OpenBanking";}

	public static String getPackageBasicStatic(){return "ST.OpenBanking";}

	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion() {return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}

	/**
	 * Replacement information note return false is it never was replaced
	 */

	public String getReplacementInfo() {return "false";}}

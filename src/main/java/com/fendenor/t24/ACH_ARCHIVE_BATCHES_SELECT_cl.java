/*
 * Collects the identifiers of batch, addenda and entry records to be archived and hands them as
 * one list to a batch-list builder. The public invoke entry points run main, which calls
 * lbl_SELECT_RECORDS. That method selects batches through the data-access component, then for each
 * batch selects its addenda and entries by id prefix, and appends every non-empty result to
 * _ArchiveRecordsList. Instances are cached per session. init creates fresh variables on first use
 * and resets them afterwards, and release runs after every call. Reflection helpers let callers
 * read and write the working variables by name.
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

/**
* Gather the relevant records to be archived
*/
@SuppressWarnings({"rawtypes"})
public class  ACH_ARCHIVE_BATCHES_SELECT_cl extends jRunTime
{

	// Component handles start null and are filled on first use by the matching _get method, which
	// also shares them through the session component cache.
	public component_ACHFRM_Foundation_18_cl	ACHFRM_Foundation=null; //Sub_f
	public component_EB_Service_15_cl	EB_Service=null; //Sub_f
	public component_EB_DataAccess_17_cl	EB_DataAccess=null; //Sub_f
	public component_EB_SystemTables_19_cl	EB_SystemTables=null; //Sub_f
	
	
	// Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping for as long as it
	// stays true.
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;										// isNull(common/..)

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Starts true so the first init calls create; stack turns it false once this runtime is held
	// in the session cache, so later init calls reset the existing variables instead of allocating
	// new ones.
	private boolean _NeedInitialise_ = true;

	
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	
	// Accumulates every selected id list across all batches; nothing in lbl_SELECT_RECORDS clears
	// it, so it starts from whatever create or reset left.
	public jVar _ArchiveRecordsList = null;										//A01
	public jVar _AchBatchesList = null;										//A02
	public jVar _AchBatchId = null;										//A03
	// Passed to REMOVE together with the batch id; the loop test concatenates both to decide when
	// the batch list is used up.
	public jVar _BatchPos = null;										//A04
	public jVar _AchEntriesList = null;										//A05
	public jVar _SelArguments = null;										//A06
	public jVar _TableSuffix = null;										//A07
	public jVar _AchAddendaList = null;										//A08
	public jVar _DasApplication = null;										//A09




	
	
	// Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) //j//
			move();
	}
	

	public void move()
	{
		try {
			Thread.sleep(200);  //j//
		} catch (InterruptedException e) {
		}
	}
	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//
	// Main program
	//
	protected final static int LABEL_EXIT           = -3;	// RETURN was called 
	protected final static int LABEL_STOP           = -2;   // main return code
	// Labels return LABEL_NULL to mean "carry on"; any other value is passed straight back to the
	// caller.
	protected final static int LABEL_NULL           = -1;	// return code used by lbl_*
	protected final static int main                 = 0;
	protected final static int lbl_SELECT_RECORDS   = 1;

	protected int main() //j//
	{ //To be resolved
		
		
		_l(45, 180);

		// A value other than LABEL_NULL from the label ends main early with that value, so
		// _Sys_PostGlobus carries the early-exit code.
		_Sys_PostGlobus=lbl_SELECT_RECORDS(); //i// Glb_Call
		
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus); //i// Glb_ReturnIfNeeded
		
		
		_l(47, 257);

		_Sys_ReturnTo=LABEL_NULL;
		
		return(LABEL_NULL);
	}

	protected int lbl_SELECT_RECORDS() //j//
	{ //To be resolved
		
		
		_l(56);
		set(_TableSuffix, ""); //i// String_Init
		
		_l(57);
		set(_SelArguments, ""); //i// String_Init
		
		_l(58);
		set(_DasApplication, "ACH.BATCH"); //i// String_Init
		
		// The list variable is preloaded with a value held by the Foundation component and then
		// passed to Das; the loop below reads batch ids out of this same variable.
		_l(59);
		set(_AchBatchesList, _getACHFRM_Foundation()._AchArchiveBatches);

		// Field 1 of the selection arguments receives the archive date from the Foundation
		// component; the earlier empty assignment ensures no arguments left over from a previous
		// call remain.
		_l(60);
		set(_SelArguments, 1, 0, 0, _getACHFRM_Foundation().getAchArchiveDate());

		_l(61);
		// Arguments are application name, list, selection arguments and table suffix; the suffix
		// is empty here.
		_getEB_DataAccess().Das(_DasApplication, _AchBatchesList, _SelArguments, _TableSuffix); //i// Statement - Top of List

		_l(63);
		
		
 

		// The loop runs once per batch id pulled from _AchBatchesList and exits only through the
		// breaks below, since _loop_ stays true inside it.
		do{_isContinue_ = false;/* repeat init */
			
		_l(64);
		REMOVE(_AchBatchId, _AchBatchesList, _BatchPos); //i// Statement - Top of List

		_l(65);
		// Under the usual BASIC truth rules, an empty id with a zero position concatenates to "0",
		// which is false and ends the loop; an id such as B1 keeps the test true.
		if(_isBreak_ || !(boolVal(op_cat(_AchBatchId, _BatchPos)))) break; //j// condition

		_l(67);
		set(_AchEntriesList, ""); //i// String_Init
		
		_l(68);
		set(_AchAddendaList, ""); //i// String_Init
		
		// Arguments are cleared again so the batch selection's date does not leak into the addenda
		// query.
		_l(69);
		set(_SelArguments, ""); //i// String_Init
		
		_l(70);
		set(_DasApplication, "ACH.ADDENDA"); //i// String_Init
		
		_l(71);
		set(_AchAddendaList, _getACHFRM_Foundation()._AchArchiveAddenda);

		// The argument is the batch id with "..." appended, so batch B1 gives "B1...".
		_l(72);
		set(_SelArguments, 1, 0, 0, op_cat(_AchBatchId, "..."));

		_l(73);
		set(_TableSuffix, ""); //i// String_Init
		
		_l(74);
		_getEB_DataAccess().Das(_DasApplication, _AchAddendaList, _SelArguments, _TableSuffix); //i// Statement - Top of List

		_l(75);
		// Only a non-empty addenda result is appended; -1 adds it as a new trailing field of the
		// accumulated list.
		if (boolVal(_AchAddendaList)) {
			//j// condition

			_l(76);
			set(_ArchiveRecordsList, -1, 0, 0, _AchAddendaList);
		}
		_l(77);
		_l(79);
		set(_SelArguments, ""); //i// String_Init
		
		_l(80);
		set(_DasApplication, "ACH.ENTRIES"); //i// String_Init
		
		_l(81);
		set(_AchEntriesList, _getACHFRM_Foundation()._AchArchiveEntries);

		_l(82);
		set(_SelArguments, 1, 0, 0, op_cat(_AchBatchId, "..."));

		_l(83);
		set(_TableSuffix, ""); //i// String_Init
		
		_l(84);
		_getEB_DataAccess().Das(_DasApplication, _AchEntriesList, _SelArguments, _TableSuffix); //i// Statement - Top of List

		_l(85);
		if (boolVal(_AchEntriesList)) {
			//j// condition

			_l(86);
			set(_ArchiveRecordsList, -1, 0, 0, _AchEntriesList);
		}
		_l(87);
		_l(88);
		// Nothing in the loop body sets _isBreak_, so with the flag already false this check does
		// not end the loop.
		if(_isBreak_) break;		//i// Statement - End of List
		}
		while(_loop_);
		// The control flags are restored after the loop so a later loop in this runtime starts
		// from the default state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(90);
		// The batch ids themselves are appended last, after all their addenda and entries.
		// BatchBuildList runs only when at least one batch was selected; with no batches, nothing
		// is handed on even if the list holds data from a reset.
		if (boolVal(_AchBatchesList)) {
			//j// condition

			_l(91);
			set(_ArchiveRecordsList, -1, 0, 0, _AchBatchesList);

			_l(92);
			_getEB_Service().BatchBuildList("", _ArchiveRecordsList);
		}
		_l(93);
		_l(95, 257);

		_Sys_ReturnTo=LABEL_NULL;
		
		return(LABEL_NULL);
	}

	
	public jVar invoke(Object...params) //j//
	{
		// This routine takes no parameters, so any argument is rejected before work starts.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.ARCHIVE.BATCHES.SELECT has 0 arguments ");
		// On NeedRestartException the runtime restarts, clears the restart flag, re-creates its
		// variables and runs the whole routine again; the loop repeats until a call completes
		// without that exception.
		while (true) {
			try {
				return(invoke());
			} catch (NeedRestartException e) {
				invokeRestart("ACH_ARCHIVE_BATCHES_SELECT_cl",false/*bCommon*/, new jVar[]{});
					super.setNeedRestart(false);
					create();
			}
		}
	}
	
	
	public static jRunTime INSTANCE(jSession session)
	{ //To be resolved
		jRunTime r = null;
		// Reuses the runtime cached in the session under this class name; a new instance is built
		// and initialised only when the cache has none.
		r = session.getRuntimeCache("ACH_ARCHIVE_BATCHES_SELECT_cl");
		if( r == null)
		{
		    r =  new  ACH_ARCHIVE_BATCHES_SELECT_cl();
			r.init(session);
		}
		
		return  r;
	}
	

	public void stack(ACH_ARCHIVE_BATCHES_SELECT_cl theRuntime) //j//
	{
		// Initialisation is skipped on later init calls only if the session accepted this runtime
		// into its cache.
		if(session.setRuntimeCache("ACH_ARCHIVE_BATCHES_SELECT_cl", theRuntime)){
			_NeedInitialise_ = false;
		}
	}
	

	public jVar invoke()
	{
		// Saves the session precision so it can be restored after the routine, whatever the
		// routine changed it to.
		int precision = session.getPrecision();
		invokeStart("ACH_ARCHIVE_BATCHES_SELECT_cl",false, new jVar[]{});
		
		int rc = 0;
		JBCCatchableException ex = null;
		
		try
		{
			rc = main();	//i// Call main
		}
		catch (JBCCatchableException e)
		{
			// if we come from a CATCH() and the exception has been ignored
			try
			{
				// The caught exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			}
			catch (JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		
		// A positive return code names a label and runs it through CB; zero or a negative code
		// goes to check instead.
		if(rc > 0)
		{
			CB(rc); //i// Call the subroutine
		}
		else
		{
			check(rc);
		}
		// Cleanup, call-stop notice, precision restore and caching all run before any kept
		// exception is rethrown, so a failed call still leaves the runtime reusable.
		release();
		invokeStop("ACH_ARCHIVE_BATCHES_SELECT_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if(ex!=null) throw ex;
		return _Sys_RetRoutine;
	}



	public String getBASICName()
	{ //Should not be resolved

		return "ACH.ARCHIVE.BATCHES.SELECT";
	}

	
	public static String getBASICNameStatic()
	{
		return "ACH.ARCHIVE.BATCHES.SELECT";
	}

	public int getNbLines()
	{ //Should not be resolved
		return(37);
	}

	
	public static int getNbLinesStatic()
	{
		return(37);
	}	

	public String[] getVarList()
	{ //should not be resolved
		if(_varList_ == null)
		{
			// Names use the Name(type) form that getVarValue and setVarValue parse, listed
			// alphabetically.
			_varList_ = new String[9];
			_varList_[0] = "AchAddendaList(jVar)";
			_varList_[1] = "AchBatchId(jVar)";
			_varList_[2] = "AchBatchesList(jVar)";
			_varList_[3] = "AchEntriesList(jVar)";
			_varList_[4] = "ArchiveRecordsList(jVar)";
			_varList_[5] = "BatchPos(jVar)";
			_varList_[6] = "DasApplication(jVar)";
			_varList_[7] = "SelArguments(jVar)";
			_varList_[8] = "TableSuffix(jVar)";
		}
		return _varList_;
	}
	

	public String getVarValue(String varName) //j//
	{
		String value = "";
		
		// For "AchBatchId(jVar)", the part inside the parentheses is stripped and "AchBatchId" is
		// what gets converted to a field name.
		int parenIndex = varName.lastIndexOf("(");
		String parentName = "";
		String type = "jVar";
		if (parenIndex>0)
		{
			// strip the type suffix
			parentName = varName.substring(parenIndex+1, varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		String globalVariable = jSystem.convertNameVar(varName);
		try {
			Class cls=this.getClass();
			 Field f=null;
			 
			 try {
				 f = cls.getDeclaredField(globalVariable);
				 type = f.getType().getName();
			 }
			 catch (NoSuchFieldException e)
			 {
				 // A name not declared on this class is looked up on the direct superclass; if it
				 // is missing there too, the outer catch returns "N/A".
				 f = this.getClass().getSuperclass().getDeclaredField(globalVariable);
				 type = f.getType().getName();

			 }

			 // The reported type comes from the field's declared Java type, not from the suffix in
			 // the requested name.
			 if (type.equals("long"))
			 {
				 value = String.valueOf(f.getLong(this));
			 }
			 else if (type.equals("String"))
			 {
				 value = (String) f.get(this);
			 }
			 else if (!type.equals("unknow"))
			 {
				 value =((jVar) f.get(this)).toExternalString();
			 }
			 else {
				 try {
					 value =((jVar) f.get(this)).toExternalString();
				 }catch (Exception e2) {
					 try {
							 value = (String) f.get(this);
					 }catch (Exception e3) {
							 try {
									 value = String.valueOf(f.getLong(this));
							 }catch (Exception e4) {
									 value = "N/A";
							 }
					 }
				 }
			 }
		} catch (Exception e) {
			// Any failure in lookup or reading yields "N/A" rather than an exception.
			value = "N/A";
		} 

		return value;
	}


    public String setVarValue(String varName, String value) //j//
	{
		// Returned unchanged when lookup, parsing or assignment throws; on success the caller gets
		// back the value it passed.
		String ret = "! Failure !";
		int parenIndex = varName.lastIndexOf("(");

		String type = "jVar";
		if (parenIndex>0)
		{
			// the type is given between the parentheses
			type = varName.substring(parenIndex+1, varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}


		String globalVariable = jSystem.convertNameVar(varName);
		try 
		{
			Class cls=this.getClass();

			Field f=null;

			try {
				f = cls.getDeclaredField(globalVariable);
			}
			catch (NoSuchFieldException e)
			{
				// Check in superclass
				f = this.getClass().getSuperclass().getDeclaredField(globalVariable);
			}

			if (type.equals("long"))
			{
				// For a "long" target, text that is not a whole number throws and the call returns
				// the failure marker.
				long longValue = Long.parseLong(value);
				f.setLong(this, longValue);
				ret = value;
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
				ret = value;
			}
			else 
			{
				((jVar) f.get(this)).set(value);
				ret = value;
			}
		} 
		catch (Exception e) {
		} 
		return ret;
	}

    
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Depends on _NeedInitialise_, which stack clears once this runtime is held in the session
		// cache.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	

	
	// Lookup order is this object's field, then the session component cache under the dotted
	// package name, then a new component stored in that cache; the three sibling getters below
	// follow the same order.
	private component_ACHFRM_Foundation_18_cl _getACHFRM_Foundation()  //Sub_f
	{	if(null!=ACHFRM_Foundation)
			return ACHFRM_Foundation ;
		ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if(null==ACHFRM_Foundation)
			ACHFRM_Foundation =(component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation ;
	}

	private component_EB_Service_15_cl _getEB_Service()  //Sub_f
	{	if(null!=EB_Service)
			return EB_Service ;
		EB_Service =(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if(null==EB_Service)
			EB_Service =(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service ;
	}

	private component_EB_DataAccess_17_cl _getEB_DataAccess()  //Sub_f
	{	if(null!=EB_DataAccess)
			return EB_DataAccess ;
		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(null==EB_DataAccess)
			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess ;
	}

	private component_EB_SystemTables_19_cl _getEB_SystemTables()  //Sub_f
	{	if(null!=EB_SystemTables)
			return EB_SystemTables ;
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(null==EB_SystemTables)
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}


	// List all components used
	public String[] getComponentList() //Components //j//
	{ //To be resolved
		// Built once and kept for later calls.
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			}
		return 	_componentList_;
	}
	
	//
	// Manage variable for Basic program
	//


	public void create()
	{
		// Each working variable gets a fresh jVar; invoke also calls this after a restart, so it
		// replaces rather than clears the previous values.
		_ArchiveRecordsList = jVarFactory.get();//A01
		_AchBatchesList = jVarFactory.get();//A02
		_AchBatchId = jVarFactory.get();//A03
		_BatchPos = jVarFactory.get();//A04
		_AchEntriesList = jVarFactory.get();//A05
		_SelArguments = jVarFactory.get();//A06
		_TableSuffix = jVarFactory.get();//A07
		_AchAddendaList = jVarFactory.get();//A08
		_DasApplication = jVarFactory.get();//A09
	}
	

	public void reset()
	{
		// Clears the existing jVars in place, used when init finds this runtime already
		// initialised.
		_ArchiveRecordsList.reset();//A01
		_AchBatchesList.reset();//A02
		_AchBatchId.reset();//A03
		_BatchPos.reset();//A04
		_AchEntriesList.reset();//A05
		_SelArguments.reset();//A06
		_TableSuffix.reset();//A07
		_AchAddendaList.reset();//A08
		_DasApplication.reset();//A09
	}


	
	// Reset all the common and initialisation for the program
	public void CLEAR()
	{ //j//
		_file0001.CLEAR();				//A00
		

		_ArchiveRecordsList.CLEAR(); //A01

		_AchBatchesList.CLEAR(); //A02

		_AchBatchId.CLEAR(); //A03

		_BatchPos.CLEAR(); //A04

		_AchEntriesList.CLEAR(); //A05

		_SelArguments.CLEAR(); //A06

		_TableSuffix.CLEAR(); //A07

		_AchAddendaList.CLEAR(); //A08

		_DasApplication.CLEAR(); //A09
	}

	//
	// Releases the variables once the routine returns
	//
	public void release()
	{
		// Called by invoke after every run, before the runtime is put back into the session cache.
		_ArchiveRecordsList.release();//A01
		_AchBatchesList.release();//A02
		_AchBatchId.release();//A03
		_BatchPos.release();//A04
		_AchEntriesList.release();//A05
		_SelArguments.release();//A06
		_TableSuffix.release();//A07
		_AchAddendaList.release();//A08
		_DasApplication.release();//A09
	}
	

	protected void GOSUB(int label) //j//
	{
		GOSUB(label, true); 
    }

	protected void GOSUB(int label, boolean isGoSub) //j//
    {
		// If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing
		// and check receives LABEL_EXIT.
		int rc = LABEL_NULL;
		if(isGoSub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT); //j//
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		
		switch(label)
		{
			// Only label 0 dispatches, and it runs main; any other label leaves rc at LABEL_NULL.
			case 0:
				rc = main();
				break;
		}
		
		check(rc);
	}
	
	protected void CB(int label) //j//
	{
		// Passes false so the call-stack check in GOSUB is skipped.
		GOSUB(label, false); 
	}
	
   
	private String getLabelName(int label) //j//
	{
		if (label == 1) return "SELECT_RECORDS";
		return "";
	}
	

	public String[] getParamList()
	{ //Should not be resolved
		// The zero-length list matches the zero-argument rule enforced by invoke; this static
		// array is shared with getParamListStatic.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{ //Should not be resolved
		jVar params[] = {};
		return (params);
	}
	
	
	public static String[] getParamListStatic()
	{ //Should not be resolved
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	
	
	public jVar getDataStructureNames() //j// extra function, internal
	{
		/// iterate the data structure names
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// Only public fields carrying the prefix count. A field named with the prefix followed by
		// A_B is reported as A.B, and names are joined with field marks.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
		
	public jVar getDataStructureFields(Object dsName) //j// extra function, internal
	{
		String dsNameStr = dsName.toString(); /// expecting a string
		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses the naming rule above, so A.B looks up the prefix followed by A_B;
			// get(null) reads the field as static.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (f != null)
			{
				// Any failure, such as an unknown name, leaves the builder empty, so an empty jVar
				// is returned.
				String[] scalarNames = (String[])(String[])f.get(null);
				boolean isFirst = true;
				for (String field : scalarNames)
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(field);
				}
			}
		} catch (Exception e){
		}
		return  jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic() //j//
	{ //Should not be resolved
		return (new String[]{});
	}
	
	
	public String getPathFileNameBasic()
	{ //Should not be resolved

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.BATCHES.SELECT.b";
	}

	
	public static String getPathFileNameBasicStatic()
	{ //Should not be resolved

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ARCHIVE.BATCHES.SELECT.b";
	}

	
	public String getCompileInfo()
	{ //Should not be resolved

		return "1588018956593\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	
	public static String getCompileInfoStatic()
	{ //Should not be resolved

		return "1588018956593\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	
	
	
	public String getPackageBasic()
	{ //Should not be resolved

		return "ACHFRM.Foundation";
	}

	
	public static String getPackageBasicStatic()
	{ //Should not be resolved

		return "ACHFRM.Foundation";
	}

	
	public String getImportBasic()
	{ //Should not be resolved

		return "com.fendenor.t24";
	}

	
	public static String getImportBasicStatic()
	{ //Should not be resolved

		return "com.fendenor.t24";
	}

	
	public String getVersion()
	{ //Should not be resolved

		return "R20_AMR.0";
	}

	
	public static String getVersionStatic()
	{ //Should not be resolved

		return "R20_AMR.0";
	}

	
	public String getReplacementInfo()
	{
		// The string "false" is returned, not a boolean.
		return "false";
	}
}

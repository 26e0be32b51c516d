/*
 * Declares a data table's layout through a shared template component and runs that as a program
 * with no parameters inside the session runtime. `main` calls the template once to define the key,
 * seven times for named field definitions, then five times for reserved no-input fields.
 * `invoke()` brackets `main` with start and stop hooks, restores session precision, and then
 * caches the instance in the session so `INSTANCE` can reuse it. Components are fetched lazily
 * from the session's component cache. Reflection helpers read and write fields by name, and they
 * list data structures published as public static fields.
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

public class PP_MULTIPLE_MSG_SWIFT_FIELDS_cl extends jRunTime
{
	/**
	 * Each component stays null until its private getter first runs. From then on the field holds
	 * whatever object the session cache returned for that name.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Read by the `keepMoving` loop and cleared by `stopMoving`. It is the only state the three
	 * moving methods share.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until `stack` succeeds in putting this instance into the session cache. After
	 * that, `init` calls `reset` instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array built by either parameter-list getter is shared by all instances.
	 */
	private static String[] _paramList_=null;

	/*--------------------------------------------------------------------------------*/
	/* Keep moving until stopMoving is called                                         */
	/*--------------------------------------------------------------------------------*/
	public void keepMoving()
	{
		// Set before the loop so that the loop runs until another caller invokes `stopMoving`.
		_inMove_ = true;

		while (_inMove_) {
			// Each pass waits about 200 ms, so a `stopMoving` call ends the loop within roughly
			// one step.
			move();
		}
	}

	/*--------------------------------------------------------------------------------*/
	/* One move step: wait 200 ms                                                     */
	/*--------------------------------------------------------------------------------*/
	public void move()
	{
			try {
				// An interrupt is caught and dropped, so it does not end `keepMoving`; only
				// clearing `_inMove_` does.
				Thread.sleep(200);
			} catch (InterruptedException e) {
				// Ignore
			}
	}

	/*--------------------------------------------------------------------------------*/
	/* stop the move                                                                  */
	/*--------------------------------------------------------------------------------*/
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are sentinels for exit, stop and no label. `main` (0) is the only label
	 * `GOSUB` dispatches to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
		protected final static int main=0;

	protected int main(){
		/*
		* Table.Define(ID,'255','A')
		*/
		_l(44);
		// The key is declared before any field. Its two settings from the comment above are joined
		// with field marks into the single value argument `TableDefineid` takes.
		getEB_Template().TableDefineid("ID",op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A"));

		/*
		* Table.AddFieldDefinition('TotalTxn','3','','')
		*/
		_l(46);
		// Each field definition passes name, length, type and a fourth setting as plain strings.
		// An empty string stands where the comment above shows `''`.
		getEB_Template().TableAddfielddefinition("TotalTxn","3","","");

		/*
		* Table.AddFieldDefinition('ReceivedTxn','3','','')
		*/
		_l(47);
		getEB_Template().TableAddfielddefinition("ReceivedTxn","3","","");

		/*
		* Table.AddFieldDefinition('ChildTxn','4','','')
		*/
		_l(48);
		getEB_Template().TableAddfielddefinition("ChildTxn","4","","");

		/*
		* Table.AddFieldDefinition('TotalAmount','16','AMT','')
		*/
		_l(49);
		getEB_Template().TableAddfielddefinition("TotalAmount","16","AMT","");

		/*
		* Table.AddFieldDefinition('XX.ReceivedFileDetailsID','255','A','')
		*/
		_l(50);
		getEB_Template().TableAddfielddefinition("XX.ReceivedFileDetailsID","255","A","");

		/*
		* Table.AddFieldDefinition('ParentProcessed','1','A','')
		*/
		_l(51);
		getEB_Template().TableAddfielddefinition("ParentProcessed","1","A","");

		/*
		* Table.AddFieldDefinition('ParentFTNumber','16','A','')
		*/
		_l(52);
		getEB_Template().TableAddfielddefinition("ParentFTNumber","16","A","");

		/*
		* Table.AddField('RESERVED.5',@T24String,@FieldNoInput,'')
		*/
		_l(53);
		// Reserved fields take the template's own string-type and no-input constants instead of
		// literal length and type strings. They are added in order from 5 down to 1.
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

		/*
		* Table.AddField('RESERVED.4',@T24String,@FieldNoInput,'')
		*/
		_l(54);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

		/*
		* Table.AddField('RESERVED.3',@T24String,@FieldNoInput,'')
		*/
		_l(55);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

		/*
		* Table.AddField('RESERVED.2',@T24String,@FieldNoInput,'')
		*/
		_l(56);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

		/*
		* Table.AddField('RESERVED.1',@T24String,@FieldNoInput,'')
		*/
		_l(57);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");

		_l(59, 257);
		// Returning `LABEL_NULL`, which is not positive, sends `invoke()` to `check` rather than
		// to `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/*-------------------------------------- public method --------------------------------------*/
	/* Invoke the BASIC program with external parameters                     (public)*/
	/*--------------------------------------------------------------------------------*/

	@Override
	public jVar invoke(Object... inParam) {
		// Only a call with zero arguments is accepted. Any argument throws a `RuntimeException`
		// whose message names the program.
		if (inParam.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
			}
		jVar[] param = {};

		jVar rc = null;
		// Repeats the run until it finishes without a restart request. On `NeedRestartException`
		// it reports the restart, clears the flag and calls `create` (empty here) before trying
		// again. Any other exception leaves the loop and propagates.
		while (true) {
			try {
				rc = invoke();
				break;
			} catch (NeedRestartException rre) {
				// This procedure calls another one that asks for a restart !
				invokeRestart("PP_MULTIPLE_MSG_SWIFT_FIELDS_cl",false,param);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return rc;
	}

	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime PP_MULTIPLE_MSG_SWIFT_FIELDS_cl = null;
		// A cache hit is returned as is, without another `init`. Only a freshly built instance is
		// initialised against the session.
		PP_MULTIPLE_MSG_SWIFT_FIELDS_cl = currentSession.getRuntimeCache("PP_MULTIPLE_MSG_SWIFT_FIELDS_cl");
		if (PP_MULTIPLE_MSG_SWIFT_FIELDS_cl==null) {
			PP_MULTIPLE_MSG_SWIFT_FIELDS_cl = new PP_MULTIPLE_MSG_SWIFT_FIELDS_cl();
			PP_MULTIPLE_MSG_SWIFT_FIELDS_cl.init(currentSession);
		}
		return PP_MULTIPLE_MSG_SWIFT_FIELDS_cl;
	}


	public void stack(PP_MULTIPLE_MSG_SWIFT_FIELDS_cl run ) {
		// `_NeedInitialise_` is cleared only when the session accepts the cache entry, so a
		// rejected entry keeps the next `init` on the `create` path.
		if (session.setRuntimeCache("PP_MULTIPLE_MSG_SWIFT_FIELDS_cl",run)) {_NeedInitialise_= false;};
	}
	/*-------------------------------------- public method --------------------------------------*/
	/* Invoke the BASIC program                                              (public)*/
	/*--------------------------------------------------------------------------------*/

	public jVar invoke() {
		// Saved so that any precision change made during the run is undone before returning.
		int oldPrecision = session.getPrecision();
		jVar[] param = {};
		// The start hook and the matching stop hook both receive the same empty parameter array.
		invokeStart("PP_MULTIPLE_MSG_SWIFT_FIELDS_cl", false,param);
		JBCCatchableException exceptionToThrow=null;
		int _caseLabel_ = 0;
		try{
			_caseLabel_ = main();
		}
		catch(JBCCatchableException JBCCatch) {
			// The error handler decides what happens to the caught exception. If it returns
			// `Integer.MIN_VALUE`, the exception is kept to rethrow later. If the handler itself
			// throws, that exception is kept instead. Any other return value swallows the error.
			try{ if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) exceptionToThrow=JBCCatch; }
			catch(JBCCatchableException JBCCatch_sub) { exceptionToThrow=JBCCatch_sub; }
		}
		// A positive label is dispatched through `CB`, which skips the call-stack check. Zero or
		// negative goes to `check`. `main` returns -1 here, so `check(-1)` runs.
		if (_caseLabel_ > 0) {
			CB(_caseLabel_);
		} else {
			check(_caseLabel_);
		}
		// Cleanup happens before the deferred exception is rethrown. Release, the stop hook, the
		// precision restore and caching therefore also run after a caught error.
		this.release();
		invokeStop("PP_MULTIPLE_MSG_SWIFT_FIELDS_cl", false,param);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		// The result is the base runtime's `_Sys_RetRoutine`. Nothing in this program assigns it.
		return _Sys_RetRoutine;
	}

	/*--------------------------------------------------------------------------------*/
	/*GET the programme name                                              (public)*/
	/*--------------------------------------------------------------------------------*/
	public String getBASICName()
	{
		return PP_MULTIPLE_MSG_SWIFT_FIELDS_cl.getBASICNameStatic();
	}

	/*--------------------------------------------------------------------------------*/
	/*GET the programme name                                              (public)*/
	/*--------------------------------------------------------------------------------*/
	public static String getBASICNameStatic()
	{
		return "PP.MULTIPLE.MSG.SWIFT.FIELDS";
	}

	/*--------------------------------------------------------------------------------*/
	/* Get the number of lines                                                        */
	/*--------------------------------------------------------------------------------*/
	public int getNbLines()
	{
		return PP_MULTIPLE_MSG_SWIFT_FIELDS_cl.getNbLinesStatic();
	}

	/*--------------------------------------------------------------------------------*/
	/* Get the number of lines                                                        */
	/*--------------------------------------------------------------------------------*/
	public static int getNbLinesStatic()
	{
		return 14;
	}

	/*--------------------------------------------------------------------------------*/
	/* Get the list of variables                                                      */
	/*--------------------------------------------------------------------------------*/
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// The program declares no variables, so an empty array is built once and reused.
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/*--------------------------------------------------------------------------------*/
	/* Get the current var value by name                                              */
	/*--------------------------------------------------------------------------------*/
	public String getVarValue(String pVarName)
	{
		Field 	fieldType 	= null;
		String 	typeName  	= "jVar";
		// A trailing `"(...)"` suffix is dropped before lookup; for example, `"TOTAL(long)"`
		// becomes `"TOTAL"`. Because the test is `pIndex>0`, a name that starts with `"("` is left
		// unchanged.
		int 	pIndex 		= pVarName.lastIndexOf("(");

		if (pIndex>0)
		{
			pVarName	= pVarName.substring(0,pIndex);
		}
		pVarName = jSystem.convertNameVar(pVarName);

		try
		{
			// Look in this class first, then in the superclass
			try
			{
				// Only this class and its direct superclass are searched. If the second lookup
				// fails, the outer catch returns `"N/A"`.
				fieldType = this.getClass().getDeclaredField(pVarName);
			} catch(NoSuchFieldException e)
			{
				fieldType = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// The field's declared type name chooses how the value is rendered below.
			typeName = fieldType.getType().getName();

			if (typeName.equals("long"))
			{
				return String.valueOf(fieldType.getLong(this));
			}
			if (typeName.equals("String"))
			{
				return (String)fieldType.get(this);
			}
			if (typeName.equals("unknow"))
			{
				try{return ((jVar) fieldType.get(this)).toExternalString();} catch (Exception e) { }
				try{ return (String)fieldType.get(this);} catch (Exception e) { }
				try{return String.valueOf(fieldType.getLong(this)); } catch (Exception e) { }
			} else
			{
				// The default treats the field as a `jVar`. A null or non-`jVar` value throws, and
				// the outer catch turns that into `"N/A"`.
				return ((jVar) fieldType.get(this)).toExternalString();
			}
		} catch(Exception ee)
		{
			return "N/A";
		}
		return "N/A";
	}

	/*--------------------------------------------------------------------------------*/
	/* Change the value for the variable select                                       */
	/*--------------------------------------------------------------------------------*/
	public String setVarValue(String pVarName, String pNewValue)
	{
		Field   fieldType = null;
		String typeName = "jVar";
		int pIndex = pVarName.lastIndexOf("(");

		if (pIndex>0)
		{
			// In this method the suffix chooses the write path: `"COUNT(long)"` gives `typeName`
			// `"long"` and name `"COUNT"`. Without a suffix, `typeName` stays `"jVar"`.
			typeName = pVarName.substring(pIndex+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,pIndex);
		}

		pVarName = jSystem.convertNameVar(pVarName);
		try
		{
			// Uses the same two-level lookup as `getVarValue`. Failing in both classes returns the
			// `"! Failure !"` marker instead of throwing.
			fieldType = this.getClass().getDeclaredField(pVarName);
		} catch(NoSuchFieldException e)
		{
			try
			{
				fieldType = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}catch(Exception ee) { return "! Failure !"; }
		} catch(Exception e) { return "! Failure !"; }

		try
		{
			if (typeName.equals("long"))
			{
				// A value that `Long.parseLong` rejects throws. The catch below turns that into
				// `"! Failure !"`.
				fieldType.setLong(this, Long.parseLong(pNewValue));
				return pNewValue;
			}
			if (typeName.equals("String"))
			{
				fieldType.set(this, pNewValue);
				return pNewValue;
			}
			((jVar)fieldType.get(this)).set(pNewValue);
		} catch(Exception ef) { return "! Failure !"; }
		// On the `jVar` path the existing object is updated in place rather than replaced. The new
		// value is echoed back as confirmation.
		return pNewValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// A new instance gets `create`. One that `stack` has marked as cached gets `reset`. Both
		// are empty because this program keeps no variables.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		// Lookup order is the instance field, then the session cache, then a new component stored
		// through `putComponentInCache`. Using that call's return value means the field holds
		// whatever the session keeps under this name. The two getters below follow the same
		// pattern.
		if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService==null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) this.getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(this.getSession()));
		return PP_MessageAcceptanceService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			// Built on first call and kept for later calls.
			_componentList_ = new String[4];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/*--------------------------------------------------------------------------------*/
	/* Create the program variables (none here)                                       */
	/*--------------------------------------------------------------------------------*/
	public void create()
	{ }
	/*--------------------------------------------------------------------------------*/
	/* Reset the program variables (none here)                                        */
	/*--------------------------------------------------------------------------------*/

	public void reset()
	{ }

	public void CLEAR()
	{
		this._file0001.CLEAR();
	}
	public void release()
	{	}

	protected void GOSUB(int gotoLabel) { GOSUB(gotoLabel,true); }
	/**
	 * When the call-stack check throws, the session state and both labels are set to `LABEL_EXIT`.
	 * That value matches no case, so only `check(LABEL_EXIT)` runs.
	 */
	protected void GOSUB(int gotoLabel,boolean checkCalStack) {
		int _caseLabel_ = LABEL_NULL;
		if (checkCalStack) { try { checkCallStack("-gs:"+getLabelName(gotoLabel)); }catch(Exception e){ session.setStateSubroutine(LABEL_EXIT);gotoLabel = LABEL_EXIT;_caseLabel_ = LABEL_EXIT; } }
		switch(gotoLabel) {
			// `main` is the only dispatch target. Any other label leaves `_caseLabel_` at its
			// prior value for `check`.
			case main : _caseLabel_ = main();break;
		}

		check(_caseLabel_);
	}

	/**
	 * Skips the call-stack check. `invoke()` uses this path for positive labels returned by
	 * `main`.
	 */
	protected void CB(int _caseLabel_) { GOSUB(_caseLabel_,false); }

	private String getLabelName(int gotoLabel) {
		String out = "";
		// No label names are mapped, so this always returns `""`. The call-stack entry is then
		// just `"-gs:"`.
		switch(gotoLabel) {
		}
		return out;
	}


 	/*--------------------------------------------------------------------------------*/
 	/* method about list of parameter                                               	  */
 	/*--------------------------------------------------------------------------------*/
	public String[] getParamList()
   	{
   		if (_paramList_ == null) {
   			_paramList_ = new String[0];
   		}
   		return _paramList_;
   	}

	public jVar[] getParams()
	{
   		// A new empty array is returned on every call, matching the empty parameter list.
   		jVar[] ret = new jVar[0];
   		return ret;
	}

	public static String[] getParamListStatic()
   	{
   		if (_paramList_ == null) {
   			_paramList_ = new String[0];
   		}
   		return _paramList_;
   	}
	/*--------------------------------------------------------------------------------*/
	/* Publish the list of field for each structure.                                  */
	/*--------------------------------------------------------------------------------*/
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		// Scans every public field, including inherited ones, whose name starts with the structure
		// prefix. The prefix is cut off, underscores become dots, and the names are joined with
		// field marks. For example, a field named with the prefix plus `"A_B"` yields `"A.B"`.
		final Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
         return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object value)
	{
		String dataStructureName = value.toString();

	    StringBuilder sb = new StringBuilder();
        try {
		    // Reverses the naming used in `getDataStructureNames`, so `"A.B"` is looked up as the
		    // prefix plus `"A_B"`. The field is read statically through `get(null)`.
		    Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_') );
		    if (field!=null) {
		        String[] values = (String[])field.get(null);
		        boolean first = true;
		        for( String fieldName : values) {
		        	if (!first) sb.append(sFM);
		        	first = false;
		        	sb.append( fieldName );
		        }
		    }
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/*--------------------------------------------------------------------------------*/
	/* method about list of dependencies                                         	  */
	/*--------------------------------------------------------------------------------*/
    public static String[] getDependenciesStatic() {
        // The program declares no dependencies. A new empty array is built on each call.
        String[] ret = new String[0];
        return ret;
    }

	/*--------------------------------------------------------------------------------*/
	/* GET the Path of BASIC source code                                              */
	/*--------------------------------------------------------------------------------*/
	public String getPathFileNameBasic()
	{
		return PP_MULTIPLE_MSG_SWIFT_FIELDS_cl.getPathFileNameBasicStatic();
	}

	/*--------------------------------------------------------------------------------*/
	/* GET the Path of BASIC source code                                              */
	/*--------------------------------------------------------------------------------*/
	public static String getPathFileNameBasicStatic()
	{
		// Returns a constant string. It is read only by callers, never by the code here.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MULTIPLE.MSG.SWIFT.FIELDS.b";
	}

	/*--------------------------------------------------------------------------------*/
	/* GET the compile information                                                    */
	/*--------------------------------------------------------------------------------*/
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	/*--------------------------------------------------------------------------------*/
	/* GET the compile information                                                    */
	/*--------------------------------------------------------------------------------*/
	public static String getCompileInfoStatic()
	{
		// Returns a constant tab-separated string that the instance getter above passes through
		// unchanged.
		return "1588021099902\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}

	/*--------------------------------------------------------------------------------*/
	/* GET BASIC package                                                              */
	/*--------------------------------------------------------------------------------*/
	public String getPackageBasic()
	{
		return PP_MULTIPLE_MSG_SWIFT_FIELDS_cl.getPackageBasicStatic();
	}

	/*--------------------------------------------------------------------------------*/
	/* GET BASIC package                                                              */
	/*--------------------------------------------------------------------------------*/
	public static String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
	}

	/*--------------------------------------------------------------------------------*/
	/* GET BASIC import                                                               */
	/*--------------------------------------------------------------------------------*/
	public String getImportBasic()
	{
		return PP_MULTIPLE_MSG_SWIFT_FIELDS_cl.getImportBasicStatic();
	}

	/*--------------------------------------------------------------------------------*/
	/* GET BASIC import                                                               */
	/*--------------------------------------------------------------------------------*/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/*--------------------------------------------------------------------------------*/
	/*GET release Version compatibility                                               */
	/*--------------------------------------------------------------------------------*/
	public String getVersion()
	{
		return PP_MULTIPLE_MSG_SWIFT_FIELDS_cl.getVersionStatic();
	}

	/*--------------------------------------------------------------------------------*/
	/* GET release Version compatibility                                              */
	/*--------------------------------------------------------------------------------*/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/*--------------------------------------------------------------------------------*/
	/* Get the Information about replacement done by DBR/C                            */
	/*--------------------------------------------------------------------------------*/
	public String getReplacementInfo()
	{
		// Returns the text `"false"` rather than a boolean, matching the `String` return type.
		return "false";
	}

} //END OF Class PP_MULTIPLE_MSG_SWIFT_FIELDS_cl

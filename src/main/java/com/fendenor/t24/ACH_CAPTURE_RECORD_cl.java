/*
 * Runs a validation step for an ACH capture record: it reads the capture status from the new and
 * old record images and sets an error code when function "I" meets a voided or completed record,
 * or function "R" meets a completed one. invoke() is the entry point. It brackets main() with
 * start/stop bookkeeping, releases the working variables and then caches this instance in the
 * session so later init calls reset instead of reallocate. The component getters fetch shared
 * per-session objects lazily, and create() must have run before main(), reset() or release() touch
 * the two status variables.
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

public class ACH_CAPTURE_RECORD_cl extends jRunTime
{

	/**
	 * COMPONENTS DEFINITION
	 */
	public com.fendenor.t24.component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it, so the loop ends only after another caller
	 * invokes stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init reuses the
	 * existing jVars through reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_=null;

	/**
	 * POINTERS DECLARATION
	 */
	public jVar _CaptureStatus;
	public jVar _CaptureStatusOld;
	/**
	 * LABELS STATIC DECLARATION
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps until stopMoving runs.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move () {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The checks are ordered, and the first match wins. Example: function "I", old status
	 * "VOIDED", new "COMPLETE" gives only EB-ACH.VOIDED.RECORD. Function "R" with the same
	 * statuses gives EB-TXN.ALREADY.INTIATED, because the voided test applies to "I" only. Any
	 * other function, or other statuses, sets no error.
	 */
	protected int main()
	{
		_l(50);
		set(_CaptureStatus,this.getEB_SystemTables().getRNew(this.getACHFRM_Foundation()._AchCapture_AchCapStatus));
		_l(51);
		set(_CaptureStatusOld,this.getEB_SystemTables().getROld(this.getACHFRM_Foundation()._AchCapture_AchCapStatus));
		_l(52);
		if(boolVal(op_and(op_equal(this.getEB_SystemTables().getVFunction(),"I"),op_equal(_CaptureStatusOld,"VOIDED")))){
			_l(53);
			_l(54);
			this.getEB_SystemTables().setE("EB-ACH.VOIDED.RECORD");
		}
		else{
			if(boolVal(op_and(op_equal(this.getEB_SystemTables().getVFunction(),"I"),op_equal(_CaptureStatus,"COMPLETE")))){
				_l(55);
				_l(56);
				this.getEB_SystemTables().setE("EB-TXN.ALREADY.INTIATED");
			}
			else{
				if(boolVal(op_and(op_equal(this.getEB_SystemTables().getVFunction(),"R"),op_equal(_CaptureStatus,"COMPLETE")))){
					_l(57);
					_l(58);
					this.getEB_SystemTables().setE("EB-TXN.ALREADY.INTIATED");
				}
			}
		}

		_l(59);
		_l(61,257);
		// Returning LABEL_NULL makes invoke() pass the result to check() rather than CB().
		return _Sys_ReturnTo = LABEL_NULL;
	}


	/**
	 * Rejects any argument. On NeedRestartException it restarts bookkeeping, clears the restart
	 * flag, allocates fresh working variables and retries main from the top, looping until a run
	 * finishes without that exception.
	 */
	public jVar invoke(Object... parameters)
	{
		if(parameters.length != 0) throw new RuntimeException("Wrong number of arguments : ACH.CAPTURE.RECORD has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _nre_)
			{
				invokeRestart("ACH_CAPTURE_RECORD_cl", false);
				super.setNeedRestart(false);

				create();
			}
		}
	}


	/**
	 * Returns the session-cached instance when present; a new instance is initialised but only
	 * enters the cache later through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession context)
	{
		jRunTime inst_ACH_CAPTURE_RECORD_cl=context.getRuntimeCache("ACH_CAPTURE_RECORD_cl");
		if(inst_ACH_CAPTURE_RECORD_cl!=null)
		{
			return inst_ACH_CAPTURE_RECORD_cl;
		}
		else
		{
			inst_ACH_CAPTURE_RECORD_cl=new ACH_CAPTURE_RECORD_cl();
			inst_ACH_CAPTURE_RECORD_cl.init(context);
			return inst_ACH_CAPTURE_RECORD_cl;
		}
	}
	public void stack(ACH_CAPTURE_RECORD_cl inst)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// cache keeps future inits allocating.
		if(session.setRuntimeCache("ACH_CAPTURE_RECORD_cl",inst))
		{
			_NeedInitialise_=false;
		}
	}


	/**
	 * Restores the caller's session precision afterwards. A JBCCatchableException from main is
	 * handed to lbl_CATCH__ERROR; the original exception is kept only when that handler returns
	 * Integer.MIN_VALUE, and an exception from the handler replaces it. Rethrowing waits until
	 * release, invokeStop, the precision restore and stack have all run.
	 */
	public jVar invoke()
	{

		int prevPrec=session.getPrecision();
		invokeStart("ACH_CAPTURE_RECORD_cl", false);

		int s = 0;
		JBCCatchableException throwIt=null;
		try
		{
			s=main(); // entry point
		}
		catch(JBCCatchableException ed)
		{
			try{
				int n=lbl_CATCH__ERROR();

				switch(n)
				{
				case Integer.MIN_VALUE:
					throwIt=ed;
					break;
				}
			}  catch(JBCCatchableException ed2)
			{
				throwIt=ed2;
			}
		}
		// When main throws, s stays 0 and goes to check(0).
		if (s > 0) {
			CB(s);
		} else {
			check (s);
		}
		release();
		invokeStop("ACH_CAPTURE_RECORD_cl", false);
		session.setPrecision(prevPrec);
		this.stack(this);

		if (throwIt != null) {
			throw throwIt;
		}
		return _Sys_RetRoutine;
	}// invoke()

	public String getBASICName()
	{
		return "ACH.CAPTURE.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.CAPTURE.RECORD";
	}

	public int getNbLines()
	{
		return 11;
	}

	public static int getNbLinesStatic()
	{
		return 11;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{

			_varList_ = new String[2];
			_varList_[0]="CaptureStatus(jVar)";
			_varList_[1]="CaptureStatusOld(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" suffix is stripped first, so "CaptureStatus(jVar)" looks up
	 * CaptureStatus. The field is searched in this class, then in the direct superclass. For the
	 * two jVar fields the type name is the full class name, so the value comes from
	 * toExternalString. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String arg)
	{
		int posP;
		String type = "jVar";
		String iterator = null;
		if((posP=arg.lastIndexOf("(")) >0)
		{
			iterator = arg.substring(posP+1,arg.length()-1);
			arg = arg.substring(0,posP);
		}
		arg = jSystem.convertNameVar(arg);
		try
		{
			Class _cl = this.getClass();
			Field f = null;
			try {
				f = _cl.getDeclaredField (arg);
				type = f.getType ().getName ();
			} catch (NoSuchFieldException e) {
				f = this.getClass ().getSuperclass ().getDeclaredField (arg);
				type = f.getType ().getName ();
			}
			if(type.equals("long"))
			{
				Long lf = (Long)f.get(this);
				return String.valueOf(lf.longValue());
			}
			else if(type.equals("String"))
			{
				String sf = (String)f.get(this);
				return sf;
			}
			else if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else {
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try {
						String sf = (String)f.get(this);
						return sf;
					} catch(Exception e1)
					{
						try
						{
							Long lf = (Long)f.get(this);
							return String.valueOf(lf.longValue());
						}catch(Exception e2)
						{
						}
					}
				}
			}
			return "N/A";

		}catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix in parentheses chooses the write path: "long" parses and stores a primitive,
	 * "String" assigns directly, and anything else, including no suffix, writes into the existing
	 * jVar. Example: ("CaptureStatus(jVar)", "VOIDED") calls set("VOIDED") on _CaptureStatus. Any
	 * exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String varValue)
	{
		int posP;
		String type = "jVar";
		if((posP=varName.lastIndexOf("(")) >0)
		{
			type = varName.substring(posP+1,varName.length()-1);
			varName = varName.substring(0,posP);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class _cl = this.getClass();
			Field f = null;
			try {
				f = _cl.getDeclaredField (varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass ().getSuperclass ().getDeclaredField (varName);
			}
			if(type.equals("long"))
			{
				f.setLong(this,Long.parseLong(varValue));
			}
			else if(type.equals("String"))
			{
				f.set(this,varValue);
			}
			else
			{
				jVar jf =(jVar) f.get(this);
				jf.set(varValue);
			}
			return varValue;
		}catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession parentSession)
	{
		super.init(parentSession);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session component cache, then creates and caches a new component,
	 * so every program in the session shares one instance. The other two getters follow the same
	 * steps.
	 */
	private com.fendenor.t24.component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if(ACHFRM_Foundation!=null) return(ACHFRM_Foundation);
		ACHFRM_Foundation=(com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null)
			ACHFRM_Foundation=(com.fendenor.t24.component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new com.fendenor.t24.component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}

	private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null) return(EB_ErrorProcessing);
		EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return(EB_SystemTables);
		EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="ACHFRM.Foundation";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
		}
		return(_componentList_);
	}
	/**
	 * Allocates fresh variables; reset() and release() assume these exist.
	 */
	public void create()
	{
		_CaptureStatus = jVarFactory.get();
		_CaptureStatusOld = jVarFactory.get();
	}

	public void reset()
	{
		_CaptureStatus.reset();
		_CaptureStatusOld.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CaptureStatus.CLEAR();
		_CaptureStatusOld.CLEAR();
	}

	public void release()
	{
		_CaptureStatus.release();
		_CaptureStatusOld.release();
	}



	protected void GOSUB(int gotoPtr)
	{
		GOSUB(gotoPtr, true);
	}

	/**
	 * With check true, the label is first validated against the call stack; a failure sets the
	 * subroutine state to LABEL_EXIT and skips dispatch. Only main is dispatched, and unknown
	 * pointers leave LABEL_NULL for check().
	 */
	protected void GOSUB(int gotoPtr, boolean check)
	{
		int retResu = LABEL_NULL;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gotoPtr));
			}
			catch(Exception exFinally ){
				session.setStateSubroutine(LABEL_EXIT);
				gotoPtr = LABEL_EXIT;
				retResu = LABEL_EXIT;

			}
		}
		switch(gotoPtr)
		{

		case main: // main
			retResu=  main(); break;
		default:
			break;
		}
		check(retResu);
	}

	/**
	 * Skips the call-stack validation that GOSUB(int) performs.
	 */
	protected void CB(int gotoPtr)
	{
		GOSUB(gotoPtr, false);
	}

	/**
	 * The switch has no cases, so every pointer maps to an empty name.
	 */
	private String getLabelName(int gotoPtr)
	{
		StringBuffer tampon = new StringBuffer();
		switch(gotoPtr)
		{
		}
		return tampon.toString();
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * No parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	} // getParams()

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return the name of the records used during this program
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructures = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f :this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					dataStructures.append(sFM); // FM : field Mark
				first=false;
				dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Return the names of the fields contained in a record
	 * @param obj <p> record name, for example : "AA.PRODUCT.GROUP" </p>
	 */
	public jVar getDataStructureFields(Object obj)
	{
		// Reverses the naming rule, so dots become underscores, and reads the static String[]
		// behind the field. Any failure, such as an unknown record name, leaves the result empty.
		String nameDs = obj.toString();
		StringBuilder nameFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ nameDs.replace('.', '_'));
			if(f!=null)
			{
				String[] fieldNames = (String[])f.get(null);
				boolean first=true;
				for(String fieldName: fieldNames)
				{
					if(!first)
						nameFields.append(sFM); // FM : field Mark
					first=false;
					nameFields.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{ }
		return jVarFactory.get(nameFields.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * These metadata getters return fixed strings, and each static twin returns the same value as
	 * its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CAPTURE.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588018956909\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018956909\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}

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

}// ACH_CAPTURE_RECORD_cl

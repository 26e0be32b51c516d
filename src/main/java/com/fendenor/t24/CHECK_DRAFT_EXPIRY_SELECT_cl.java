/*
 * Selects the cheque register supplement records that a batch run should process for draft expiry.
 * Each run first makes sure the service control list holds cheque type entries, loading them
 * through the data access component only when the list is empty. It then takes the first entry of
 * that list as the current cheque type. If that entry is not empty, it selects
 * CHEQUE.REGISTER.SUPPLEMENT records for it with four status arguments and hands them to
 * BatchBuildList. invoke() brackets main() with start and stop calls, releases the variables and
 * stores the instance in the session cache, so a later INSTANCE call gets it back and init resets
 * it instead of recreating it.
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

/**
 * BASIC Name : ../CQ/CQ_ChqSubmit/Source/Private/CHECK.DRAFT.EXPIRY.SELECT.b
 */
public class CHECK_DRAFT_EXPIRY_SELECT_cl extends jRunTime{

	/* Component Pool */
	public component_CQ_ChqSubmit_16_cl     CQ_ChqSubmit = null;
	/**
	 * Like CQ_ChqSubmit, these components stay null until their getter first resolves them from
	 * the session component cache.
	 */
	public component_EB_Service_15_cl     	EB_Service = null;
	public component_EB_DataAccess_17_cl     	EB_DataAccess = null;

	/* Internal Variables */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() creates the variables; stack() clears it once the session
	 * accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private String  []	_varList_=null;
	private String  []	_componentList_=null;
	private static String  []	_paramList_=null;

	/* Variables Common Declaration */
	/* Common //DAS.CHEQUE.TYPE */
	public jVar _DAS_d_NOTES; /* DIM() */
	/* Local Variables Declaration */
	public jVar _TABLE_NAME;
	public jVar _CHEQ_TYPE_ID;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _CRS_LIST;
	public jVar _THE_LIST;

	/**
	 * Negative label results mean the routine has ended; -1 is the normal end returned by main and
	 * both labels, and LABEL_EXIT is set by GOSUB when the call stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/* Labels */
	protected static final int main=0;
	/**
	 * Label numbers are mapped to names by getLabelName for the call stack check.
	 */
	protected static final int lbl_FORM_CHEQ_REGISTER_SUPPLEMENT_LIST=1;
	protected static final int lbl_BUILD_LIST=2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so only stopMoving() ends the keepMoving loop.
			Thread.sleep(200);
		}
		catch (final InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}

	protected int main()
	{
		_l(53,true);
		// The three insert steps run first so the named common holding the notes is dimensioned
		// and filled before any list is built.
		INSERT__I__DAS_CHEQUE_TYPE();
		_l(54,true);
		INSERT__I__DAS_CHEQUE_TYPE_NOTES();
		_l(55,true);
		INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT();
		_l(61,180);
		// BUILD_LIST must run before the control list is read, so that an empty list has been
		// loaded first; any result other than -1 is passed straight back to invoke().
		_Sys_PostGlobus=lbl_BUILD_LIST();
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;;
		_l(62);
		set(_CHEQ_TYPE_ID, get(getEB_Service().getControlList(), 1L, 1, 0));
		_l(63);
		// An empty cheque type entry skips the register supplement selection entirely.
		if(boolVal(_CHEQ_TYPE_ID))
		{
			_l(64,180);
			_Sys_PostGlobus=lbl_FORM_CHEQ_REGISTER_SUPPLEMENT_LIST();
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;;
		}
		_l(65);
		_l(67,257);
		// Returning -1 tells invoke() that the routine ran to its end and there is no label to
		// come back to.
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_BUILD_LIST()
	{
		_l(75);
		// The cheque type list is loaded only when the control list is empty, so an already filled
		// list is kept across runs.
		if(boolVal(NOT(getEB_Service().getControlList())))
		{
			_l(76);
			set(_TABLE_NAME, "CHEQUE.TYPE");
			_l(77);
			set(_TABLE_SUFFIX, "");
			_l(78);
			set(_THE_LIST, 3L);
			_l(79);
			set(_THE_ARGS, "");
			_l(80);
			getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
			_l(81);
			getEB_Service().setControlList(_THE_LIST);
		}
		_l(82);
		_l(83,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Builds the selection arguments as a field-mark list: for cheque type CT1 the arguments are
	 * CT1, CLEARED, EXPIRED, CANCELLED and STOPPED, five fields in all, with the type always
	 * first.
	 */
	protected int lbl_FORM_CHEQ_REGISTER_SUPPLEMENT_LIST()
	{
		_l(89);
		set(_TABLE_NAME, "CHEQUE.REGISTER.SUPPLEMENT");
		_l(90);
		set(_TABLE_SUFFIX, "");
		_l(91);
		set(_CRS_LIST, 3L);
		_l(92);
		set(_THE_ARGS, op_cat(_CHEQ_TYPE_ID, jAtVariable.FM) + "CLEARED" + jAtVariable.FM + "EXPIRED" + jAtVariable.FM + "CANCELLED" + jAtVariable.FM + "STOPPED");
		_l(93);
		getEB_DataAccess().Das(_TABLE_NAME, _CRS_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(94);
		// The records selected into _CRS_LIST are passed to BatchBuildList with an empty first
		// argument.
		getEB_Service().BatchBuildList("", _CRS_LIST);
		_l(95,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(final Object... args)
	{
		// Any argument count other than zero is rejected. On NeedRestartException the routine
		// restarts, clears the restart flag, creates fresh variables and runs again, and it keeps
		// doing so for as long as restarts are thrown.
		if(args.length!=0)throw new RuntimeException("Wrong number of arguments : CHECK.DRAFT.EXPIRY.SELECT has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (final NeedRestartException e)
			{
				invokeRestart("CHECK_DRAFT_EXPIRY_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance as it is. Only a new instance goes through init(), which creates
	 * its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime runtime = null;
		runtime=(jRunTime)session.getRuntimeCache("CHECK_DRAFT_EXPIRY_SELECT_cl");
		if(runtime==null)
		{
			runtime=new CHECK_DRAFT_EXPIRY_SELECT_cl();
			runtime.init(session);
		}
		return runtime;	
	}

	public void stack(final CHECK_DRAFT_EXPIRY_SELECT_cl runtime)
	{
		// The flag is cleared only if the session accepts this instance into its runtime cache.
		if(session.setRuntimeCache("CHECK_DRAFT_EXPIRY_SELECT_cl",runtime))_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after cleanup, so whatever main changes
		// does not leak to the caller.
		final int precision=session.getPrecision();
		invokeStart("CHECK_DRAFT_EXPIRY_SELECT_cl",false);
		JBCCatchableException error = null;
		int labelLocation = 0;
		try
		{
			labelLocation = main();
		}
		catch (final JBCCatchableException e)
		{
			/* the error is kept and rethrown once the routine has been cleaned up */
			try
			{
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so it is kept and rethrown only after release, invokeStop and stack
				// have run.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)error=e;
			}
			catch (final JBCCatchableException e1)
			{
				error=e1;
			}
		}
		// A positive result is a label to come back to through CB; zero or negative results go to
		// check.
		if(labelLocation>0)CB(labelLocation);else check(labelLocation);

		release();
		invokeStop("CHECK_DRAFT_EXPIRY_SELECT_cl",false);
		session.setPrecision(precision);
		// The instance is put back into the session cache after its variables are released, ready
		// for the next INSTANCE call.
		stack(this);
		if(error!=null)throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CHECK.DRAFT.EXPIRY.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "CHECK.DRAFT.EXPIRY.SELECT";
	}

	public int getNbLines()
	{
		return 25;
	}
	public static int getNbLinesStatic()
	{
		return 25;
	}

	/**
	 * Each entry is a name followed by its kind in parentheses, the form that getVarValue and
	 * setVarValue split apart. The array is built once and then reused.
	 */
	public String [] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[7];
			_varList_[0]="CHEQ.TYPE.ID(jVar)";
			_varList_[1]="CRS.LIST(jVar)";
			_varList_[2]="DAS$NOTES(Common:DAS.CHEQUE.TYPE:1)";
			_varList_[3]="TABLE.NAME(jVar)";
			_varList_[4]="TABLE.SUFFIX(jVar)";
			_varList_[5]="THE.ARGS(jVar)";
			_varList_[6]="THE.LIST(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var)
	{
		Field attribut;
		// For CHEQ.TYPE.ID(jVar) the text between the last "(" and the final character gives jVar,
		// and the name becomes CHEQ.TYPE.ID. Because debPar must be above 0, a leading "(" is
		// never split off.
		int debPar=var.lastIndexOf("(");
		String indice="";
		String type="jVar";
		if(debPar>0)
		{
			indice=var.substring(debPar+1,var.length()-1);
			type=indice;
			var=var.substring(0,debPar);
		}
		final String upperVar=jSystem.convertNameVar(var);
		String returnvalue="";
		try
		{
			final Class neededClass = this.getClass();
			try
			{
				// The field is looked up in this class and then in its superclass. The field's own
				// Java type name replaces the type taken from the text, and it decides how the
				// value is turned into a string.
				attribut =  neededClass.getDeclaredField(upperVar);
				type=attribut.getType().getName();
			}
			catch (final NoSuchFieldException e)
			{
				attribut =  this.getClass().getSuperclass().getDeclaredField(upperVar);
				type=attribut.getType().getName();
			}
			if(type.equals("long"))
			{
				returnvalue = String.valueOf(attribut.getLong(this));
			}
			else if(type.equals("String"))
			{
				returnvalue = (String) attribut.get(this);		
			}
			else if(!type.equals("unknow"))
			{
				returnvalue = ((jVar)attribut.get(this)).toExternalString();
			}
			else
			{
				try
				{
					returnvalue = ((jVar)attribut.get(this)).toExternalString();
				}
				catch (final Exception e)
				{
					try
					{
						returnvalue = (String) attribut.get(this);
					}
					catch(final Exception e1)
					{
						try
						{
							returnvalue = String.valueOf(attribut.getLong(this));
						}
						catch (final Exception ee)
						{
							returnvalue ="N/A";
						}
					}
				}
			}
		}
		catch (final Exception e)
		{
			// Any failure, including a field missing from both classes, gives "N/A" instead of an
			// exception.
			returnvalue ="N/A";
		}
		return returnvalue;
	}

	/**
	 * Unlike getVarValue, the type here comes only from the parenthesized suffix; with no suffix
	 * the field is treated as a jVar and set through it. Any failure returns "! Failure !".
	 */
	public String setVarValue(String var, final String value)
	{
		Field attribut;
		String indice="";
		String type="jVar";
		final int debPar=var.lastIndexOf("(");
		if(debPar>0)
		{
			indice=var.substring(debPar+1,var.length()-1);
			type=indice;
			var=var.substring(0,debPar);
		}
		final String upperVar=jSystem.convertNameVar(var);
		try
		{
			final Class neededClass = this.getClass();
			try
			{
				attribut =  neededClass.getDeclaredField(upperVar);
			}
			catch (final NoSuchFieldException e)
			{
				attribut =  this.getClass().getSuperclass().getDeclaredField(upperVar);
			}
			if(type.equals("long"))
			{
				attribut.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				attribut.set(this,value);		
			}
			else 
			{
				((jVar)attribut.get(this)).set(value);
			}
			return value;
		}
		catch(final Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_CHEQUE_REGISTER_SUPPLEMENT()
	{
		return 0;
	}

	/**
	 * The named common DAS.CHEQUE.TYPE is fetched only while the field is null. It is dimensioned
	 * to 100 only if the session says it still needs init, and then marked done. The four note
	 * texts are written on every call.
	 */
	public int INSERT__I__DAS_CHEQUE_TYPE_NOTES()
	{
		/* Common //DAS.CHEQUE.TYPE array, dimensioned to 100 on first use */
		if(_DAS_d_NOTES==null)
		{
			_DAS_d_NOTES = (jVar)session.getCommonNamed("DAS.CHEQUE.TYPE",1,_DAS_d_NOTES,"DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit())
			{
				DIM(_DAS_d_NOTES,100);
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(32,"I_DAS.CHEQUE.TYPE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1),"Select records with auto request set to \"YES\" and min.holding not null");
		_l(33,"I_DAS.CHEQUE.TYPE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2),"Select records with Category equals");
		_l(34,"I_DAS.CHEQUE.TYPE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 3),"Select records with validity not null and Internal set");
		_l(35,"I_DAS.CHEQUE.TYPE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 4),"Select record with internal equal to yes");
		return 0;
	}

	public int INSERT__I__DAS_CHEQUE_TYPE()
	{
		return 0;
	}

	@Override
	public void init(final jSession val)
	{
		super.init(val);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Each component getter checks the field first, then the session cache, and only then creates
	 * and caches a new component, keeping whatever putComponentInCache returns.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if(CQ_ChqSubmit != null)return CQ_ChqSubmit;
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if(CQ_ChqSubmit == null)CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));
		return CQ_ChqSubmit;
	}

	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service != null)return EB_Service;
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service == null)EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	/**
	 * Names the three components that the getters resolve, using the same keys as the session
	 * component cache.
	 */
	public String [] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[4];
			_componentList_[0]="CQ.ChqSubmit";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * create() builds fresh variables, while reset() and release() act on the ones already built,
	 * so create must run before either of them.
	 */
	public void create()
	{
		/* Variables */
		_TABLE_NAME=jVarFactory.get();
		_CHEQ_TYPE_ID=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_CRS_LIST=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
	}

	public void reset()
	{
		/* Variables */
		_TABLE_NAME.reset();
		_CHEQ_TYPE_ID.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_CRS_LIST.reset();
		_THE_LIST.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		/* Variables */
		_TABLE_NAME.CLEAR();
		_CHEQ_TYPE_ID.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CRS_LIST.CLEAR();
		_THE_LIST.CLEAR();
	}

	public void release()
	{
		/* Variables */
		_TABLE_NAME.release();
		_CHEQ_TYPE_ID.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_CRS_LIST.release();
		_THE_LIST.release();
	}

	protected void GOSUB(final int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When setStatus is true, a failing call stack check sets the subroutine state to LABEL_EXIT.
	 * The switch handles only main; any other label leaves localLabel at -1 or LABEL_EXIT for
	 * check.
	 */
	protected void GOSUB(int label, final boolean setStatus)
	{
		int localLabel=-1;
		if(setStatus)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (final Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				localLabel=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label)
		{
		/* Labels */
		case main:
			localLabel=main();	
			break;
		}
		check(localLabel);
	}
	/**
	 * ComeBack procedure after GOSUB
	 * @param label
	 */
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Label main (0) and unknown numbers give an empty name.
	 */
	private String getLabelName(final int label)
	{
		String labelName="";
		if(label==1)labelName="FORM_CHEQ_REGISTER_SUPPLEMENT_LIST";
		else if(label==2)labelName="BUILD_LIST";
		return labelName;
	}

	/**
	 * The routine takes no parameters, so this list and getParams are always empty; the static
	 * array is shared by all instances.
	 */
	public String [] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String [] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the prefix, strips it and turns underscores into
	 * dots: a field ending in A_B yields A.B. The names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder dataStructureNames = new StringBuilder();
		boolean first=true;
		for (final java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)dataStructureNames.append(sFM);
				first=false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Reverses that mapping, so key A.B reads the static String array of the field ending in A_B.
	 * A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(final Object key)
	{
		final String dataStructureId = key.toString();
		final StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			final java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
			if (field != null)
			{
				final String [] dataStructureArray = (String [])field.get(null);
				boolean first=true;
				for (final String dataStructureField : dataStructureArray)
				{
					if(!first) dataStructureFields.append(sFM);
					first=false;
					dataStructureFields.append(dataStructureField);
				}
			}
		}
		catch (final Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * No dependencies are reported.
	 */
	public static String [] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.DRAFT.EXPIRY.SELECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.DRAFT.EXPIRY.SELECT.b";
	}
	public String getCompileInfo()
	{
		return "1588019098612\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019098612\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
	}
	/**
	 * Returns the same name that is used as the cache key for the CQ_ChqSubmit component.
	 */
	public String getPackageBasic()
	{
		return "CQ.ChqSubmit";
	}
	public static String getPackageBasicStatic()
	{
		return "CQ.ChqSubmit";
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
}

/*
 * Builds one evidence type record from the nine caller arguments and writes it through the
 * data-access component. A call enters through invoke, which binds the arguments to the underscore
 * fields, runs main, then releases the record, restores session precision and offers this runtime
 * to the session cache. main runs INITIALISE, which empties the record, then UPDATE.FILE, which
 * always sets status and description but sets the class list and three dates only for a matching
 * stage, and finally DO.WRITE. Each paragraph returns LABEL_NULL to mean carry on, and any other
 * value is passed straight back up. The remaining members expose names, parameters and variable
 * values to the runtime through reflection and fixed tables.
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

public class EV_EVIDENCE_TYPE_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the private getters below, which
	 * also share them through the session component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it to know when to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this runtime into the session cache; init then calls reset to
	 * reuse the record instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, filled by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The first nine fields hold the call arguments bound in invoke; _R_EVIDENCE is the record
	 * assembled and written.
	 */
	public jVar _EVIDENCE_STATUS;
	public jVar _UPDATE_STAGE;
	public jVar _AVAIL_DATE;
	public jVar _PROPERTY_LIST;
	public jVar _EXPIRY_DATE;
	public jVar _EVIDENCE_ID;
	public jVar _PUBLISH_DATE;
	public jVar _TARGET_APPLICATION;
	public jVar _CLASS_LIST;
	public jVar _R_EVIDENCE;
	/**
	 * Negative codes are control results, with LABEL_NULL meaning continue; the positive codes
	 * identify paragraphs for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DO_WRITE = 2;
	protected static final int lbl_UPDATE_FILE = 3;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_ == true) 
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored, so only stopMoving ends the wait in keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	//----------
	//main paragraph
	//----------

	protected int main()
	{

		//===============================================
		// Initialise Local Variables
		//===============================================

		_l(79,180);
		// If INITIALISE returns anything but LABEL_NULL, main returns that value and UPDATE.FILE
		// is skipped.
		_Sys_PostGlobus = lbl_INITIALISE( );
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Do Actual Write
		_l(80,180);
		// UPDATE.FILE also performs the write, by calling DO.WRITE itself.
		_Sys_PostGlobus = lbl_UPDATE_FILE( );
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Return to calling program
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//----------
	//INITIALISE paragraph
	//----------

	protected int lbl_INITIALISE()
	{
		// Emptying the record first means fields not set below stay empty in the written record
		// rather than carrying values from an earlier call.
		_l(90);

		// Start with an empty evidence record
		set(_R_EVIDENCE,"");

		// Return to calling program
		_l(92,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//----------
	//UPDATE.FILE paragraph
	//----------

	protected int lbl_UPDATE_FILE()
	{
		// Update Values
		_l(98);
		set(_R_EVIDENCE,Integer.valueOf(getEV_Framework()._EvidenceType_EvtStatus),Integer.valueOf(0),Integer.valueOf(0),_EVIDENCE_STATUS);

		// The description comes from the value getRNew returns for the class framework description
		// position, not from any argument.
		_l(99);
		set(_R_EVIDENCE,Integer.valueOf(getEV_Framework()._EvidenceType_EvtDescription),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getAF_ClassFramework()._DefinitionManager_Description)));

		// UPDATE On Proof or Publish
		_l(101);
		// The pattern joins the framework Proof and Publish values with a value mark, so a stage
		// matching either takes this branch; for any other stage the class name and date fields
		// stay empty.
		if (boolVal(op_match(_UPDATE_STAGE,op_cat(getAF_Framework()._Proof,jAtVariable.VM).concat(getAF_Framework()._Publish))))
		{
			// Update Class list
			_l(105);
			_l(106);
			set(_R_EVIDENCE,Integer.valueOf(getEV_Framework()._EvidenceType_EvtClassName),Integer.valueOf(0),Integer.valueOf(0),_CLASS_LIST);

			// Dates
			_l(107);
			set(_R_EVIDENCE,Integer.valueOf(getEV_Framework()._EvidenceType_EvtAvailableDate),Integer.valueOf(0),Integer.valueOf(0),_AVAIL_DATE);
			_l(108);
			set(_R_EVIDENCE,Integer.valueOf(getEV_Framework()._EvidenceType_EvtExpiryDate),Integer.valueOf(0),Integer.valueOf(0),_EXPIRY_DATE);
			_l(109);
			set(_R_EVIDENCE,Integer.valueOf(getEV_Framework()._EvidenceType_EvtLastPublished),Integer.valueOf(0),Integer.valueOf(0),_PUBLISH_DATE);
		}

		_l(112);

		// Write Data
		_l(114,180);
		// The write happens on every path through UPDATE.FILE, whether or not the stage branch
		// ran.
		_Sys_PostGlobus = lbl_DO_WRITE( );
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Return to calling program
		_l(116,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//----------
	//DO.WRITE paragraph
	//----------

	protected int lbl_DO_WRITE()
	{
		_l(123);
		// Writes the whole record under the evidence id into the file named by the target
		// application argument.
		getEB_DataAccess().FWrite(_TARGET_APPLICATION,_EVIDENCE_ID,_R_EVIDENCE);
		// Return to calling program
		_l(125,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// Calls to Sub Routines
	@Override
	public jVar invoke(Object...p)
	{
		// Exactly nine arguments are required; any other count throws before any state is touched.
		if (p.length != 9)
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.TYPE.UPDATE has 9 arguments ");
		// On NeedRestartException the runtime signals a restart, clears the restart flag,
		// allocates a fresh record with create and loops to call again with the same raw
		// arguments.
		while (true)
		{
		try
		{
			return invoke(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8]);
		}
		catch (NeedRestartException nre)
		{
				invokeRestart("EV_EVIDENCE_TYPE_UPDATE_cl", false, new jVar[] { _UPDATE_STAGE, _TARGET_APPLICATION, _EVIDENCE_ID, _EVIDENCE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE});
				super.setNeedRestart(false);
				create();
		}
		}
	}
	/**
	 * Returns the session-cached runtime when there is one; otherwise a new runtime is initialised
	 * but not cached here, because stack does that at the end of a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;
		rt = (jRunTime)session.getRuntimeCache("EV_EVIDENCE_TYPE_UPDATE_cl");
		if (rt == null)
		{
				rt = new EV_EVIDENCE_TYPE_UPDATE_cl();
				rt.init(session);
		}
		return rt;
	}

	public void stack(EV_EVIDENCE_TYPE_UPDATE_cl runtime)
	{
				// Only when the session accepts this runtime does _NeedInitialise_ turn false, so
				// a later init resets the existing record instead of allocating one.
				if (session.setRuntimeCache("EV_EVIDENCE_TYPE_UPDATE_cl", runtime))
						_NeedInitialise_= false;
	}

	public jVar invoke(Object i_UPDATE_STAGE, Object o_TARGET_APPLICATION, Object o_EVIDENCE_ID, Object o_EVIDENCE_STATUS, Object io_PROPERTY_LIST, Object i_CLASS_LIST, Object i_AVAIL_DATE, Object i_EXPIRY_DATE, Object i_PUBLISH_DATE)
	{
		// Arguments are bound in the getParamList order; the same order appears in invokeStart,
		// invokeRestart, invokeStop and getParams, so a change to one must change all.
		_UPDATE_STAGE = toVarNoCache(i_UPDATE_STAGE);
		_TARGET_APPLICATION = toVarNoCache(o_TARGET_APPLICATION);
		_EVIDENCE_ID = toVarNoCache(o_EVIDENCE_ID);
		_EVIDENCE_STATUS = toVarNoCache(o_EVIDENCE_STATUS);
		_PROPERTY_LIST = toVarNoCache(io_PROPERTY_LIST);
		_CLASS_LIST = toVarNoCache(i_CLASS_LIST);
		_AVAIL_DATE = toVarNoCache(i_AVAIL_DATE);
		_EXPIRY_DATE = toVarNoCache(i_EXPIRY_DATE);
		_PUBLISH_DATE = toVarNoCache(i_PUBLISH_DATE);
		// Saved so that the precision in force before the call is restored even if the paragraphs
		// change it.
		int currentPrecision = session.getPrecision();

		invokeStart("EV_EVIDENCE_TYPE_UPDATE_cl", false, new jVar[] { _UPDATE_STAGE, _TARGET_APPLICATION, _EVIDENCE_ID, _EVIDENCE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE});
		int retValue = 0;
		JBCCatchableException mainPException = null;
		try
		{
			retValue = main();
		}
		catch (JBCCatchableException pe)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE the caught exception is kept for
				// rethrow; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					mainPException = pe;
			}
			catch (JBCCatchableException pe1)
			{
				mainPException = pe1;
			}
		}
		// A positive result goes to CB, which dispatches without the call-stack check; zero or
		// negative goes to check.
		if (retValue > 0)//CB
			CB(retValue);
		else//GOSUB
			check(retValue);
		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// the runtime is left reusable either way.
		release();
		invokeStop("EV_EVIDENCE_TYPE_UPDATE_cl", false, new jVar[] { _UPDATE_STAGE, _TARGET_APPLICATION, _EVIDENCE_ID, _EVIDENCE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE});
		session.setPrecision(currentPrecision);
		stack(this);
		if (mainPException != null)
			throw mainPException;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below and its static twin return the same constant, so both must change
	 * together.
	 */
	public String getBASICName()
	{
		return "EV.EVIDENCE.TYPE.UPDATE";
	}
	public static String getBASICNameStatic()
	{
		return "EV.EVIDENCE.TYPE.UPDATE";
	}
	public int getNbLines()
	{
		return 18;
	}
	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Built once, in alphabetical order; each entry carries a type suffix in brackets that
	 * getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "AVAIL.DATE(jVar)";
			_varList_[1] = "CLASS.LIST(jVar)";
			_varList_[2] = "EVIDENCE.ID(jVar)";
			_varList_[3] = "EVIDENCE.STATUS(jVar)";
			_varList_[4] = "EXPIRY.DATE(jVar)";
			_varList_[5] = "PROPERTY.LIST(jVar)";
			_varList_[6] = "PUBLISH.DATE(jVar)";
			_varList_[7] = "R.EVIDENCE(jVar)";
			_varList_[8] = "TARGET.APPLICATION(jVar)";
			_varList_[9] = "UPDATE.STAGE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// For "AVAIL.DATE(jVar)" the bracket is at index 10, giving type "jVar" and name
		// "AVAIL.DATE"; jSystem.convertNameVar then maps the name to the field looked up below.
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0)
		{
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String newVarName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			String valType = "unknow";
			try
			{
				// The field is searched in this class and then only in its direct superclass.
				field = this.getClass().getDeclaredField(newVarName);
				valType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = (((Object)this).getClass()).getSuperclass().getDeclaredField(newVarName);
				valType = field.getType().getName();
			}

			// The branch is chosen by the field's Java type name, and jVar fields fall to the
			// final else; any failure, including a missing field, yields "N/A".
			if (valType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (valType.equals("String"))
				return ((String)field.get(this));
			if (valType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e_ext)
				{
					try
					{
						return ((String)field.get(this));
					}
					catch (Exception e1_ext)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e2_ext)
						{
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the conversion is chosen by the bracket suffix in the name, not by the
	 * field type; a name with no suffix is treated as jVar and its existing value object is set.
	 */
	public String setVarValue(String varName, String p_value)
	{
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0)
		{
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String newVarName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(newVarName);
			}
			catch (NoSuchFieldException e)
			{
				field = (((Object)this).getClass()).getSuperclass().getDeclaredField(newVarName);
			}
			
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(p_value));
				return p_value;
			}
			if (varType.equals("String"))
			{
				field.set(this, p_value);
				return p_value;
			}
			else
			{
				((jVar)field.get(this)).set(p_value);
				return p_value;
			}	
		}
		catch (Exception e)
		{}
		// Reached after any exception, such as a missing field or an unparsable long.
		return("! Failure !");
	}

	@Override
	public void init(jSession session)
	{
	    super.init(session);
	    if (_NeedInitialise_ == true)
		create();
	    else
		reset();
	}

	/**
	 * Each getter checks its own field, then the session component cache, then creates a component
	 * and keeps whatever putComponentInCache returns, so all runtimes in a session share one
	 * instance per name.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (AA_ProductManagement != null)
			return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement != null)
			return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		return AA_ProductManagement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EV.Framework";
			_componentList_[4] = "AA.ProductManagement";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create allocates a new record holder, while reset clears the existing one; init picks
	 * between them using _NeedInitialise_.
	 */
	public void create()
	{
	   _R_EVIDENCE = jVarFactory.get();
	}

	public void reset()
	{
	   _R_EVIDENCE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_EVIDENCE_STATUS.CLEAR();
		_UPDATE_STAGE.CLEAR();
		_AVAIL_DATE.CLEAR();
		_PROPERTY_LIST.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_EVIDENCE_ID.CLEAR();
		_PUBLISH_DATE.CLEAR();
		_TARGET_APPLICATION.CLEAR();
		_CLASS_LIST.CLEAR();
		_R_EVIDENCE.CLEAR();
	}

	public void release()
	{
	    // Only the record is released here; the argument fields are left alone.
	    _R_EVIDENCE.release();

	}

	protected void GOSUB(int retValue)
	{
		GOSUB(retValue, true);
	}

	protected void GOSUB(int retValue, boolean check)
	{
		int currentRetValue = LABEL_NULL;
		if (check)
		{
			try
			{
				// If the call-stack check fails, the session subroutine state is set to -3 and the
				// call is forced to LABEL_EXIT.
				checkCallStack("-gs:"+ getLabelName(retValue));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				retValue = LABEL_EXIT;
				currentRetValue =  LABEL_EXIT;
			}
		}
		// Only main is dispatched; for any other label currentRetValue keeps its earlier value,
		// LABEL_NULL or LABEL_EXIT, and that goes to check.
		switch (retValue)
		{
		case main:
			currentRetValue = main();
		break;
		}
		check(currentRetValue);
	}
	protected void CB(int retValue)
	{
		GOSUB(retValue, false);
	}
	
	/**
	 * For main (0) or any unknown label the name is empty, so the stack check receives just
	 * "-gs:".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		else if (label == lbl_DO_WRITE)
			return "DO_WRITE";
		else if (label == lbl_UPDATE_FILE)
			return "UPDATE_FILE";
		else return "";
	}

	public  String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "UPDATE.STAGE";
			_paramList_[1] = "TARGET.APPLICATION";
			_paramList_[2] = "EVIDENCE.ID";
			_paramList_[3] = "EVIDENCE.STATUS";
			_paramList_[4] = "PROPERTY.LIST";
			_paramList_[5] = "CLASS.LIST";
			_paramList_[6] = "AVAIL.DATE";
			_paramList_[7] = "EXPIRY.DATE";
			_paramList_[8] = "PUBLISH.DATE";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _UPDATE_STAGE, _TARGET_APPLICATION, _EVIDENCE_ID, _EVIDENCE_STATUS, _PROPERTY_LIST, _CLASS_LIST, _AVAIL_DATE, _EXPIRY_DATE, _PUBLISH_DATE}; 
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "UPDATE.STAGE";
			_paramList_[1] = "TARGET.APPLICATION";
			_paramList_[2] = "EVIDENCE.ID";
			_paramList_[3] = "EVIDENCE.STATUS";
			_paramList_[4] = "PROPERTY.LIST";
			_paramList_[5] = "CLASS.LIST";
			_paramList_[6] = "AVAIL.DATE";
			_paramList_[7] = "EXPIRY.DATE";
			_paramList_[8] = "PUBLISH.DATE";
		}
		return _paramList_;
	}

	/**
	 * For a public field named "_h__i__d__d__e__n__fields_AB_CD" the prefix is dropped and
	 * underscores become dots, giving "AB.CD"; names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		Class cl = ((Object)this).getClass();
		Field[] fields = cl.getFields();
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : fields)
 		{
 			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
 			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
 	}

	/**
	 * Reverses the naming of getDataStructureNames, reads the static String[] field, joins its
	 * entries with field marks, and returns an empty value if the field is absent or unreadable.
	 */
	public jVar getDataStructureFields(Object fileId)
	{
		String sFileName = fileId.toString();
		Field f = null;
		StringBuilder sb = new StringBuilder();
		try
		{
			f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + sFileName.replace('.','_'));
			if (f != null)
			{
				String[] fieldsName = (String[])((String[])f.get(null));
				boolean isFirst = true;
				for (String s : fieldsName)
				{
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(s);
				}
			}
		}
		catch (Exception ex)
		{}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { };
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.TYPE.UPDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588019568852\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019568852\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EV.Framework";
	}
	public static String getPackageBasicStatic()
	{
		return "EV.Framework";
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

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}

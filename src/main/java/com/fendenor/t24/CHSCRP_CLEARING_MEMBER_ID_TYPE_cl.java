/*
 * Maps a customer's identification type to a one-letter code, and runs as a routine that takes
 * exactly four positional arguments. invoke binds them to APPL.ID, APPL.REC, FIELD.POS and
 * RETURN.VAL. main() then asks the SixReporting component for customer data in RETURN.VAL, reads
 * the ID type from it at the position the Customer component names, and overwrites RETURN.VAL with
 * L, B or I. Both components are fetched lazily from the session's component cache. After each
 * call the instance offers itself to the session's runtime cache, which INSTANCE reads back.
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

public class CHSCRP_CLEARING_MEMBER_ID_TYPE_cl extends jRunTime
{

	/**
	 * Both component fields stay null until their getter first runs, and are then reused for the
	 * life of this instance.
	 */
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Each pass sleeps 200 ms and swallows an interrupt, so an interrupt alone does not end
	 * keepMoving.
	 */
	public void move()
	{

		try
		{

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

	/**
	 * Negative labels are control states; main, 0, is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * The four parameter fields are rebound on every invoke; only _ID_TYPE is owned here, built in
	 * create.
	 */
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _ID_TYPE;
	public jVar _RETURN_VAL;
	protected int main()
	{

		_l(29);
		// RETURN.VAL goes in as the fourth argument and is read straight after, so the customer
		// data is expected to land there.
		getCHSCRP_SixReporting().GetOCCustomerData(_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL);
		// Reads the ID type from RETURN.VAL at field _OcCustomer_CusIdType, value 0, sub-value 0.
		_l(30);
		set(_ID_TYPE, get(_RETURN_VAL,((getST_Customer()._OcCustomer_CusIdType)),0,0));
		// Any other ID type, including an empty one, leaves RETURN.VAL holding the fetched
		// customer data rather than a code; for example BIC gives B.
		_l(32);
		// Map the customer ID type to its one-letter reporting code
		if (boolVal(op_equal(_ID_TYPE, "LEI")))
		{
			_l(33);
			_l(34);
			set(_RETURN_VAL, "L");
		}
		else
			if (boolVal(op_equal(_ID_TYPE, "BIC")))
			{
				_l(35);
				_l(36);
				set(_RETURN_VAL, "B");
			}
			else
				if (boolVal(op_equal(_ID_TYPE, "INTERNAL")))
				{
					_l(37);
					_l(38);
					set(_RETURN_VAL, "I");
				}
		_l(39);
		_l(40, (257));
		// Returning LABEL_NULL makes invoke call check, not CB, because the value is not positive.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Only the count is checked; the values go to toVarNoCache unchanged.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CHSCRP.CLEARING.MEMBER.ID.TYPE has 4 arguments ");

		// On NeedRestartException, the restart is logged, the flag cleared and ID.TYPE rebuilt,
		// then the same four arguments are retried until a call ends without a restart.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3]);
			}
			catch (NeedRestartException needRestart)
			{

				invokeRestart("CHSCRP_CLEARING_MEMBER_ID_TYPE_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime as is; only a cache miss builds and initialises a new
	 * instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object cache = null;
		cache = session.getRuntimeCache("CHSCRP_CLEARING_MEMBER_ID_TYPE_cl");
		if (cache == null)
		{
			cache = new CHSCRP_CLEARING_MEMBER_ID_TYPE_cl();
			((CHSCRP_CLEARING_MEMBER_ID_TYPE_cl)cache).init(session);
		}
		return (jRunTime)cache;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(CHSCRP_CLEARING_MEMBER_ID_TYPE_cl runtime)
	{
		if (session.setRuntimeCache("CHSCRP_CLEARING_MEMBER_ID_TYPE_cl",runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0p,Object arg1p,Object arg2p,Object arg3p)
	{

		_APPL_ID = toVarNoCache(arg0p);
		_APPL_REC = toVarNoCache(arg1p);
		_FIELD_POS = toVarNoCache(arg2p);
		_RETURN_VAL = toVarNoCache(arg3p);
		// The session precision is saved here and restored after invokeStop, so routine code
		// cannot leave it changed.
		int _tmpIdx = session.getPrecision();
		invokeStart("CHSCRP_CLEARING_MEMBER_ID_TYPE_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		int meth = 0;
		JBCCatchableException err = null;
		try
		{
			meth = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the original error; if the handler
				// throws, its error replaces it. Either way it is thrown only after cleanup,
				// precision restore and caching.
				int r = lbl_CATCH__ERROR();
				if (r == Integer.MIN_VALUE)
					err = e;
			}
			catch (JBCCatchableException t)
			{
				err = t;
			}
		}
		// A positive label is run through CB, which skips the call-stack check.
		if (meth > 0)
			CB(meth);
		else
			check(meth);
		release();

		invokeStop("CHSCRP_CLEARING_MEMBER_ID_TYPE_cl",false,new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
		session.setPrecision(_tmpIdx);

		this.stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine;

	}

	public String getBASICName()
	{
		return "CHSCRP.CLEARING.MEMBER.ID.TYPE";
	}

	public static String getBASICNameStatic()
	{
		return "CHSCRP.CLEARING.MEMBER.ID.TYPE";
	}

	public int getNbLines()
	{
		return 11;
	}

	public static int getNbLinesStatic()
	{
		return 11;
	}

	/**
	 * Each name carries a "(jVar)" suffix, which getVarValue and setVarValue strip before the
	 * field lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4 + 1];
			_varList_[0] = "APPL.ID" + "(jVar)";

			_varList_[1] = "APPL.REC" + "(jVar)";

			_varList_[2] = "FIELD.POS" + "(jVar)";

			_varList_[3] = "ID.TYPE" + "(jVar)";

			_varList_[4] = "RETURN.VAL" + "(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits "APPL.ID(jVar)" at the last '(' into name APPL.ID and type jVar. The field is looked
	 * up on this class, then on its direct superclass. Any failure, including a missing field,
	 * yields "N/A".
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if ( i > 0 )
		{
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			Field f= null;
			String value = "";
			Class clazz = this.getClass();
			String typeField = "unknow";

			try
			{
				f = clazz.getDeclaredField(name);
				typeField = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = f.getType().getName();
			}

			// The branch is chosen by the field's declared type name, not by the suffix type.
			if (typeField.equals("long"))
			{
				Long v = (Long)f.get(this);
				value = String.valueOf(v.longValue());
			}
			else
				if (typeField.equals("String"))
				{
					value= (String)f.get(this);
				}
				else
					if (!typeField.equals("unknow"))
					{
						jVar tmpJVar = (jVar)f.get(this);
						value = tmpJVar.toExternalString();
					}
					else
					{
						try
						{
							jVar tmpJVar = (jVar)f.get(this);
							value = tmpJVar.toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								value = (String)f.get(this);
							}
							catch (Exception e1)
							{
								try
								{
									Long v = (Long)f.get(this);
									value = String.valueOf(v.longValue());
								}
								catch (Exception e2)
								{
									value = "N/A";
								}
							}
						}
					}

			return value;
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, this picks the branch from the suffix. "COUNT(long)" with "12" parses 12
	 * and calls setLong, and a bad number returns "! Failure !". With no suffix, the existing jVar
	 * is updated in place.
	 */
	public String setVarValue(String name,String value)
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";

		if ( i > 0 )
		{
			type = name.substring(i+1,name.length()-1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);

		try
		{
			Field f= null;
			String v = "";
			Class clazz = this.getClass();

			try
			{
				f = clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				long var = Long.parseLong(value);
				f.setLong(this,var);
				v = value;
			}
			else
				if (type.equals("String"))
				{
					f.set(this,value);
					v = value;
				}
				else
				{
					jVar tmpJVar = (jVar)f.get(this);
					tmpJVar.set(value);
					v = value;
				}
			return v;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}

	}

	/**
	 * super.init must run first so the session is set before create or reset.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Order matters: the field first, then the session cache, then a new instance stored with
	 * putComponentInCache. Keeping that call's return value shares one component per session.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
	{
		if (CHSCRP_SixReporting != null)
			return CHSCRP_SixReporting;
		else
		{
			CHSCRP_SixReporting = ((component_CHSCRP_SixReporting_19_cl)(getSession().getComponentCache("CHSCRP.SixReporting")));
			if (CHSCRP_SixReporting == null)
				CHSCRP_SixReporting = ((component_CHSCRP_SixReporting_19_cl)(getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()))));
			return CHSCRP_SixReporting;
		}
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		else
		{
			ST_Customer = ((component_ST_Customer_16_cl)(getSession().getComponentCache("ST.Customer")));
			if (ST_Customer == null)
				ST_Customer = ((component_ST_Customer_16_cl)(getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()))));
			return ST_Customer;
		}
	}

	/**
	 * Three slots are allocated but only two are filled, so the last entry is null.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * create, reset and release touch only ID.TYPE, because the four parameter variables are the
	 * caller's.
	 */
	public void create()
	{

		_ID_TYPE = jVarFactory.get();
	}

	public void reset()
	{
		_ID_TYPE.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_ID_TYPE.CLEAR();
		_RETURN_VAL.CLEAR();
	}

	public void release()
	{
		_ID_TYPE.release();

	}

	protected void GOSUB(int gosub_label_number)
	{
		GOSUB(gosub_label_number,true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT; no case matches, so
	 * check receives LABEL_EXIT instead of running main.
	 */
	protected void GOSUB(int gosub_label_number,boolean check)
	{
		int gosubmeth = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosub_label_number));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gosub_label_number = LABEL_EXIT;
				gosubmeth = LABEL_EXIT;

			}
		}
		switch(gosub_label_number)
		{
			case main:
				gosubmeth = main();
				break;
		}
		check(gosubmeth);
		return;
	}

	protected void CB(int gosub_label_number)
	{
		GOSUB(gosub_label_number,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * Static, so every instance shares the array that either getParamList or getParamListStatic
	 * builds first.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3 + 1];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	@Override
	public jVar[] getParams()
	{
		return new jVar[]{_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3 + 1];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.'. The names are joined with field marks; with no match the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		Class clazz = this.getClass();
		StringBuilder sb = new StringBuilder();
		Field[] fields = clazz.getFields();
		boolean isFirst = true;
		for (Field f: fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				String str = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(str);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, turning '.' into '_' to find the static String[] field and
	 * joining its entries with field marks. Any failure, such as no such field, gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String dataStructure = obj.toString();
		String[] arr = null;
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if (f != null)
			{
				arr = (String[])f.get(null);
				boolean isFirst = true;
				for (String str: arr)
				{
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEARING.MEMBER.ID.TYPE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.CLEARING.MEMBER.ID.TYPE.b";
	}

	@Override
	public String getCompileInfo()
	{
		return "1588019074467\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019074467\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic()
	{
		return "CHSCRP.SixReporting";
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

/*
 * Checks each cheque listed on the record being entered and raises an error for any cheque that
 * the cheque register supplement marks as PRESENTED or that the stop check rejects. invoke() runs
 * main(), which clears the working variables in lbl_INITIALISE and then walks every multi-value
 * position of the cheque-type field in lbl_CHECK_FOR_CHEQUES. For each active position, either the
 * single cheque number or every number from first to last goes through lbl_CHECK_CHQ_PRESENTED and
 * then, while no error text is held, lbl_DO_CHEQUE_VALIDATION. The routines share state only
 * through the jVar fields and the session's system-tables component, whose error text decides the
 * next step. Instances are cached per session: create() builds them and reset() reuses them.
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

public class CHECK_FOR_CHQ_PRE_STP_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters near the end of
	 * the class, so always reach them through those getters.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so that a later init()
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by all label routines: lbl_CHECK_FOR_CHEQUES sets _I, _ACCT_NO,
	 * _CHQ_TYP and _CHQ_NO, and the check routines read them.
	 */
	public jVar _R_CHEQ_REG_SUPP;
	public jVar _ERR3;
	public jVar _CHQ_TYP;
	public jVar _R_CHQ_TYPE;
	public jVar _ZERO_CNT;
	public jVar _CRS_ID;
	public jVar _ACCT_NO;
	public jVar _ER;
	public jVar _CHQ_NO;
	public jVar _CHQ_TYP_CNT;
	public jVar _LACQ_Chq;
	public jVar _FIRCQ_Chq;
	public jVar _I;

	// step number constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label routine returns LABEL_NULL to mean "carry on"; any other value is passed
	 * straight up to the caller unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	// sub routines constants
	protected static final int main = 0;

	/**
	 * Label numbers 1 to 4 match the names returned by getLabelName().
	 */
	protected static final int lbl_DO_CHEQUE_VALIDATION = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_CHECK_FOR_CHEQUES = 3;

	protected static final int lbl_CHECK_CHQ_PRESENTED = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep; the loop in keepMoving() keeps running
			// while _inMove_ stays true.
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
	*   This routine checks the cheques in each cheque range
	*   and verifies if they have not been stopped.
	*   If the cheque is found to have already been presented then an error is set.
	*/

	/********** subroutine entry point **********/
	protected int main()
	{
		_l(70, 180);
		// Initialisation must run first so the register supplement record, key and count start
		// empty before any cheque is checked.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(71, 180);
		_Sys_PostGlobus = lbl_CHECK_FOR_CHEQUES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(73, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <description>CHECK.FOR.CHEQUES</description>
	*/


	protected int lbl_CHECK_FOR_CHEQUES()
	{
		_l(79);
		set(_CHQ_TYP_CNT, DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType), Character.valueOf(jAtVariable.VM)));
		_l(80);
		// Counter and _I move together: the loop step increments _I and copies it back into
		// counter, and the loop ends once counter passes _CHQ_TYP_CNT.
		for (jVar counter = jVarFactory.get(1); _TestFor_(counter, _CHQ_TYP_CNT, 1L); set(counter, _inc2(_I, 1L)))
		{
			set(_I, counter);
			_isContinue_ = false;
			_l(81);
			set(_ACCT_NO, getEB_SystemTables().getIdNew());
			_l(82);
			set(_CHQ_TYP, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayChequeType), 1, _I, 0));
			_l(84);
			// A position is checked only when its first cheque number tests true and its
			// stop-active value is anything other than YES.
			if (boolVal(op_and(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1, _I, 0), op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayStopActive), 1, _I, 0), "YES"))))
			{
				_l(85);
				// With no last cheque number, only the first cheque number is checked; otherwise
				// the whole range is walked below.
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1, _I, 0), "")))
				{
					_l(86);
					set(_CHQ_NO, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1, _I, 0));
					_l(87, 180);
					_Sys_PostGlobus = lbl_CHECK_CHQ_PRESENTED();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}

					_l(90);
					// Validation runs only while the system-tables error text is empty, so a
					// cheque already flagged as presented skips the stop check.
					if (boolVal(NOT(getEB_SystemTables().getEtext())))
					{
						_l(91, 180);
						_Sys_PostGlobus = lbl_DO_CHEQUE_VALIDATION();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}

					_l(92);
				}

				else
				{
					_l(94);
					_l(95);
					set(_FIRCQ_Chq, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo), 1, _I, 0));
					_l(96);
					set(_LACQ_Chq, get(getEB_SystemTables().getRNew(getCQ_ChqPaymentStop()._PaymentStop_AcPayLastChequeNo), 1, _I, 0));
					_l(98);
					while (true)
					{
						_isContinue_ = false;
						_l(99);
						// The range is inclusive: with first 100 and last 102, cheques 100, 101
						// and 102 are checked, and the loop exits when the value reaches 103.
						if ((_isBreak_) || (boolVal(op_gt(_FIRCQ_Chq, _LACQ_Chq))))
						{
							break;
						}

						_l(100);
						set(_CHQ_NO, _FIRCQ_Chq);
						_l(101, 180);
						_Sys_PostGlobus = lbl_CHECK_CHQ_PRESENTED();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}

						_l(104);
						if (boolVal(NOT(getEB_SystemTables().getEtext())))
						{
							_l(106);
							set(_CHQ_NO, _FIRCQ_Chq);
							_l(107, 180);
							_Sys_PostGlobus = lbl_DO_CHEQUE_VALIDATION();
							if (_Sys_PostGlobus != LABEL_NULL)
							{
								return _Sys_PostGlobus;
							}
						}

						_l(108);
						_l(110);
						set(_FIRCQ_Chq, op_add(_FIRCQ_Chq, 1L));
						_l(112);
					}

					// Loop flags are reset after each loop so that a later loop starts clean.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}

				_l(113);
			}

			_l(114);
			_l(115);
			set(counter, _I);
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <description>INITIALISE</description>
	*/


	protected int lbl_INITIALISE()
	{
		_l(121);
		set(_R_CHEQ_REG_SUPP, "");
		_l(122);
		set(_CRS_ID, "");
		_l(123);
		set(_ZERO_CNT, "");
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <description>DO.CHEQUE.VALIDATION</description>
	*/


	protected int lbl_DO_CHEQUE_VALIDATION()
	{
		_l(129);
		// Relies on _ACCT_NO, _CHQ_NO and _CHQ_TYP having been set by lbl_CHECK_FOR_CHEQUES; the
		// result is read back only through the system-tables error text.
		getCQ_ChqPaymentStop().CheckChqStopped(_ACCT_NO, _CHQ_NO, _CHQ_TYP);
		_l(130);
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(131);
			// Points the error at the first-cheque-number field, at multi-value position _I,
			// before storing it, so that it is reported against the cheque position being
			// processed.
			getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo);
			_l(132);
			getEB_SystemTables().setAv(_I);
			_l(133);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(134);
		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <description>CHECK.CHQ.PRESENTED</description>
	*/


	protected int lbl_CHECK_CHQ_PRESENTED()
	{
		_l(141);
		set(_R_CHQ_TYPE, "");
		_l(142);
		set(_R_CHQ_TYPE, getCQ_ChqConfig().ChequeType_CacheRead(_CHQ_TYP, _ER));
		_l(143);
		// Cheque numbers are passed to the formatter only when the cached cheque type's internal
		// flag is not YES.
		if (boolVal(op_ne(get(_R_CHQ_TYPE, getCQ_ChqConfig()._ChequeType_ChequeTypeInternal, 0, 0), "YES")))
		{
			_l(144);
			getCQ_ChqSubmit().CqFormatChequeNumber(_CHQ_NO);
		}

		_l(145);
		_l(146);

		set(_CRS_ID, op_cat(op_cat(op_cat(op_cat(_CHQ_TYP, "."), getEB_SystemTables().getIdNew()), "."), _CHQ_NO));

		_l(148);
		set(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit().ChequeRegisterSupplement_Read(_CRS_ID, _ERR3));
		_l(149);
		// A PRESENTED status sets error text, which the caller then uses to skip
		// lbl_DO_CHEQUE_VALIDATION for this cheque.
		if (boolVal(op_equal(get(_R_CHEQ_REG_SUPP, getCQ_ChqSubmit()._ChequeRegisterSupplement_CcCrsStatus, 0, 0), "PRESENTED")))
		{
			_l(150);
			getEB_SystemTables().setEtext("ST-AC.RTN.CHEQUE/S.ALREADY.PRESENTED");
			_l(151);
			getEB_SystemTables().setAf(getCQ_ChqPaymentStop()._PaymentStop_AcPayFirstChequeNo);
			_l(152);
			getEB_SystemTables().setAv(_I);
			_l(153);
			getEB_ErrorProcessing().StoreEndError();
		}

		_l(154);
		_l(155, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments; when the runtime raises NeedRestartException, it rebuilds
	 * the variables with create() and runs invoke() again until a run finishes without that
	 * exception.
	 */
	public jVar invoke(Object ...originalParams)
	{

		if (originalParams.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CHECK.FOR.CHQ.PRE.STP has 0 arguments ");
		}

		// retry as long as the runtime asks for a restart
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ___needRestart)
			{
				invokeRestart("CHECK_FOR_CHQ_PRE_STP_cl", false);
				super.setNeedRestart( false );
				this.create();
			}
		}

	}

	/**
	 * Returns the session's cached instance if one exists; otherwise it builds and initialises a
	 * new one, which stack() later puts into the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime obj = null;
		obj = session.getRuntimeCache("CHECK_FOR_CHQ_PRE_STP_cl");
		if (obj == null)
		{
			obj = new CHECK_FOR_CHQ_PRE_STP_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(CHECK_FOR_CHQ_PRE_STP_cl obj)
	{
		if (session.setRuntimeCache("CHECK_FOR_CHQ_PRE_STP_cl", obj))
		{
			_NeedInitialise_ = false;
		};
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast it.
		int call = session.getPrecision();
		invokeStart("CHECK_FOR_CHQ_PRE_STP_cl", false);
		JBCCatchableException	___to_throw = null ;
		
		int returncode = 0;
		try
		{
			// A positive return code is treated as a subroutine number and dispatched through
			// CB(); zero or negative codes go to check().
			returncode = main(); // protect return to manage CB in jBC
		}
		catch (JBCCatchableException ___catchable)
		{
			try
			{
				// rethrow later when lbl_CATCH__ERROR reports Integer.MIN_VALUE
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					___to_throw = ___catchable;
				}
			}
			catch (JBCCatchableException ___inCatch)
			{
				___to_throw = ___inCatch;
			}
		}
		if ( returncode > 0 ) {
			CB(returncode) ; 
		} else 
			check(returncode) ;

		release();
		invokeStop("CHECK_FOR_CHQ_PRE_STP_cl", false);
		session.setPrecision(call);
		// Cleanup order matters: the variables are released and the precision restored before this
		// instance is offered back to the session cache.
		stack(this);
		if (___to_throw != null)
		{
			throw ___to_throw ;
		}
		else
			return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CHECK.FOR.CHQ.PRE.STP";
	}

	public static String getBASICNameStatic()
	{
		return "CHECK.FOR.CHQ.PRE.STP";
	}

	public int getNbLines()
	{
		return 56;
	}

	public static int getNbLinesStatic()
	{
		return 56;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [] {"ACCT.NO(jVar)", "CHQ.NO(jVar)", "CHQ.TYP(jVar)", "CHQ.TYP.CNT(jVar)", "CRS.ID(jVar)", "ER(jVar)", "ERR3(jVar)", "FIRCQ.Chq(jVar)", "I(jVar)", "LACQ.Chq(jVar)", "R.CHEQ.REG.SUPP(jVar)", "R.CHQ.TYPE(jVar)", "ZERO.CNT(jVar)"};
		}
		return _varList_;
	}

	/**
	 * Accepts names of the form NAME(type), strips the suffix and finds the field on this class or
	 * its superclass; the field's real Java type then decides how the value is read, and any
	 * failure yields N/A.
	 */
	public String getVarValue(String name)
	{
		String value;
		int type_pos = name.lastIndexOf("(");
		String type = "jVar";
		if (type_pos > 0)
		{
			String type_str = name.substring(type_pos + 1, name.length() - 1);
			type = type_str;
			name = name.substring(0, type_pos);
		}
		String key = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			Class<?> currentClass = this.getClass();
			try
			{
				field = currentClass.getDeclaredField(key);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(key);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				Long fValue = (Long)field.get(this);
				value = String.valueOf(fValue.longValue());
				return value;
			}
			if (type.equals("String"))
			{
				String fValue = (String)field.get(this);
				value = fValue;
				return value;
			}
			if (!type.equals("unknow"))
			{
				value = ((jVar)field.get(this)).toExternalString();
				return value;
			}
			try
			{
				value = ((jVar)field.get(this)).toExternalString();
				return value;
			}
			catch(Exception e)
			{
				try
				{
					String fValue = (String)field.get(this);
					value = fValue;
					return value;
				}
				catch(Exception ee)
				{
					try
					{
						Long fValue = (Long)field.get(this);
						value = String.valueOf(fValue.longValue());
						return value;
					}
					catch(Exception eee)
					{
						value = "N/A";
						return value;
					}
				}
			}
		}
		catch(Exception e)
		{
			value = "N/A";
			return value;
		}
	}

	/**
	 * Unlike getVarValue, the type given in the name suffix is kept and decides how newValue is
	 * stored; any failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String newValue)
	{
		String value;
		int type_pos = name.lastIndexOf("(");
		String type = "jVar";
		if (type_pos > 0)
		{
			String type_str = name.substring(type_pos + 1, name.length() - 1);
			type = type_str;
			name = name.substring(0, type_pos);
		}
		String key = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(key);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(key);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(newValue));
				value = newValue;
				return newValue;
			}
			if (type.equals("String"))
			{
				field.set(this,newValue);
				value = newValue;
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			value = newValue;
			return newValue;
		}
		catch(Exception e)
		{
			value = "! Failure !";
			return value;
		}
	}

	public void init(jSession jobj)
	{
		super.init(jobj);
		if (_NeedInitialise_)
		{
			this.create();
		}		else
		{
			this.reset();
		}
	}

	/**
	 * Each component getter checks its own field, then the session component cache, and only
	 * creates and caches a new component if neither has one, so one instance is shared per
	 * session.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
		{
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
	{
		if (CQ_ChqConfig != null) return CQ_ChqConfig;
		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig == null)
		{
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
		}
		return CQ_ChqConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop()
	{
		if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop == null)
		{
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// six slots, the last one left empty
			_componentList_ = new String [] {"CQ.ChqSubmit", "EB.ErrorProcessing", "CQ.ChqConfig", "EB.SystemTables", "CQ.ChqPaymentStop", null};
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh variables; reset() clears the existing ones instead and assumes create() has
	 * already run.
	 */
	public void create()
	{
		_R_CHEQ_REG_SUPP = jVarFactory.get();
		_ERR3 = jVarFactory.get();
		_CHQ_TYP = jVarFactory.get();
		_R_CHQ_TYPE = jVarFactory.get();
		_ZERO_CNT = jVarFactory.get();
		_CRS_ID = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_CHQ_TYP_CNT = jVarFactory.get();
		_LACQ_Chq = jVarFactory.get();
		_FIRCQ_Chq = jVarFactory.get();
		_I = jVarFactory.get();
	}

	public void reset()
	{
		_R_CHEQ_REG_SUPP.reset();
		_ERR3.reset();
		_CHQ_TYP.reset();
		_R_CHQ_TYPE.reset();
		_ZERO_CNT.reset();
		_CRS_ID.reset();
		_ACCT_NO.reset();
		_ER.reset();
		_CHQ_NO.reset();
		_CHQ_TYP_CNT.reset();
		_LACQ_Chq.reset();
		_FIRCQ_Chq.reset();
		_I.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_CHEQ_REG_SUPP.CLEAR();
		_ERR3.CLEAR();
		_CHQ_TYP.CLEAR();
		_R_CHQ_TYPE.CLEAR();
		_ZERO_CNT.CLEAR();
		_CRS_ID.CLEAR();
		_ACCT_NO.CLEAR();
		_ER.CLEAR();
		_CHQ_NO.CLEAR();
		_CHQ_TYP_CNT.CLEAR();
		_LACQ_Chq.CLEAR();
		_FIRCQ_Chq.CLEAR();
		_I.CLEAR();
	}

	public void release()
	{
		_R_CHEQ_REG_SUPP.release();
		_ERR3.release();
		_CHQ_TYP.release();
		_R_CHQ_TYPE.release();
		_ZERO_CNT.release();
		_CRS_ID.release();
		_ACCT_NO.release();
		_ER.release();
		_CHQ_NO.release();
		_CHQ_TYP_CNT.release();
		_LACQ_Chq.release();
		_FIRCQ_Chq.release();
		_I.release();
	}

	protected void GOSUB(int subroutine)
	{
		GOSUB(subroutine, true);
	}

	/**
	 * The call-stack check runs only when tt is true; if it throws, the state becomes LABEL_EXIT
	 * and no subroutine runs. Only subroutine 0 (main) is dispatched, and any other number falls
	 * through to check() with the preset code.
	 */
	protected void GOSUB(int subroutine, boolean tt)
	{
		int returncode = -1;
		if (tt)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(subroutine));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				subroutine = LABEL_EXIT;
				returncode = LABEL_EXIT;
			}
		}
		switch(subroutine)
		{
		case 0:
			returncode = main();
			break;
		}
		check(returncode);
	}

	protected void CB(int subroutine)
	{
		GOSUB(subroutine, false);
	}

	/**
	 * Numbers other than 1 to 4 give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "DO_CHEQUE_VALIDATION";
		}
		else if (label == 2)
		{
			return "INITIALISE";
		}
		else if (label == 3)
		{
			return "CHECK_FOR_CHEQUES";
		}
		else if (label == 4)
		{
			return "CHECK_CHQ_PRESENTED";
		}
		else return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] ret = new jVar[0];
		return ret;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [] {};
		}
		return _paramList_;
	}

	/**
	 * Public fields with the marker prefix are listed with the prefix removed and underscores
	 * turned into dots, joined by field marks; this class declares none, so the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field: fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				ret.append(name);
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping, dots to underscores, reads the static String array and joins it
	 * with field marks; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null)
			{
				String[] value = (String[])f.get(null);
				boolean first = true;
				for (String val: value)
				{
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(val);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] ret = new String [0];
		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.FOR.CHQ.PRE.STP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.FOR.CHQ.PRE.STP.b";
	}

	public String getCompileInfo()
	{
		return "1588019098633\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019098633\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}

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

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}

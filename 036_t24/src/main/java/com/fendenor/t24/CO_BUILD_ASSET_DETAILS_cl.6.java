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

public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime {

	private boolean _isBreak_ = false;		
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * getVarValue finds these fields by reflection from converted names, so renaming one breaks
	 * that lookup.
	 */
	public jVar _NDP_SECURITY_CCY;
	public jVar _NDP_ESTIMATION;
	public jVar _MANAGED_ACCOUNT_ID;
	public jVar _NDP_ASSETS;
	public jVar _SUB_ASSET_TYPE;
	public jVar _APPLICATIONID;
	public jVar _ASSET_LAR;
	public jVar _ASSET_HAR;
	public jVar _CO_CURR_ERR;
	public jVar _SAM_READ_ERR;
	public jVar _NDP_ASSET_POS;
	public jVar _CCY_LAR;
	public jVar _NDP_ASSET_COUNT;
	public jVar _CCY_HAR;
	public jVar _ASSET_CCY;
	public jVar _NDP_MARGIN_VALUE;
	public jVar _REC_ID;
	public jVar _NDP_MARGIN_RATE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _MODE;
	public jVar _ASSET_TYPE;
	public jVar _ASSET_ESTIMATION;
	public jVar _SEC_ACC_MASTER_ID;
	public jVar _NDP_ADJ_MARGIN_RATE;    
	public jVar _NEW_MARGIN_VALUE;
    
    protected static final int main = 0;
	protected static final int lbl_GET_MANAGED_ACCOUNT_ID = 11;
	protected static final int lbl_GET_CURRENCY_MARGIN_FOR_NDP = 27;

	protected int lbl_GET_MANAGED_ACCOUNT_ID() {

		_l(1124);
		set(_SEC_ACC_MASTER_ID, FIELD(_APPLICATIONID,".",1));

		_l(1126);
		set(_SAM_READ_ERR ,"");

		_l(1127);
		set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _SAM_READ_ERR));

		_l(1128);
		set(_MANAGED_ACCOUNT_ID,get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamManagedAccount, 0, 0));

		_l(1130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds the per-asset rate lists from the currency margin adjustment. Entry pos of each
	 * list sits at field 1, value 1, subvalue pos, so all NDP lists must stay aligned by position.
	 * If NDP.ASSETS is empty the count is 0 and nothing runs.
	 */
	protected int lbl_GET_CURRENCY_MARGIN_FOR_NDP() {

		_l(1137);
		set(_NDP_ASSET_COUNT, DCOUNT(_NDP_ASSETS, Character.valueOf(jAtVariable.SM)));

		_l(1141);
		jVar i = jVarFactory.get(1);
		while(_TestFor_(i, _NDP_ASSET_COUNT, 1L)) {
			set(_NDP_ASSET_POS, i);
			_isContinue_ = false;

			_l(1143);
			set(_ASSET_CCY, get(_NDP_SECURITY_CCY, new Object[]{1, 1, _NDP_ASSET_POS}));

			_l(1144);
			set(_ASSET_ESTIMATION, get(_NDP_ESTIMATION, new Object[]{1, 1, _NDP_ASSET_POS}));

			_l(1145);
			set(_ASSET_HAR, get(_NDP_MARGIN_RATE, new Object[]{1, 1, _NDP_ASSET_POS}));

			_l(1146);
			set(_ASSET_LAR, get(_NDP_ADJ_MARGIN_RATE, new Object[]{1, 1, _NDP_ASSET_POS}));

			_l(1148);
			set(_ASSET_TYPE, FIELD(FIELD(get(_NDP_ASSETS, new Object[]{1, 1, _NDP_ASSET_POS}),"*",1),".",3));

			_l(1149);
			set(_SUB_ASSET_TYPE, FIELD(FIELD(get(_NDP_ASSETS, new Object[]{1, 1, _NDP_ASSET_POS}),"*",1),".",2));

			_l(1150);
			set(_CO_CURR_ERR,"");

			_l(1151);
			set(_CCY_HAR, "");

			_l(1152);
			set(_CCY_LAR, "");

			_l(1153);
			getCO_Valuation().GetCurrMarginRate(_ASSET_CCY, _SUB_ASSET_TYPE, _ASSET_TYPE, _CCY_HAR, _CCY_LAR, _CO_CURR_ERR);

			_l(1157);
			// A blank or zero adjustment is skipped and the stored rate and value are kept.
			// Otherwise the margin value is rebuilt from the adjusted rate. For example,
			// estimation 1000 at rate 20 plus 5 gives 1000 * 25/100 = 250.
			if(boolVal(_CCY_HAR)) {

				_l(1158);
				set(_ASSET_HAR, op_add(_ASSET_HAR,_CCY_HAR));

				_l(1159);
				set(_NDP_MARGIN_RATE, 1, 1, _NDP_ASSET_POS, _ASSET_HAR);

				_l(1160);
				set(_NEW_MARGIN_VALUE, op_mult(_ASSET_ESTIMATION, op_div(_ASSET_HAR,100L)));

				_l(1161);
				set(_NDP_MARGIN_VALUE, 1, 1, _NDP_ASSET_POS, _NEW_MARGIN_VALUE);

			}     

			_l(1162);

			_l(1164);
			// This adjustment only rewrites the adjusted rate; the margin value is never
			// recomputed from it here.
			if(boolVal(_CCY_LAR)) {

				_l(1165);
				set(_ASSET_LAR, op_add(_ASSET_LAR,_CCY_LAR));

				_l(1166);
				set(_NDP_ADJ_MARGIN_RATE, 1, 1, _NDP_ASSET_POS, _ASSET_LAR);
			}

			_l(1167);

			_l(1169);
			set(i, _NDP_ASSET_POS);

			set(i, _inc2(_NDP_ASSET_POS, 1L));
		}

		// The flags are reset so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1171, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... jbcParameters) { 
		// on regarde si on a la bonne signature
		if (jbcParameters.length == 2){
			while(true)
				try
				{
					return invoke(jbcParameters[0],jbcParameters[1]);
				}
			catch(NeedRestartException e)
			{
				invokeRestart("CO_BUILD_ASSET_DETAILS_cl",false,new jVar[]{_REC_ID ,_MODE});
				super.setNeedRestart(false);
				create();
			}   
		}
		else throw new RuntimeException("Wrong number of arguments : CO.BUILD.ASSET.DETAILS has 2 arguments ");
	}

	/**
	 * Reuses the instance cached in the session when there is one; otherwise a new one is created
	 * and initialised.
	 */
	public static jRunTime INSTANCE(jSession jBC) { 
		jRunTime cache = null;
		cache = jBC.getRuntimeCache("CO_BUILD_ASSET_DETAILS_cl");
		if (cache == null) {
			cache = ((jRunTime) new CO_BUILD_ASSET_DETAILS_cl());
			cache.init(jBC);
		}
		return cache;
	}

	public void stack(CO_BUILD_ASSET_DETAILS_cl cache) {
		// The initialise flag is cleared only when the session accepts this instance into its
		// cache.
		if ( session.setRuntimeCache("CO_BUILD_ASSET_DETAILS_cl",cache)) this._NeedInitialise_ = false; 	
	}

	/**
	 * Runs the routine body, then tidies up the session before returning or rethrowing.
	 */
	public jVar invoke(Object recId, Object mode) {
		_REC_ID = toVarNoCache(recId);
		_MODE = toVarNoCache(mode);

		//on va recuperer la valeur de la precision au debut de l'appel routine 
		int prec = session.getPrecision();
		invokeStart("CO_BUILD_ASSET_DETAILS_cl",false,new jVar[]{_REC_ID ,_MODE});
		int cc = 0;
		JBCCatchableException cataErr = null; 
		try {
			cc = main();
		} catch (JBCCatchableException e) {
			try{
				// A catchable error is passed to the routine's own handler. It is rethrown only if
				// the handler returns Integer.MIN_VALUE or throws itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					cataErr = e;
			} catch (JBCCatchableException e2){
				cataErr = e2;
			}
		}

		if(cc > 0 )  CB(cc);
		else check(cc);

		// Cleanup and caching run before any stored error is rethrown, so a caught failure still
		// releases the instance and restores precision.
		release();

		invokeStop("CO_BUILD_ASSET_DETAILS_cl",false,new jVar[]{_REC_ID ,_MODE});
		session.setPrecision(prec);

		stack(this);

		if(cataErr != null)
			throw cataErr;

		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "CO.BUILD.ASSET.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "CO.BUILD.ASSET.DETAILS";
	}

	@Override
	public int getNbLines() {
		return 569;
	}

	public static int getNbLinesStatic() {
		return 569;
	}

	private String[] _varList_ = null;

	@Override
	public String[] getVarList() {
		// The list is built on first request and then reused.
		if (_varList_ == null) {
			_varList_ = new String[] {
				"ADV.RATIO.SET(jVar)",
				"ALLOC.READ.ERR(jVar)",
				"ALLOC.TYPE.PROCESS(jVar)",
				"ALLOCATION.TYPE(jVar)",
				"APP.ID(jVar)",
				"APPLICATIONID(jVar)",
				"APPLY.GRP.CAP(jVar)",
				"ASSET.AMT.LIST(jVar)",
				"ASSET.CCY(jVar)",
				"ASSET.CCY.LIST(jVar)",
				"ASSET.DET.ERR(jVar)",
				"ASSET.DETAILS(jVar)",
				"ASSET.ESTIMATION(jVar)",
				"ASSET.HAR(jVar)",
				"ASSET.ID(jVar)",
				"ASSET.ID.POS(jVar)",
				"ASSET.LAR(jVar)",
				"ASSET.MARGIN.RATE(jVar)",
				"ASSET.MARGIN.RATE.APPL(jVar)",
				"ASSET.POSITIONS(jVar)",
				"ASSET.TYPE(jVar)",
				"CAP.ERR(jVar)",
				"CCY(jVar)",
				"CCY.HAIRCUT.PERC(jVar)",
				"CCY.HAIRCUT.VALUE(jVar)",
				"CCY.HAR(jVar)",
				"CCY.LAR(jVar)",
				"CHANGED.FLAG(jVar)",
				"CHECK.CO.VAL.PARAM(jVar)",
				"CO.ASSET.DET(jVar)",
				"CO.ASSET.HAR(jVar)",
				"CO.ASSET.LAR(jVar)",
				"CO.CONTRACT.ID(jVar)",
				"CO.CURR.ERR(jVar)",
				"CO.ERR(jVar)",
				"CO.EX.TRIGGER.ID(jVar)",
				"CO.VAL.ERR(jVar)",
				"CO.VAL.PARAM.ID(jVar)",
				"COL.CNT(long)",
				"COL.ERR(jVar)",
				"COLL.APP.ID(jVar)",
				"COLL.CCY(jVar)",
				"COLL.ERR(jVar)",
				"COLL.EXCLUDED(jVar)",
				"COLL.ID.COUNT(jVar)",
				"COLL.ID.COUNT2(jVar)",
				"COLL.ID.COUNTER(long)",
				"COLL.ID.COUNTER2(long)",
				"COLL.ID.LIST(jVar)",
				"COLL.ID.POS(jVar)",
				"COLL.ID.STATUS(jVar)",
				"COLL.POS.ASSET.DETAIL(jVar)",
				"COLL.RIGHT.COUNT(jVar)",
				"COLL.RIGHT.COUNTER(jVar)",
				"COLL.TYPE(jVar)",
				"COLL.UPDATED(jVar)",
				"COLLATERAL.ID.CURRENT(jVar)",
				"COLLATERAL.ID.LIST(jVar)",
				"COLLATERAL.IDS.LIST(jVar)",
				"COLLATERAL.NOMINAL.VALUE(jVar)",
				"COLLATERAL.RIGHT.CURRENT(jVar)",
				"COLLATERAL.TYPE(jVar)",
				"COLLATERALID(jVar)",
				"COLLATERALTYPE(jVar)",
				"COMPANY(jVar)",
				"CONC.CAP.LEVEL(jVar)",
				"CONTRACT.ID.LIST(jVar)",
				"COUNTRY(jVar)",
				"CURR.HAR(jVar)",
				"CURR.LAR(jVar)",
				"CURRENCIES(jVar)",
				"CURRENCY(jVar)",
				"CURRENCY.LIST(jVar)",
				"CURRENT.MARGIN.RATE(jVar)",
				"CURRENT.MARGIN.RATE.APPL(jVar)",
				"CUST.COLL.READ.ERR(jVar)",
				"CUST.COLLATERAL.LIST(jVar)",
				"CUSTOMER(jVar)",
				"CollCustomerId(jVar)",
				"CollErrorDetails(jVar)",
				"CollPriority(jVar)",
				"CollateralId(jVar)",
				"CollateralRightId(jVar)",
				"DEL.EXCL.POS(jVar)",
				"DEL.EXCLUSION.IDS(jVar)",
				"DEL.POINTER(jVar)",
				"DEL.POS(jVar)",
				"DP.ASSET(jVar)",
				"DP.ASSET1(jVar)",
				"ERR(jVar)",
				"ERROR.DETAILS(jVar)",
				"ESTIMATION.VALUES(jVar)",
				"EXCE.VALUE.TYPE(jVar)",
				"EXCL.ASSET.ID(jVar)",
				"EXCL.COLLATERAL.TYPES(jVar)",
				"EXCL.POS(jVar)",
				"EXCLUSION.COUNT(jVar)",
				"EXCLUSION.ID(jVar)",
				"EXCLUSION.IDS(jVar)",
				"EXEC.PERCENT(jVar)",
				"EXECUTION.VALUE(jVar)",
				"F.COLLATERAL(jVar)",
				"FIND.MARGIN.ERR(jVar)",
				"HAR.LIST(jVar)",
				"HIGHADVRATE(jVar)",
				"HIGHADVRATIO(jVar)",
				"ID.COLLATERAL(jVar)",
				"LAR.LIST(jVar)",
				"LOWADVRATE(jVar)",
				"LOWADVRATIO(jVar)",
				"MA.ERR(jVar)",
				"MANAGED.ACCOUNT.ID(jVar)",
				"MARGIN.RATE.APPL.MISMATCH(jVar)",
				"MARGIN.RATE.MISMATCH(jVar)",
				"MARGIN.VALUE(jVar)",
				"MARGIN.VALUE.LIST(jVar)",
				"MARGIN.VALUES(jVar)",
				"MARGINVALUE(jVar)",
				"MARKET.VALUE(jVar)",
				"MODE(jVar)",
				"MODE.ASSET.DET(jVar)",
				"MV.PROCESS(jVar)",
				"NDP.ADJ.MARGIN.RATE(jVar)",
				"NDP.ADJ.MARGIN.RATE.APPL(jVar)",
				"NDP.ASSET(jVar)",
				"NDP.ASSET.COUNT(jVar)",
				"NDP.ASSET.POS(jVar)",
				"NDP.ASSET1(jVar)",
				"NDP.ASSETS(jVar)",
				"NDP.COLL.PROCESSED(jVar)",
				"NDP.CONC.CAP(jVar)",
				"NDP.CURRENCIES(jVar)",
				"NDP.ESTIMATION(jVar)",
				"NDP.MARGIN.RATE(jVar)",
				"NDP.MARGIN.RATE.APPL(jVar)",
				"NDP.MARGIN.VALUE(jVar)",
				"NDP.MARGIN.VALUES(jVar)",
				"NDP.POS(jVar)",
				"NDP.SECURITY.CCY(jVar)",
				"NDP.VALUES(jVar)",
				"NEW.MARGIN.VALUE(jVar)",
				"NO.PORT.VALUATION(jVar)",
				"PARAM.EXIST(jVar)",
				"PORT.EXEC.VALUE(jVar)",
				"PORT.ID(jVar)",
				"PORTFOLIO.TYPE(jVar)",
				"POS(jVar)",
				"PROCESS.ASSET.FLAG(jVar)",
				"R.ASSET.DETAILS(jVar)",
				"R.CO.VALUATION.PARAMETER(jVar)",
				"R.COLL.TYPE(jVar)",
				"R.COLLATERAL(jVar)",
				"R.LIMIT.COL.ALLOC.WORK(jVar)",
				"R.MANAGED.ACCOUNT(jVar)",
				"R.SEC.ACC.MASTER(jVar)",
				"REC.ID(jVar)",
				"RECALC.FLAG(long)",
				"RIGHT.COLL.READ.ERR(jVar)",
				"SAM.READ.ERR(jVar)",
				"SAVE.R.ASSET.DETAILS(jVar)",
				"SEC.ACC.MASTER.ID(jVar)",
				"SEC.CCY.ESTIMATION(jVar)",
				"SEC.ER(jVar)",
				"SEC.MARGIN.VALUE(jVar)",
				"SEC.REF.CCY(jVar)",
				"SUB.ASSET.TYPE(jVar)",
				"SYSTEMID(jVar)",
				"TOTAL.COLL.CNT(jVar)",
				"TYPE(jVar)",
				"TYPE.ERR(jVar)",
				"VALUES(jVar)"
			};
		}

		return _varList_;
	}

	@Override
	public String getVarValue(String varJBC) {
		int pos = varJBC.lastIndexOf("(");
		String varJBCType = "jVar";
		if (pos > 0) {
			pos ++;
			varJBCType = varJBC.substring(pos, varJBC.length() - 1);
			varJBC = varJBC.substring(0, pos - 1);
		}

		String varj2t24 = jSystem.convertNameVar(varJBC);

		try {

			Field varJT24 = null;
			String varJT24Type = "";

		        Class<?> cl = this.getClass();
			try {
				varJT24 = cl.getDeclaredField(varj2t24);
				varJT24Type = varJT24.getType().getName();
			}
			catch (NoSuchFieldException e) {
			        Class<?> cls = this.getClass();
				Class<?> scls = cls.getSuperclass();

				varJT24 = scls.getDeclaredField(varj2t24);
				varJT24Type = varJT24.getType().getName();
			}

			if (varJT24Type.equals("long")) {
				Long value = (Long)varJT24.get(this);
				return String.valueOf(value.longValue());
			}

			else if (varJT24Type.equals("String")) {
				return (String)varJT24.get(this);
			}

			else if (varJT24Type.equals("unknow")) {
				try {
					jVar value = (jVar)varJT24.get(this);
					return value.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String)varJT24.get(this);
					}
					catch (Exception e1) {
						try {
							Long value = (Long)varJT24.get(this);
							return String.valueOf(value.longValue());
						}
						catch (Exception e2) {
						}
					}
				}                
			}
			else {
				jVar value;
				value = (jVar)varJT24.get(this);
				return value.toExternalString();
			}
		}

		catch (Exception e) {
		}

		return "N/A";
	}

}

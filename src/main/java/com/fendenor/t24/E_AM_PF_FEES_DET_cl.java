/*
 * Runs an enquiry routine that gathers performance-fee detail rows for one portfolio over a date
 * range into the caller's _OUT_ARRAY. invoke stores the single argument as _OUT_ARRAY and calls
 * main, which runs lbl_INITIALISE, lbl_AM_ENQ_SELECTION and lbl_MAIN_PROCESS in that order.
 * Selection fills _PORTFOLIO_ID, _START_DT and _END_DT, and the main process reads them to walk
 * month by month, read one detail record per month and append each in-range entry as a '*'-joined
 * row. Working values live in jVar fields shared by these methods; create builds them and reset
 * clears them when a cached instance is reused through INSTANCE and stack. Components are fetched
 * lazily and shared through the session cache, and reflection helpers read or write variables by
 * name.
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

@SuppressWarnings("unused")
public class E_AM_PF_FEES_DET_cl extends jRunTime {

	// Components 
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	/**
	 * Each component field starts null and is filled on first use by its get method below, so the
	 * code reaches components through those getters rather than the fields.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Private 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These flags steer the do-while loops in lbl_MAIN_PROCESS; each loop puts them back to
	 * _isBreak_ false, _isContinue_ false and _loop_ true on exit, so the next loop starts from a
	 * known state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * init tests this flag to choose between create, which builds fresh jVars, and reset, which
	 * reuses existing ones; it turns false only after stack has put this instance into the session
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is shared by every instance and built by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables of the routine; create builds all of them except _OUT_ARRAY, which invoke
	 * sets from the caller's argument.
	 */
	public jVar _MARKET_VALUE;
	public jVar _EXCESS_RETURNS;
	public jVar _PORT_PERF;
	public jVar _PERF_FEES;
	public jVar _NO_OF_DATE;
	public jVar _RATE;
	/**
	 * _OUT_ARRAY is both the single parameter and the result, since each matching detail entry is
	 * appended to it as one row.
	 */
	public jVar _OUT_ARRAY;
	public jVar _CCY_PERF;
	public jVar _ERR;
	public jVar _ST_DATE;
	public jVar _END_YYYYMM;
	public jVar _MM;
	public jVar _DET_ID;
	public jVar _R_AM_PERF_FEES_DET;
	public jVar _ST_YYYYMM;
	public jVar _START_DT;
	public jVar _POS3;
	public jVar _POS2;
	public jVar _CNT;
	public jVar _POS1;
	public jVar _R_SAM;
	public jVar _BENCHMARK;
	public jVar _END_DT;
	public jVar _YYYY;
	public jVar _BENCH_PERF;
	public jVar _PORTFOLIO_ID;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * to clear _inMove_; an interrupt does not end the wait because move swallows it.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Branch label name 

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers match getLabelName, which names 1 to 3; the negative values stand for the
	 * exit, stop and no-branch results.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_AM_ENQ_SELECTION=2;
	protected static final int lbl_MAIN_PROCESS=3;


	// *** <region name=main>
	protected int main() {

		// Each label returns -1 to mean carry on; any other value is handed straight back to the
		// caller and the remaining steps are skipped.
		_l(34,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		_l(35,180);
		_Sys_PostGlobus=lbl_AM_ENQ_SELECTION();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		_l(36,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(38,257);
		_Sys_ReturnTo=-1;
		return(-1);

	}
	// *** <region name=INITIALISE>
	protected int lbl_INITIALISE() {

		// No setup is done here: the label returns -1 at once so main moves on to selection.
		_l(48,257);
		_Sys_ReturnTo=-1;
		return(-1);

	}
	// *** <region name=AM.ENQ.SELECTION>
	protected int lbl_AM_ENQ_SELECTION() {

		// Clearing the three selection values first means a criterion missing from the enquiry
		// leaves its value empty, which the defaults further down test for.
		_l(61);
		set(_PORTFOLIO_ID,"");

		_l(62);
		set(_START_DT,"");

		_l(63);
		set(_END_DT,"");
		// LOCATE looks the criterion name up in the enquiry's field list and sets _POS1; only a
		// result of 0 leads to reading the value at that position from the range-and-value list,
		// otherwise _PORTFOLIO_ID stays empty.
		_l(65);

		// PORTFOLIO.ID ...

		switch(LOCATE("PORTFOLIO.NO",getEB_Reports().getDFields(),_POS1,1)){
		case 0:

			_l(66);
			set(_PORTFOLIO_ID,get(getEB_Reports().getDRangeAndValue(),_POS1,0,0));
			break;
		}
		_l(67);

		// START.DT ...
		_l(69);

		// The start-date lookup uses its own position variable, so the positions found for the
		// three criteria never overwrite one another.
		switch(LOCATE("START.DATE",getEB_Reports().getDFields(),_POS2,1)){
		case 0:

			_l(70);
			set(_START_DT,get(getEB_Reports().getDRangeAndValue(),_POS2,0,0));
			break;
		}
		_l(71);

		// END.DT ...
		_l(73);

		switch(LOCATE("END.DATE",getEB_Reports().getDFields(),_POS3,1)){
		case 0:

			_l(74);
			set(_END_DT,get(getEB_Reports().getDRangeAndValue(),_POS3,0,0));
			break;
		}
		_l(75);

		// no START.DT given: take the fees start date of the portfolio
		_l(77);

		// With no start date given, the portfolio's master record is read by _PORTFOLIO_ID, with
		// _ERR receiving the read outcome, and its fees-start field becomes _START_DT.
		if (!boolVal(_START_DT))  {

			_l(78);
			set(_ERR,"");
			set(_R_SAM,"");

			_l(79);
			set(_R_SAM,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PORTFOLIO_ID,_ERR));

			_l(80);
			set(_START_DT,get(_R_SAM,getSC_ScoPortfolioMaintenance().
					_SecAccMaster_ScSamPfFeesStart,0,0));
		}
		_l(81);
		// With no end date given, the next working day from the dates table becomes _END_DT, so
		// the range runs up to that day.
		_l(83);

		// END.DT ...
		if (!boolVal(_END_DT))  {

			set(_END_DT,getEB_SystemTables().getRDates(getEB_Utility().
					_Dates_DatNextWorkingDay));
		}
		_l(85,257);
		_Sys_ReturnTo=-1;
		return(-1);

	}
	// *** <region name=MAIN.PROCESS>
	protected int lbl_MAIN_PROCESS() {

		// Only the year and month drive the outer loop, e.g. 20240115 is taken as 202401; the full
		// dates are still used below to filter single entries.
		_l(98);
		set(_ST_YYYYMM,fGet(_START_DT,1,6));

		_l(99);
		set(_END_YYYYMM,fGet(_END_DT,1,6));

		_l(103);
		// The outer loop runs once per month from _ST_YYYYMM up to _END_YYYYMM inclusive; the test
		// at its top ends it once the current month passes the end month, so an end before the
		// start yields no rows.
		do  {
			_isContinue_=false;

			_l(104);
			if (_isBreak_ || !(boolVal(op_le(_ST_YYYYMM,_END_YYYYMM))))
			{
				break;

			}

			// Detail records are keyed by portfolio and month, e.g. portfolio P1 and month 202403
			// give the key P1.202403.
			_l(105);
			set(_DET_ID,op_cat(_PORTFOLIO_ID,".").concat(_ST_YYYYMM));

			_l(106);
			set(_R_AM_PERF_FEES_DET,getAM_PerformanceFees().PerfFeesDetail_Read(_DET_ID,
					_ERR));

			// Counts the value-mark-separated entries in the record's date field; an empty or
			// missing record gives 0, so the inner loop does not run and that month adds nothing.
			_l(107);
			set(_NO_OF_DATE,DCOUNT(get(_R_AM_PERF_FEES_DET,
					getAM_PerformanceFees()._PerfFeesDetail_PfdDate,0,0),jAtVariable.VM));

			_l(108);
			{
				// A FOR WITHOUT LOCAL
				jVar index=jVarFactory.get(1);
				// Walks entries 1 to _NO_OF_DATE; _CNT mirrors index so the body reads the entry
				// at that position in each multi-valued field.
				while(_TestFor_(index,_NO_OF_DATE,1)){
					set(_CNT,index);
					do  {
						_isContinue_=false;

						_l(109);
						// Takes only entries dated between _START_DT and _END_DT, both ends
						// included; this trims the first and last months, since the outer loop
						// works on whole months.
						if (boolVal(op_and(op_ge(get(_R_AM_PERF_FEES_DET,
								getAM_PerformanceFees()._PerfFeesDetail_PfdDate,_CNT,
								0),_START_DT),op_le(get(_R_AM_PERF_FEES_DET,
										getAM_PerformanceFees()._PerfFeesDetail_PfdDate,_CNT,
										0),_END_DT))))
						{

							_l(110);
							set(_ST_DATE,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdDate,_CNT,0));

							_l(111);
							set(_BENCHMARK,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdBenchmark,_CNT,
									0));

							_l(112);
							set(_PORT_PERF,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdPortPerf,_CNT,0));

							_l(113);
							set(_BENCH_PERF,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdBenchPerf,_CNT,
									0));

							_l(114);
							set(_CCY_PERF,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdCcyPerf,_CNT,0));

							_l(115);
							set(_EXCESS_RETURNS,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdExcessReturns,
									_CNT,0));

							_l(116);
							set(_RATE,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdRate,_CNT,0));

							_l(117);
							set(_MARKET_VALUE,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdMarketValue,
									_CNT,0));

							_l(118);
							set(_PERF_FEES,get(_R_AM_PERF_FEES_DET,
									getAM_PerformanceFees()._PerfFeesDetail_PfdPerfFees,_CNT,
									0));

							// Appends one row at the end of _OUT_ARRAY (position -1) with ten
							// '*'-joined values: date, benchmark, portfolio performance, benchmark
							// performance, currency performance, excess returns, rate, market
							// value, fees and, last, the record key; readers splitting on '*'
							// depend on this order.
							_l(119);
							set(_OUT_ARRAY,-1,0,0,op_cat(_ST_DATE,"*").concat(_BENCHMARK).concat("*").concat
									(_PORT_PERF).concat("*").concat(_BENCH_PERF).concat("*").concat
									(_CCY_PERF).concat("*").concat(_EXCESS_RETURNS).concat("*").concat
									(_RATE).concat("*").concat(_MARKET_VALUE).concat("*").concat(_PERF_FEES).concat
									("*").concat(_DET_ID));
						}
						_l(120);
					} while(false);
					// The next index is derived from _CNT, so changing _CNT in the body would
					// change which entry is read next.
					_l(121);
					set(index,_CNT);
					set(index,_inc2(_CNT,1));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			// Moves to the next month by adding 1 to the number, and the check below rolls a month
			// past 12 into January, e.g. 202412 becomes 202413, whose month 13 exceeds 12, so year
			// 2024 becomes 2025 and the value becomes 202501.
			_l(123);
			set(_ST_YYYYMM,op_add(_ST_YYYYMM,1));

			_l(124);
			if (boolVal(op_gt(fGet(_ST_YYYYMM,5,2),12)))
			{

				_l(125);
				set(_YYYY,fGet(_ST_YYYYMM,1,4));

				_l(126);
				set(_YYYY,op_add(_YYYY,1));

				_l(127);
				set(_MM,"01");

				_l(128);
				set(_ST_YYYYMM,op_cat(_YYYY,_MM));
			}
			_l(129);
			_l(131);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(133,257);
		_Sys_ReturnTo=-1;
		return(-1);

	}


	// *** <region name=invoke>
	@Override
	public jVar invoke(Object... args)
	{
		// input arguments
		int nInputArgs=1;
		// Accepts exactly one argument, the output array; on NeedRestartException it reports the
		// restart, clears the restart flag, rebuilds the working variables with create and tries
		// again, looping until a run ends without that exception.
		if(args.length!=nInputArgs)
			throw new RuntimeException("Wrong number of arguments : E.AM.PF.FEES.DET has "+nInputArgs+" arguments ");
		while (true){
			try{
				return invoke(args[0]);
			}
			catch (NeedRestartException ex1) {
				invokeRestart("E_AM_PF_FEES_DET_cl",false,new jVar[]{_OUT_ARRAY ,});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// *** <region name=INSTANCE>
	/** @return jRunTime */
	public static jRunTime INSTANCE(jSession session) {

		// Returns the runtime cached in the session under this class name; otherwise it builds one
		// and runs init, which calls create because a new instance still has _NeedInitialise_ set.
		jRunTime _rt=null;
		String _moduleName="E_AM_PF_FEES_DET_cl";
		_rt=session.getRuntimeCache(_moduleName);
		if(_rt==null){
			_rt=new E_AM_PF_FEES_DET_cl();
			_rt.init(session);
		}

		return _rt;
	}


	public void stack(E_AM_PF_FEES_DET_cl _rt) {
		// When the session accepts this runtime into its cache, later init calls on it reset the
		// variables instead of creating new ones.
		if(session.setRuntimeCache("E_AM_PF_FEES_DET_cl",_rt))
			this._NeedInitialise_ = false;
	}

	// *** <region name=invoke>
	public jVar invoke(Object args)
	{

		// input arguments
		this._OUT_ARRAY=toVarNoCache(args);


		// The session precision is saved here and restored after the run, so changes made while
		// the routine runs do not carry over to the caller.
		int _saveNumber=session.getPrecision();
		invokeStart("E_AM_PF_FEES_DET_cl",false,new jVar[]{_OUT_ARRAY,});
		JBCCatchableException saveException=null;
		int p=0;
		try
		{
			p=main();
		}
		catch (JBCCatchableException catchable)
		{
			// A catchable error goes to lbl_CATCH__ERROR; it is kept only when that returns
			// Integer.MIN_VALUE or throws again, and is rethrown after release, invokeStop and
			// caching have run.
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					saveException=catchable;
			}
			catch (JBCCatchableException catchable1){saveException=catchable1;}
		}
		// A positive result from main is a label to branch to and goes through CB; otherwise check
		// handles the stop, exit or no-branch value.
		if(p>0) CB(p);else check(p);
		
		release();
		invokeStop("E_AM_PF_FEES_DET_cl",false,new jVar[]{_OUT_ARRAY,});
		session.setPrecision(_saveNumber);
		stack(this);
		if(saveException!=null)
			throw saveException;


		// The rows reach the caller through the _OUT_ARRAY argument; the returned value is the
		// runtime's routine return slot.
		return _Sys_RetRoutine;



	}


	// *** <region name=runtime methods>

	public String getBASICName(){
		return "E.AM.PF.FEES.DET";
	}
	/**
	 * The instance and static accessors in this block return the same constant literals, so
	 * callers holding only the class can read them without an instance.
	 */
	public static String getBASICNameStatic(){
		return "E.AM.PF.FEES.DET";
	}
	public int getNbLines(){
		return 54;
	}
	public static int getNbLinesStatic(){
		return 54;
	}

	// *** <region name=varList>
	public String[] getVarList(){
		// Each name carries a "(jVar)" suffix, which getVarValue and setVarValue strip off to find
		// the field and, in setVarValue, its type.
		if(_varList_==null)
		{
			_varList_ = new String[26];
			_varList_[0] = "BENCH.PERF(jVar)";
			_varList_[1] = "BENCHMARK(jVar)";
			_varList_[2] = "CCY.PERF(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "DET.ID(jVar)";
			_varList_[5] = "END.DT(jVar)";
			_varList_[6] = "END.YYYYMM(jVar)";
			_varList_[7] = "ERR(jVar)";
			_varList_[8] = "EXCESS.RETURNS(jVar)";
			_varList_[9] = "MARKET.VALUE(jVar)";
			_varList_[10] = "MM(jVar)";
			_varList_[11] = "NO.OF.DATE(jVar)";
			_varList_[12] = "OUT.ARRAY(jVar)";
			_varList_[13] = "PERF.FEES(jVar)";
			_varList_[14] = "PORT.PERF(jVar)";
			_varList_[15] = "PORTFOLIO.ID(jVar)";
			_varList_[16] = "POS1(jVar)";
			_varList_[17] = "POS2(jVar)";
			_varList_[18] = "POS3(jVar)";
			_varList_[19] = "R.AM.PERF.FEES.DET(jVar)";
			_varList_[20] = "R.SAM(jVar)";
			_varList_[21] = "RATE(jVar)";
			_varList_[22] = "ST.DATE(jVar)";
			_varList_[23] = "ST.YYYYMM(jVar)";
			_varList_[24] = "START.DT(jVar)";
			_varList_[25] = "YYYY(jVar)";
		}
		return _varList_;
	}
	// *** <region name=getVarValue>
	public String getVarValue(String nameVar){
		String fieldName="";
		String p="";
		String qName="";
		Object f=null;
		int i=0;
		// strip the "(type)" suffix from the name
		i=nameVar.lastIndexOf("(");
		// For "ST.YYYYMM(jVar)", i points at "(", p becomes "jVar" and fieldName "ST.YYYYMM",
		// which convertNameVar then maps to a Java field name; a name with no "(" after its first
		// character is used whole.
		if (i>0){
			p=nameVar.substring(i+1,nameVar.length()-1);
			fieldName=nameVar.substring(0,i);
		}
		else
			fieldName=nameVar;

		fieldName=jSystem.convertNameVar(fieldName);

		String ftype="";

		// The field is looked up on this class and, if absent, on the direct superclass only; any
		// failure on the way, such as a missing field or a failed cast, yields "N/A".
		try {
			Class fclass = ((Object) this).getClass();
			Field ff=null;
			Field f1=null;
			try{
				ff = fclass.getDeclaredField(fieldName);
				ftype=ff.getType().getName();
			}
			catch (NoSuchFieldException ex1)
			{
				ff = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
				ftype=ff.getType().getName();
			}

			if (ftype.equals("long"))
				return String.valueOf((((Long)ff.get(this)).longValue()));

			if (ftype.equals("String"))
				return (String)ff.get(this);

			if(!ftype.equals("unknow"))
				return ((jVar)ff.get(this)).toExternalString();

			try{
				return ((jVar)ff.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)ff.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf((((Long)ff.get(this)).longValue()));	
					}catch(Exception e3){}
				}
			}
			return "N/A";

		} catch (Exception ex) {
			return "N/A";
		}
	}
	// *** <region name=setVarValue>
	public String setVarValue(String nameVar,String value){
		String fieldName="";
		// Without a "(type)" suffix the value is treated as a jVar and written through its set
		// method, so the existing jVar object is kept rather than replaced.
		String p="jVar";
		String qName="";
		Object f=null;
		int i=0;
		// the "(type)" suffix of the name gives the type
		i=nameVar.lastIndexOf("(");
		if (i>0){
			p=nameVar.substring(i+1,nameVar.length()-1);
			fieldName=nameVar.substring(0,i);
		}
		else
			fieldName=nameVar;

		fieldName=jSystem.convertNameVar(fieldName);

		try {
			Class fclass = ((Object) this).getClass();
			Field ff=null;
			try{
				ff = fclass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException ex1)
			{
				ff = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}

			// For a long type the text is parsed, so non-numeric text throws and the method
			// answers "! Failure !".
			if (p.equals("long")){
				ff.setLong(this,Long.parseLong(value));
				return value;
			}
			if (p.equals("String")){
				ff.set(this,value);
			}
			else {
				((jVar)ff.get(this)).set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}


	// *** <region name=init>
	@Override
	public void init(jSession _s){
		// The flag chooses fresh jVars for a new instance and a reset of the existing ones for an
		// instance reused from the session cache.
		super.init(_s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// *** <region name=component methods>
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees(){
		// Looks first in this instance, then in the session's component cache, and only builds a
		// new component when neither has one, so runtimes in one session can reuse the same
		// object.
		if (AM_PerformanceFees!=null)
			return AM_PerformanceFees;

		AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");

		if(AM_PerformanceFees==null)
			AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees",new component_AM_PerformanceFees_22_cl(getSession()));

		return AM_PerformanceFees;
	}

	/**
	 * Same lazy lookup for the component that supplies the enquiry's selection fields and values.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (EB_Reports!=null)
			return EB_Reports;

		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");

		if(EB_Reports==null)
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)
			return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance!=null)
			return SC_ScoPortfolioMaintenance;

		SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");

		if(SC_ScoPortfolioMaintenance==null)
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility!=null)
			return EB_Utility;

		EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

		if(EB_Utility==null)
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));

		return EB_Utility;
	}

	/**
	 * Lists the components this routine uses; the array is built on first call and reused
	 * afterwards.
	 */
	public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "SC.ScoPortfolioMaintenance";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	// *** <region name=create>
	public void create(){

		// field variable ... initialise
		_MARKET_VALUE =jVarFactory.get();
		// Each working variable gets a fresh jVar from the factory; _OUT_ARRAY is left untouched
		// because invoke sets it from the argument.
		_EXCESS_RETURNS =jVarFactory.get();
		_PORT_PERF =jVarFactory.get();
		_PERF_FEES =jVarFactory.get();
		_NO_OF_DATE =jVarFactory.get();
		_RATE =jVarFactory.get();
		_CCY_PERF =jVarFactory.get();
		_ERR =jVarFactory.get();
		_ST_DATE =jVarFactory.get();
		_END_YYYYMM =jVarFactory.get();
		_MM =jVarFactory.get();
		_DET_ID =jVarFactory.get();
		_R_AM_PERF_FEES_DET =jVarFactory.get();
		_ST_YYYYMM =jVarFactory.get();
		_START_DT =jVarFactory.get();
		_POS3 =jVarFactory.get();
		_POS2 =jVarFactory.get();
		_CNT =jVarFactory.get();
		_POS1 =jVarFactory.get();
		_R_SAM =jVarFactory.get();
		_BENCHMARK =jVarFactory.get();
		_END_DT =jVarFactory.get();
		_YYYY =jVarFactory.get();
		_BENCH_PERF =jVarFactory.get();
		_PORTFOLIO_ID =jVarFactory.get();
	}

	/**
	 * Clears the existing jVars for a reused instance; it relies on create having run earlier,
	 * since the fields are otherwise null.
	 */
	public void reset(){
		_MARKET_VALUE.reset();
		_EXCESS_RETURNS.reset();
		_PORT_PERF.reset();
		_PERF_FEES.reset();
		_NO_OF_DATE.reset();
		_RATE.reset();
		_CCY_PERF.reset();
		_ERR.reset();
		_ST_DATE.reset();
		_END_YYYYMM.reset();
		_MM.reset();
		_DET_ID.reset();
		_R_AM_PERF_FEES_DET.reset();
		_ST_YYYYMM.reset();
		_START_DT.reset();
		_POS3.reset();
		_POS2.reset();
		_CNT.reset();
		_POS1.reset();
		_R_SAM.reset();
		_BENCHMARK.reset();
		_END_DT.reset();
		_YYYY.reset();
		_BENCH_PERF.reset();
		_PORTFOLIO_ID.reset();
	}
	/**
	 * Unlike reset, this also clears _OUT_ARRAY.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_MARKET_VALUE.CLEAR();
		_EXCESS_RETURNS.CLEAR();
		_PORT_PERF.CLEAR();
		_PERF_FEES.CLEAR();
		_NO_OF_DATE.CLEAR();
		_RATE.CLEAR();
		_OUT_ARRAY.CLEAR();
		_CCY_PERF.CLEAR();
		_ERR.CLEAR();
		_ST_DATE.CLEAR();
		_END_YYYYMM.CLEAR();
		_MM.CLEAR();
		_DET_ID.CLEAR();
		_R_AM_PERF_FEES_DET.CLEAR();
		_ST_YYYYMM.CLEAR();
		_START_DT.CLEAR();
		_POS3.CLEAR();
		_POS2.CLEAR();
		_CNT.CLEAR();
		_POS1.CLEAR();
		_R_SAM.CLEAR();
		_BENCHMARK.CLEAR();
		_END_DT.CLEAR();
		_YYYY.CLEAR();
		_BENCH_PERF.CLEAR();
		_PORTFOLIO_ID.CLEAR();
	}

	// *** <region name=release>
	public void release(){


		// field variable ... release
		_MARKET_VALUE.release();
		// Releases the working variables at the end of each invoke; _OUT_ARRAY is not among them,
		// so the rows built in it stay in place for the caller.
		_EXCESS_RETURNS.release();
		_PORT_PERF.release();
		_PERF_FEES.release();
		_NO_OF_DATE.release();
		_RATE.release();
		_CCY_PERF.release();
		_ERR.release();
		_ST_DATE.release();
		_END_YYYYMM.release();
		_MM.release();
		_DET_ID.release();
		_R_AM_PERF_FEES_DET.release();
		_ST_YYYYMM.release();
		_START_DT.release();
		_POS3.release();
		_POS2.release();
		_CNT.release();
		_POS1.release();
		_R_SAM.release();
		_BENCHMARK.release();
		_END_DT.release();
		_YYYY.release();
		_BENCH_PERF.release();
		_PORTFOLIO_ID.release();

	}


	// *** <region name=Variable methods>
	// GOSUB implemantation
	protected void GOSUB(int s) {
		GOSUB(s,true);
	}
	protected void GOSUB(int s,boolean allocate) {

		// With allocate set, the call-stack check runs first and a failure turns the target into
		// LABEL_EXIT; only label 0 dispatches to main, so any other label leaves p at -1 or the
		// exit value before check(p).
		int p=-1;

		if(allocate){
			try{
				checkCallStack("-gs:"+getLabelName(s));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				s=LABEL_EXIT;
				p=LABEL_EXIT;
			}
		}

		switch(s)
		{

		case 0:p=main();break;

		}
		check(p);

	}
	protected void CB(int s) {
		// CB branches without the call-stack check; invoke uses it for a positive label returned
		// from main.
		GOSUB(s,false);
	}
	// Label Name List 

	private String getLabelName(int s){

		// Maps the label numbers 1 to 3 to their names for the call-stack check; any other number
		// gives an empty name.
		if (s==1)return "INITIALISE";
		if (s==2)return "AM_ENQ_SELECTION";
		if (s==3)return "MAIN_PROCESS";

		return "";
	}

	// *** <region name=Interface methods>
	public String[] getParamList(){
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_OUT_ARRAY};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_=new String[1];
			_paramList_[0]="OUT.ARRAY";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder ret=new StringBuilder("");
		boolean firstTime=true;
		for (Field f:this.getClass().getFields()){
			// Collects public fields whose names start with the hidden-fields prefix, strips the
			// prefix and turns '_' into '.', joining the names with field marks; with no such
			// fields the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstTime)ret.append(sFM);
				firstTime=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object arg0){
		String structurename=arg0.toString();
		StringBuilder ret=new StringBuilder("");
		try {
			// Looks up the static String[] for the named structure, with '.' mapped to '_'; a
			// missing field or wrong type is swallowed and gives an empty value.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structurename.replace('.','_'));
			if (f!=null){
				String[] fields=(String[])f.get(null);
				boolean firstTime=true;
				for (String s:fields){
					if (!firstTime)ret.append(sFM);
					firstTime=false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}


	// *** <region name=dependencies>
	public static String[] getDependenciesStatic(){
		// No dependencies are listed, so callers get an empty array.
		return new String[]{
		};
	}


	// *** <region name=file info>

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/E.AM.PF.FEES.DET.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/E.AM.PF.FEES.DET.b";
	}

	public String getCompileInfo(){
		String compileInfo="1588019006479\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
		return compileInfo;
	}
	public static String getCompileInfoStatic(){
		String compileInfo="1588019006479\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
		return compileInfo;
	}

	public String getPackageBasic(){
		return "AM.PerformanceFees";
	}
	public static String getPackageBasicStatic(){
		return "AM.PerformanceFees";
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
	public String getReplacementInfo(){
		return "false";
	}

}

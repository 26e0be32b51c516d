/*
 * Builds a per-job status listing of background services and appends it to the caller's ID.LIST
 * argument. First it opens three tables. It then takes the service IDs returned by a data-access
 * query on TSA.SERVICE, expands each service into its batches and each batch into its jobs, and
 * appends one star-separated line per job. invoke(Object) is the entry point: it binds the
 * argument, runs main() (which calls lbl_OPEN_FILES() and then lbl_PROCESS()), releases the
 * working variables and hands the instance back to the session cache through stack(). All working
 * values live in public jVar fields shared by every label method, so create() or reset() must
 * prepare them before a run. Reflective accessors let callers read and write those variables by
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

public class MONITOR_ACTIVE_SERVICES_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which consults the session component cache before creating one.
	 */
	public component_EB_Monitoring_18_cl	EB_Monitoring			=null;
	public component_EB_Service_15_cl	EB_Service			=null;
	public component_EB_DataAccess_17_cl	EB_DataAccess			=null;
	public component_EB_SystemTables_19_cl	EB_SystemTables			=null;


	/**
	 * Set by keepMoving() and cleared by stopMoving(); the wait loop checks it after every 200 ms
	 * sleep.
	 */
	private boolean _inMove_					=false;
	private boolean _commonWasNull					=false;
	/**
	 * Loop control flags; each loop exit in lbl_PROCESS resets them to their neutral values so an
	 * outer loop does not see an inner loop's state.
	 */
	private boolean _isBreak_					=false;
	private boolean _isContinue_					=false;
	private boolean _loop_						=true;


	/**
	 * True until stack() succeeds in caching this instance; from then on init() calls reset() on
	 * the existing variables instead of allocating new ones in create().
	 */
	private boolean _NeedInitialise_				= true;
	private String [] _varList_					=null;
	private String [] _componentList_				=null;

	/**
	 * Static, so the single-entry parameter name list is built once and shared by all instances.
	 */
	private static String [] _paramList_				=null;


	public jVar	_TABLE_SUFFIX					;
	public jVar	_LCNT						;
	public jVar	_F_TSA_SERVICE					;
	public jVar	_LOCK_COLLISIONS				;
	public jVar	_ENQ_REC					;
	public jVar	_JOB_TIMES_ID					;
	public jVar	_SERVICE_ID					;
	public jVar	_R_TSA_SERVICE					;
	public jVar	_FN_BATCH					;
	public jVar	_ERR2						;
	public jVar	_ERR1						;
	public jVar	_ERRID						;
	public jVar	_THROUGHPUT					;
	public jVar	_JOBS_COUNT					;
	public jVar	_BATCHES_LIST					;
	public jVar	_FASTEST					;
	public jVar	_THE_LIST					;
	public jVar	_R_BATCH					;
	/**
	 * Receives the value position where LOCATE finds today's date in a JOB.TIMES record; the
	 * throughput, fastest and lock-collision values are read at that same position.
	 */
	public jVar	_SPOS						;
	public jVar	_FN_TSA_SERVICE					;
	public jVar	_F_JOB_TIMES					;
	/**
	 * Job counter kept as a primitive long, so create(), reset(), CLEAR() and release() zero it
	 * directly instead of calling jVar methods.
	 */
	public long	_JCNT						;
	public jVar	_BATCH_ID					;
	public jVar	_BATCH_CNT					;
	public jVar	_FN_JOB_TIMES					;
	public jVar	_THE_ARGS					;
	/**
	 * Caller-supplied parameter that also carries the output: one field is appended per reported
	 * job. It is rebound from the argument on each invoke and is not allocated by create().
	 */
	public jVar	_ID_LIST					;
	public jVar	_R_JOB_TIMES					;
	public jVar	_F_BATCH					;
	public jVar	_R_COB						;

	
	
	/* Waits in 200 ms steps until stopMoving() is called. */


	public void keepMoving() {
		
		_inMove_=true;
		
		while(_inMove_) {
			
			move();
		}
	}
	
	 public void move() {
	    
	    // An interrupt is swallowed, so interrupting the waiting thread does not end keepMoving();
	    // only stopMoving() does.
	    try { Thread.sleep(200L); } catch(InterruptedException e) {}
	}
	
	public void stopMoving() {
		
		_inMove_=false;
	}

/*==========================================================================================
MONITOR.ACTIVE.SERVICES:
*/
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by label methods to mean "continue normally"; any other value makes main() return
	 * it at once so the caller can act on it.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label numbers: 0 is the program body and the only label GOSUB() dispatches; 1 and 2 only
	 * give names to getLabelName() for call-stack tracing.
	 */
	protected static final int main = 0;	
	protected static final int lbl_OPEN_FILES = 1;	
	protected static final int lbl_PROCESS = 2;	
	


//==========================================================================================
	
	protected int main() {
		
	
//=========================================================================================
//LINE: 38
		_l(38,180);
        // Files are opened before processing; a non-null label from either step ends main() early
        // with that label.
        _Sys_PostGlobus=lbl_OPEN_FILES();// GOSUB
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//=========================================================================================
//LINE: 39
		_l(39,180);
        _Sys_PostGlobus=lbl_PROCESS();// GOSUB
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
//=========================================================================================
//LINE: 41
		_l(41,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//=========================================================================================
	}//MONITOR.ACTIVE.SERVICES



//==========================================================================================
	
	protected int lbl_OPEN_FILES() {
		
	
//=========================================================================================
//LINE: 45
		_l(45);
		set( _FN_TSA_SERVICE,"F.TSA.SERVICE");
//=========================================================================================
//LINE: 46 - 47
		_l(46);
		set( _F_TSA_SERVICE,"");
		_l(47);
		// Each table is opened by name into its handle variable, which is emptied just before so
		// Opf starts from a blank value.
		getEB_DataAccess().Opf(_FN_TSA_SERVICE, _F_TSA_SERVICE);
//=========================================================================================
//LINE: 49
		_l(49);
		set( _FN_BATCH,"F.BATCH");
//=========================================================================================
//LINE: 50 - 51
		_l(50);
		set( _F_BATCH,"");
		_l(51);
		getEB_DataAccess().Opf(_FN_BATCH, _F_BATCH);
//=========================================================================================
//LINE: 53
		_l(53);
		set( _FN_JOB_TIMES,"F.JOB.TIMES");
//=========================================================================================
//LINE: 54 - 55
		_l(54);
		set( _F_JOB_TIMES,"");
		_l(55);
		getEB_DataAccess().Opf(_FN_JOB_TIMES, _F_JOB_TIMES);
//=========================================================================================
//LINE: 57
		_l(57,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//=========================================================================================
	}//OPEN.FILES

//==========================================================================================
	
	/* Builds one ID.LIST entry per batch job:
	   service*description*transactions*batch*stage*job*throughput*fastest*lockCollisions */
	protected int lbl_PROCESS() {
		
	
//=========================================================================================
//LINE: 60
		_l(60);
		set( _THE_LIST,getEB_Service()._DasServiceControl);
//=========================================================================================
//LINE: 61
		_l(61);
		set( _THE_ARGS,1,0,0,"");
//=========================================================================================
//LINE: 62
		_l(62);
		set( _TABLE_SUFFIX,"");
//=========================================================================================
//LINE: 63
		_l(63);
		getEB_DataAccess().Das("TSA.SERVICE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
//=========================================================================================
//LINE: 65
		_l(65);
		jVar _number65=jVarFactory.get(1);
		// The outer loop runs LCNT from 1 to the number of field-mark-separated IDs returned by
		// the query; an empty result gives zero iterations, and nothing is appended to ID.LIST.
		while(_TestFor_(_number65, DCOUNT( _THE_LIST,jAtVariable.FM),1L)) {
			set( _LCNT, _number65);
			_isContinue_=false;
//=========================================================================================
//LINE: 67 - 68
			_l(67);
			set( _R_TSA_SERVICE,"");
			_l(68);
			set( _R_TSA_SERVICE,getEB_Service().TsaService_Read(get( _THE_LIST, _LCNT,0,0), _ERR1));
//LINE: 69
			_l(69);
			// An empty or unreadable service record skips the service entirely; otherwise the
			// first three entry fields are the service ID, its description and its transactions
			// value.
			if(boolVal(_R_TSA_SERVICE)) {
				_l(70);
				_ENQ_REC.concat(get( _THE_LIST, _LCNT,0,0)).concat("*");
				_l(71);
				_ENQ_REC.concat(get( _R_TSA_SERVICE,getEB_Service()._TsaService_TsTsmDescription,0,0)).concat("*");
				_l(72);
				_ENQ_REC.concat(get( _R_TSA_SERVICE,getEB_Service()._TsaService_TsTsmTransactions,0,0)).concat("*");
				_l(73);
				set( _SERVICE_ID,get( _THE_LIST, _LCNT,0,0));
//=========================================================================================
//LINE: 75
				_l(75);
				// The COB service takes its batch list from field 3 of the cached COB batch-status
				// record; any other service is treated as a single batch whose ID equals the
				// service ID.
				if(boolVal(op_equal( _SERVICE_ID,"COB"))) {
					_l(76);
					set( _R_COB,"");
					_l(77);
					set( _R_COB,getEB_Service().BatchStatus_CacheRead("COB", _ERRID));
//LINE: 78
					_l(78);
					if(boolVal(_R_COB)) {
						_l(79);
						// With several values in field 3, value marks are turned into field marks
						// so each batch becomes one field of BATCHES.LIST; with a single value,
						// only that first value is used. Example: values A and B become two
						// fields, looped twice below.
						if(boolVal(op_gt(DCOUNT(get( _R_COB,3L,0,0),jAtVariable.VM),1L))) {
							_l(80);
							set( _BATCHES_LIST,get( _R_COB,3L,0,0));
							_l(81);
							CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _BATCHES_LIST,null,null,null);
						} else {
							_l(82);
							_l(83);
							set( _BATCHES_LIST,get( _R_COB,3L,1,0));
						}
						_l(84);
					}
					_l(85);
				} else {
					_l(86);
//=========================================================================================
//LINE: 87
					_l(87);
					set( _BATCHES_LIST, _SERVICE_ID);
				}
				_l(88);
//=========================================================================================
//LINE: 90
				_l(90);
				jVar _number90=jVarFactory.get(1);
				// The inner loop walks each field of BATCHES.LIST, with BATCH.CNT as the position.
				while(_TestFor_(_number90, DCOUNT( _BATCHES_LIST,jAtVariable.FM),1L)) {
					set( _BATCH_CNT, _number90);
					_isContinue_=false;
//=========================================================================================
//LINE: 91
					_l(91);
					// INDEX gives the position of the first "-", or 0 when there is none. When a
					// "-" is present the batch ID is the text before it, so "A-B" gives "A";
					// otherwise the whole entry is used.
					if(boolVal(INDEX(get( _BATCHES_LIST, _BATCH_CNT,0,0),"-",1))) {
						_l(92);
						set( _BATCH_ID,FIELD(get( _BATCHES_LIST, _BATCH_CNT,0,0),"-",1));
					} else {
						_l(93);
//=========================================================================================
//LINE: 94
						_l(94);
						set( _BATCH_ID,get( _BATCHES_LIST, _BATCH_CNT,0,0));
					}
					_l(95);
//=========================================================================================
//LINE: 97 - 98
					_l(97);
					set( _R_BATCH,"");
					_l(98);
					set( _R_BATCH,getEB_Service().Batch_Read( _BATCH_ID, _ERR1));
//LINE: 99
					_l(99);
					// A batch with no BATCH record produces no entries.
					if(boolVal(_R_BATCH)) {
						_l(100);
						// ENQ.REC is empty here for every batch after the first of a service,
						// because it is cleared after each batch, so three "." placeholders stand
						// in for the service ID, description and transactions fields.
						if(boolVal(NOT( _ENQ_REC))) {
							_l(101);
							set( _ENQ_REC,".*.*.*");
						}
						_l(102);
//=========================================================================================
//LINE: 103
						_l(103);
						_ENQ_REC.concat( _BATCH_ID).concat("*");
//=========================================================================================
//LINE: 104
						_l(104);
						_ENQ_REC.concat(get( _R_BATCH,getEB_Service()._Batch_BatBatchStage,0,0)).concat("*");
//=========================================================================================
//LINE: 105
						_l(105);
						set( _JOBS_COUNT,DCOUNT(get( _R_BATCH,getEB_Service()._Batch_BatJobName,0,0),jAtVariable.VM));
//=========================================================================================
//LINE: 106 - 107
						_l(106);
						set( _THROUGHPUT,0L);
						set( _FASTEST,0L);
						set( _LOCK_COLLISIONS,0L);
						// JOBS.COUNT is the number of job-name values in the batch; zero jobs mean
						// no line is added for that batch.
						_JCNT = 0L;
						_l(107);
						// Loops JCNT from 1 to JOBS.COUNT; the next value is computed from JCNT
						// through _inc2, so JCNT and the loop variable stay in step.
						for(long _number107 = 1L; _TestFor_(_number107, _JOBS_COUNT ,1L); _number107 = _inc2(_JCNT,1L)) {
							_JCNT = _number107;
							_isContinue_=false;
//=========================================================================================
//LINE: 108
							_l(108);
							// From the second job on, ENQ.REC was cleared after the previous job,
							// so five "." placeholders replace service ID, description,
							// transactions, batch and stage. Example: service S, batch B and jobs
							// J1 and J2 give "S*desc*trans*B*stage*J1*..." and then
							// ".*.*.*.*.*J2*...".
							if(boolVal(NOT( _ENQ_REC))) {
								_l(109);
								set( _ENQ_REC,".*.*.*.*.*");
							}
							_l(110);
//=========================================================================================
//LINE: 111
							_l(111);
							// The job name is appended, and the JOB.TIMES key is then built as
							// service ID, "-", job name: service COB with job X gives "COB-X", so
							// the key uses the service ID rather than the batch ID.
							_ENQ_REC.concat(get( _R_BATCH,getEB_Service()._Batch_BatJobName, _JCNT,0)).concat("*");
//=========================================================================================
//LINE: 112
							_l(112);
							set( _JOB_TIMES_ID,op_cat(_SERVICE_ID,"-").concat(get( _R_BATCH,getEB_Service()._Batch_BatJobName, _JCNT,0)));
//=========================================================================================
//LINE: 113
							_l(113);
							set( _THROUGHPUT,0L);
							set( _FASTEST,0L);
							set( _LOCK_COLLISIONS,0L);
//=========================================================================================
//LINE: 114 - 115
							_l(114);
							set( _R_JOB_TIMES,"");
							_l(115);
							set( _R_JOB_TIMES,getEB_Service().JobTimes_Read( _JOB_TIMES_ID, _ERR2));
//LINE: 116
							_l(116);
							// The statistics default to 0 and stay 0 when there is no JOB.TIMES
							// record or when today's date is not among its batch dates.
							if(boolVal(_R_JOB_TIMES)) {
								_l(117);
								// LOCATE searches the batch-date field for today's date and stores
								// its value position in SPOS; only on the 0 result are throughput,
								// fastest and lock collisions read at that position, so all three
								// come from the same day.
								switch(LOCATE(getEB_SystemTables().getToday(), _R_JOB_TIMES,getEB_Service()._JobTimes_JtBatchDate,1,0,null,null, _SPOS,1)) {
									case 0:
										_l(118);
										set( _THROUGHPUT,get( _R_JOB_TIMES,getEB_Service()._JobTimes_JtThroughput, _SPOS,0));
										_l(119);
										set( _FASTEST,get( _R_JOB_TIMES,getEB_Service()._JobTimes_JtFastest, _SPOS,0));
										_l(120);
										set( _LOCK_COLLISIONS,get( _R_JOB_TIMES,getEB_Service()._JobTimes_JtLockCollision, _SPOS,0));
										break;
									default:
										break;
								}
								_l(121);
							}
							_l(122);
//=========================================================================================
//LINE: 123
							_l(123);
							// The three statistics close the entry with no trailing "*". The entry
							// is then appended to ID.LIST as a new field (position -1), and
							// ENQ.REC is cleared for the next job.
							_ENQ_REC.concat( _THROUGHPUT).concat("*").concat( _FASTEST).concat("*").concat( _LOCK_COLLISIONS);
//=========================================================================================
//LINE: 124
							_l(124);
							set( _ID_LIST,-1,0,0, _ENQ_REC);
//=========================================================================================
//LINE: 125
							_l(125);
							set( _ENQ_REC,"");
							_l(126);
						}
						_loop_=true;
						_isBreak_=false;_isContinue_=false;
					}
					_l(127);
//=========================================================================================
//LINE: 128
					_l(128);
					set( _ENQ_REC,"");
//=========================================================================================
//LINE: 129
					_l(129);
					set( _number90, _BATCH_CNT);
					set( _number90, _inc2( _BATCH_CNT,1L));
				}
				_loop_=true;
				_isBreak_=false;_isContinue_=false;
			}
			_l(130);
//=========================================================================================
//LINE: 131
			_l(131);
			set( _number65, _LCNT);
			set( _number65, _inc2( _LCNT,1L));
		}
		_loop_=true;
		_isBreak_=false;_isContinue_=false;
//=========================================================================================
//LINE: 133
		_l(133,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
//=========================================================================================
	}//PROCESS



	/**
	 * Entry point for calls with an argument array; anything other than exactly one argument
	 * throws a RuntimeException. A NeedRestartException restarts the run: the restart is reported,
	 * the flag cleared, every working variable reallocated by create(), and the call repeated with
	 * the same argument. The loop ends only by a return or by another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments"+" : "+"MONITOR.ACTIVE.SERVICES has 1 arguments ");
		}
	 
		while (true) {
			try {
				return invoke( args[ 0 ]);
				
			}catch (NeedRestartException e) {
				invokeRestart("MONITOR_ACTIVE_SERVICES_cl",false, new jVar[]{ _ID_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	
	} 
	
	
	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * with the session; a fresh instance runs create() in init() because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {
	
		jRunTime runtimeStack = session.getRuntimeCache("MONITOR_ACTIVE_SERVICES_cl");
		if (runtimeStack==null)	{
			runtimeStack = new MONITOR_ACTIVE_SERVICES_cl();
			runtimeStack.init(session);
		}

		return (jRunTime)runtimeStack;

	}
	
	/**
	 * Puts the instance into the session cache; only when the cache accepts it does the instance
	 * switch to reset-on-init, so the next init() reuses its variables.
	 */
	public void stack(MONITOR_ACTIVE_SERVICES_cl copy) {
	
		if (session.setRuntimeCache("MONITOR_ACTIVE_SERVICES_cl", copy)) {
			
			_NeedInitialise_=false;
		}

	}
    
    public jVar invoke(Object arg0 ) {
    
		// ID.LIST is rebound from the argument before any step runs, so lbl_PROCESS appends to the
		// variable built from this call's argument.
		_ID_LIST =toVarNoCache(arg0 );		
		
		// The session precision is saved here and restored after the run, so changes made during
		// the run are not left in the session.
		int _Sys_Precision = session.getPrecision();
	
		invokeStart("MONITOR_ACTIVE_SERVICES_cl", false, new jVar[]{ _ID_LIST });
		
		int i = 0 ;

		
		JBCCatchableException exc=null;

		try {
			
			i = main();

		} catch (JBCCatchableException exc1) {
			// On a catchable error the error-label handler runs. The original exception is kept
			// for rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown
			// by the handler itself takes its place.
			try {
				
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
				 	exc=exc1; 
				}
			} catch (JBCCatchableException exc2) {
				exc=exc2; 
			}
		}	
			        
		// a positive value is a label still to be jumped to
       
        if (i>0) {
        	
            // CB dispatches the label without stacking it; GOSUB() handles only label 0, so any
            // other positive value falls through to check() with -1.
            CB(i);
        } else {
            
        
            check(i);
        }

		// Release, stop reporting, precision restore and caching all run before a kept exception
		// is rethrown, so they also happen on a failed run.
		release();
		
		invokeStop("MONITOR_ACTIVE_SERVICES_cl", false, new jVar[]{ _ID_LIST });
		
		session.setPrecision(_Sys_Precision);
		
		stack(this);
				
		
		if (exc!=null) { 
			
			throw exc; 
		}
		
		// Returns the base-class return variable, which nothing here assigns; the program's output
		// travels through ID.LIST.
		return	_Sys_RetRoutine;
		
    } 

    public String getBASICName() {
    	
    	return "MONITOR.ACTIVE.SERVICES";
    }
    public static String getBASICNameStatic() {
    	
    	return "MONITOR.ACTIVE.SERVICES";
    }
    
    public int getNbLines() {
    	
    	return 81;
    }
    public static int getNbLinesStatic() {
    	
    	return 81;
    }

    /**
     * Lazily builds the 30 "NAME(type)" entries that getVarValue() and setVarValue() accept; JCNT
     * is the only long.
     */
    public String[] getVarList() {
    
	if (_varList_==null) {
	
		_varList_=new String[30];

		_varList_[0]="BATCH.CNT(jVar)";
		_varList_[1]="BATCH.ID(jVar)";
		_varList_[2]="BATCHES.LIST(jVar)";
		_varList_[3]="ENQ.REC(jVar)";
		_varList_[4]="ERR1(jVar)";
		_varList_[5]="ERR2(jVar)";
		_varList_[6]="ERRID(jVar)";
		_varList_[7]="F.BATCH(jVar)";
		_varList_[8]="F.JOB.TIMES(jVar)";
		_varList_[9]="F.TSA.SERVICE(jVar)";
		_varList_[10]="FASTEST(jVar)";
		_varList_[11]="FN.BATCH(jVar)";
		_varList_[12]="FN.JOB.TIMES(jVar)";
		_varList_[13]="FN.TSA.SERVICE(jVar)";
		_varList_[14]="ID.LIST(jVar)";
		_varList_[15]="JCNT(long)";
		_varList_[16]="JOB.TIMES.ID(jVar)";
		_varList_[17]="JOBS.COUNT(jVar)";
		_varList_[18]="LCNT(jVar)";
		_varList_[19]="LOCK.COLLISIONS(jVar)";
		_varList_[20]="R.BATCH(jVar)";
		_varList_[21]="R.COB(jVar)";
		_varList_[22]="R.JOB.TIMES(jVar)";
		_varList_[23]="R.TSA.SERVICE(jVar)";
		_varList_[24]="SERVICE.ID(jVar)";
		_varList_[25]="SPOS(jVar)";
		_varList_[26]="TABLE.SUFFIX(jVar)";
		_varList_[27]="THE.ARGS(jVar)";
		_varList_[28]="THE.LIST(jVar)";
		_varList_[29]="THROUGHPUT(jVar)";		
	}
    
	return _varList_;
    }
	
	
	/**
	 * Strips a trailing "(type)" suffix, maps the name through jSystem.convertNameVar, and looks
	 * the field up in this class or, failing that, its direct superclass. The printed form depends
	 * on the field's real type: longs as numbers, jVars through toExternalString(). Any failure,
	 * such as an unknown name or a null jVar, yields "N/A".
	 */
	public String getVarValue(String varS) {

		int start = varS.lastIndexOf("(");
		String typeS="jVar";
		// A "(" at index 0 is not treated as a suffix, since start must be positive.
		if (start>0){
		varS=varS.substring(0,start);
		}
		
		varS=jSystem.convertNameVar(varS);
		try {

			Field field = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField (varS);
				typeS=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varS);
				typeS=field.getType().getName();
			}
			
			if (typeS.equals("long"))
				return String.valueOf(field.getLong(this));
			
			if (typeS.equals("String"))
				return (String)field.get(this);
			
			if (!typeS.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
								
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this) ;
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this)); 
					} catch (Exception e2) {
					}
				}
			}
		
		}	catch (Exception e) {

		}

		return "N/A";
		

	}
	
	/**
	 * Unlike getVarValue, the type comes from the suffix, not from the field. "long" parses the
	 * text with Long.parseLong, "String" stores it directly, and anything else, including a
	 * missing suffix, calls set() on the existing jVar. Any exception, such as a non-numeric value
	 * for a long, returns "! Failure !"; on success the input text is returned.
	 */
	public String setVarValue(String varS, String value) {

		int start = varS.lastIndexOf("(");
		String typeS="jVar";
		if (start>0){
		typeS = varS.substring(start+1,varS.length()-1);
		varS=varS.substring(0,start);
		}
		
		varS=jSystem.convertNameVar(varS);
		try {
	
			Field field = null;
			Class clazz = this.getClass();
			try {
				field = clazz.getDeclaredField (varS);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varS);
				
			}
			
			if (typeS.equals("long")) {			
				field.setLong(this,Long.parseLong(value));			
				return value;
			}
			
			if (typeS.equals("String")) {
			
				field.set(this,value);
				return value;
			}
		
			
		    ((jVar)field.get(this)).set(value);
			return value;
		
		
		}	catch (Exception e) {

		}

		return "! Failure !";
		
	}
	
	/**
	 * Base initialisation runs first; then the variables are allocated on first use, or reset when
	 * this instance came back from the session cache.
	 */
	@Override
	public void init(jSession _session){
			
		super.init(_session);
		
		if (_NeedInitialise_) {
		
			create();
			
		} else  {
		
			reset();
		}



	}

/**
 * Each getter caches its component in the field, then checks the session component cache by name,
 * creating and registering a new one only when it is absent; the value returned by
 * putComponentInCache is what gets kept.
 */
private component_EB_Monitoring_18_cl getEB_Monitoring() {
	if(EB_Monitoring!=null){return EB_Monitoring;}

	EB_Monitoring=(component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");

	if (EB_Monitoring==null) {
	   	EB_Monitoring=(component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl(getSession()));
	}

 	return EB_Monitoring;
}

private component_EB_Service_15_cl getEB_Service() {
	if(EB_Service!=null){return EB_Service;}

	EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");

	if (EB_Service==null) {
	   	EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
	}

 	return EB_Service;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if(EB_DataAccess!=null){return EB_DataAccess;}

	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");

	if (EB_DataAccess==null) {
	   	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}

 	return EB_DataAccess;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if(EB_SystemTables!=null){return EB_SystemTables;}

	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

	if (EB_SystemTables==null) {
	   	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}

 	return EB_SystemTables;
}

  	
	/**
	 * The component name list is built on the first call and returned by later calls.
	 */
	public String [] getComponentList() {
    
	if (_componentList_==null) {
			
		_componentList_=new String[5];
	
		_componentList_[0]="EB.Monitoring";
		_componentList_[1]="EB.Service";
		_componentList_[2]="EB.DataAccess";
		_componentList_[3]="EB.SystemTables";
	
	}
	
	return _componentList_;
}

	/**
	 * Allocates a fresh jVar for every working variable except ID.LIST, which invoke() binds from
	 * the argument; it must run before the first main(), since the label methods use these fields
	 * without null checks.
	 */
	public void create() {

		_TABLE_SUFFIX 						= jVarFactory.get();
		_LCNT 							= jVarFactory.get();
		_F_TSA_SERVICE 						= jVarFactory.get();
		_LOCK_COLLISIONS 					= jVarFactory.get();
		_ENQ_REC 						= jVarFactory.get();
		_JOB_TIMES_ID 						= jVarFactory.get();
		_SERVICE_ID 						= jVarFactory.get();
		_R_TSA_SERVICE 						= jVarFactory.get();
		_FN_BATCH 						= jVarFactory.get();
		_ERR2 							= jVarFactory.get();
		_ERR1 							= jVarFactory.get();
		_ERRID 							= jVarFactory.get();
		_THROUGHPUT 						= jVarFactory.get();
		_JOBS_COUNT 						= jVarFactory.get();
		_BATCHES_LIST 						= jVarFactory.get();
		_FASTEST 						= jVarFactory.get();
		_THE_LIST 						= jVarFactory.get();
		_R_BATCH 						= jVarFactory.get();
		_SPOS 							= jVarFactory.get();
		_FN_TSA_SERVICE 					= jVarFactory.get();
		_F_JOB_TIMES 						= jVarFactory.get();
		_JCNT 							= 0L;
		_BATCH_ID 						= jVarFactory.get();
		_BATCH_CNT 						= jVarFactory.get();
		_FN_JOB_TIMES 						= jVarFactory.get();
		_THE_ARGS 						= jVarFactory.get();
		_R_JOB_TIMES 						= jVarFactory.get();
		_F_BATCH 						= jVarFactory.get();
		_R_COB 							= jVarFactory.get();
		
		

	}

	/**
	 * Clears the existing variables in place for a reused instance; ID.LIST is again left out.
	 */
	public void reset() {

		_TABLE_SUFFIX.reset();
		_LCNT.reset();
		_F_TSA_SERVICE.reset();
		_LOCK_COLLISIONS.reset();
		_ENQ_REC.reset();
		_JOB_TIMES_ID.reset();
		_SERVICE_ID.reset();
		_R_TSA_SERVICE.reset();
		_FN_BATCH.reset();
		_ERR2.reset();
		_ERR1.reset();
		_ERRID.reset();
		_THROUGHPUT.reset();
		_JOBS_COUNT.reset();
		_BATCHES_LIST.reset();
		_FASTEST.reset();
		_THE_LIST.reset();
		_R_BATCH.reset();
		_SPOS.reset();
		_FN_TSA_SERVICE.reset();
		_F_JOB_TIMES.reset();
		_JCNT	= 0L;
	
		_BATCH_ID.reset();
		_BATCH_CNT.reset();
		_FN_JOB_TIMES.reset();
		_THE_ARGS.reset();
		_R_JOB_TIMES.reset();
		_F_BATCH.reset();
		_R_COB.reset();
		
	}

	/**
	 * Unlike reset() and release(), this also clears ID.LIST.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_LCNT.CLEAR();
		_F_TSA_SERVICE.CLEAR();
		_LOCK_COLLISIONS.CLEAR();
		_ENQ_REC.CLEAR();
		_JOB_TIMES_ID.CLEAR();
		_SERVICE_ID.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_FN_BATCH.CLEAR();
		_ERR2.CLEAR();
		_ERR1.CLEAR();
		_ERRID.CLEAR();
		_THROUGHPUT.CLEAR();
		_JOBS_COUNT.CLEAR();
		_BATCHES_LIST.CLEAR();
		_FASTEST.CLEAR();
		_THE_LIST.CLEAR();
		_R_BATCH.CLEAR();
		_SPOS.CLEAR();
		_FN_TSA_SERVICE.CLEAR();
		_F_JOB_TIMES.CLEAR();
		_JCNT	= 0L;
		
		_BATCH_ID.CLEAR();
		_BATCH_CNT.CLEAR();
		_FN_JOB_TIMES.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_LIST.CLEAR();
		_R_JOB_TIMES.CLEAR();
		_F_BATCH.CLEAR();
		_R_COB.CLEAR();
		
	}

	/**
	 * Called at the end of each invoke(); ID.LIST is left out, so the variable bound from the
	 * caller's argument is not released here.
	 */
	public void release() {

	
		_TABLE_SUFFIX.release();
		_LCNT.release();
		_F_TSA_SERVICE.release();
		_LOCK_COLLISIONS.release();
		_ENQ_REC.release();
		_JOB_TIMES_ID.release();
		_SERVICE_ID.release();
		_R_TSA_SERVICE.release();
		_FN_BATCH.release();
		_ERR2.release();
		_ERR1.release();
		_ERRID.release();
		_THROUGHPUT.release();
		_JOBS_COUNT.release();
		_BATCHES_LIST.release();
		_FASTEST.release();
		_THE_LIST.release();
		_R_BATCH.release();
		_SPOS.release();
		_FN_TSA_SERVICE.release();
		_F_JOB_TIMES.release();
		_JCNT	= 0L;
		
		_BATCH_ID.release();
		_BATCH_CNT.release();
		_FN_JOB_TIMES.release();
		_THE_ARGS.release();
		_R_JOB_TIMES.release();
		_F_BATCH.release();
		_R_COB.release();
		
	}


	
	protected void GOSUB(int gosubLabel){
		
		GOSUB(gosubLabel,true);
	}
	
	/**
	 * When stackIt is true, the label is first registered on the call stack as "-gs:" plus its
	 * name; if that check throws, the subroutine state and the label both become LABEL_EXIT and
	 * nothing runs. Only label main is dispatched; any other label leaves the result at -1, and
	 * check() receives the result in every case.
	 */
	protected void GOSUB(int gosubLabel, boolean stackIt){
		
		int _dbg_Sys_ReturnTo=-1;

		if(stackIt){
			try{checkCallStack("-gs:"+getLabelName(gosubLabel));}
			catch(Exception e){session.setStateSubroutine(LABEL_EXIT);gosubLabel=LABEL_EXIT;_dbg_Sys_ReturnTo=LABEL_EXIT;}
		}
		
		switch(gosubLabel){

			case main:
			_dbg_Sys_ReturnTo =main();
				break;
			default:
				break;
		}
		
		check(_dbg_Sys_ReturnTo);
	}
	
	protected void CB(int label){

		GOSUB(label,false);
	}

	/**
	 * Unknown labels, including main, map to an empty name.
	 */
	private String getLabelName(int jumpLabel){
		
		if(jumpLabel==lbl_OPEN_FILES){
		
		return "OPEN_FILES";}
		if(jumpLabel==lbl_PROCESS){
		
		return "PROCESS";}

	 return "";
	}


   
    /**
     * Shares the static array with getParamListStatic(), so whichever runs first builds it.
     */
    public String[] getParamList() {
		if (_paramList_==null) {
					
			_paramList_=new String[1];
			_paramList_[0]="ID.LIST";
			
		}
		return _paramList_;
	}
    
    /**
     * Builds a new array on each call, holding the current ID.LIST variable.
     */
    public jVar[] getParams() {
        
        jVar [] params = new jVar[1];
        params[0]=_ID_LIST;
        return params;
    }
    
    public static String[] getParamListStatic() {
	
	if (_paramList_==null) {
				
		_paramList_=new String[1];
		_paramList_[0]="ID.LIST";
		
	}
	
	return _paramList_;
}

    /**
     * Lists data structures by scanning public fields whose names start with the marker prefix,
     * dropping the prefix and turning "_" into "."; the names are joined with field marks, and
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean firstField = true;
	for (Field field : fields) {
	    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!firstField) {
		    sb.append(sFM);
		} else {
		    firstField = false;
		}
		sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	}
	return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the structure ID back to a field name by turning "." into "_", so "A.B" reads the
     * prefix plus "A_B", then joins that static String[] with field marks; an unknown ID or any
     * reflection error gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureIdObject) {
	String dataStructureId = dataStructureIdObject.toString();
	StringBuilder sb = new StringBuilder();
	try {
	    Field fieldDataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
	    if (fieldDataStructure != null) {
		String[] fieldNames = (String[]) fieldDataStructure.get(null);
		boolean firstField = true;
		for (String fieldName : fieldNames) {
		    if (!firstField) {
			sb.append(sFM);
		    } else {
			firstField = false;
		    }
		    sb.append(fieldName);
		}
	    }
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
    }
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
    	
    	return new String[ 0 ];
    }
    
    public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/MONITOR.ACTIVE.SERVICES.b";
    }
    
    public static String getPathFileNameBasicStatic() {
    	
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/MONITOR.ACTIVE.SERVICES.b";
    }

	public String getCompileInfo() {
		return "1588019408663\t27 Apr 2020 20:30:08\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019408663\t27 Apr 2020 20:30:08\tbuild-host-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.Monitoring";
	}
	public static String getPackageBasicStatic() {
		return "EB.Monitoring";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
	    return "false";
	}

}

/*
 * Walks an input list of cheque ids and fills three caller-owned outputs: a list of collection
 * keys (CCL.LIST) and two parallel arrays that group collection entries by batch id. main clears
 * the outputs in lbl_INITIALISE, then loops over every batch id and every collection value on each
 * batch, calling lbl_FORM_CCL_LIST per value, or passes the whole list to lbl_FORM_CHQ_COLL_ARR.
 * Records are read through the CQ.ChqSubmit component, which is cached in the session. The labels
 * share all state through instance fields, so they only work after invoke has bound the nine
 * parameters. The remaining members handle session caching, restart, reflective variable access
 * and fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Builds the cheque collection and cheque batch lists for CHEQUE.CLEARING.PRE.PROCESS,
 * either from a list of cheque batches ("CCBA") or from a list of cheque collections.
 */
public class CHEQUE_CLEARING_PRE_PROCESS_cl extends jRunTime 
{ 
	
	/// <summary>
	/// Program containing data defs etc for each component and references to other components
	/// </summary>
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving checks it after
	 * each 200 ms sleep.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Boolean and saved values between jBC lines
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	/**
	 * Loop-control flags: _isBreak_ makes a REMOVE loop exit at its next test, and _loop_ must
	 * stay true for the do-while to repeat; all three are reset to their defaults after every
	 * loop, so the next loop starts clean.
	 */
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; init then calls create for fresh
	 * locals when true, or reset to reuse the existing ones when false.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and shared by every instance; getParamList and getParamListStatic both fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _CHQ_POS;

	public jVar _COLL_CNT;

	/**
	 * Output parameter; each appended field is a key of the form CCH.ID-collectionId-suffix, where
	 * the suffix is OPERATION, or the batch's status for that collection in the BATCH case.
	 */
	public jVar _CCL_LIST;

	/**
	 * Position that LOCATE finds or picks in CHQ.BAT.ARR; the same field number is written in both
	 * parallel arrays.
	 */
	public jVar _POS;

	public jVar _CCH_ID;

	/**
	 * Output parameter kept parallel to CHQ.COLL.ARR: the batch id in field n here has its
	 * collection entries as the values of field n there.
	 */
	public jVar _CHQ_BAT_ARR;

	/**
	 * Receives the delimiter code from each REMOVE over CHQ.LIST in the batch path; CHQ.POS plays
	 * the same role in the collection path.
	 */
	public jVar _CB_POS;

	public jVar _CHQ_COLL_ARR;

	public jVar _RES3;

	public jVar _RES2;

	public jVar _RES1;

	public jVar _OPERATION;

	public jVar _CHB_ID;

	public jVar _CHQ_LIST;

	public jVar _ER;

	public jVar _CHQ_BAT_REC;

	public jVar _CHQ_COLL_REC;

	/**
	 * Index of the current value in the batch record's collection-id and status fields; main and
	 * lbl_FORM_CCL_LIST both read the record with it.
	 */
	public jVar _CNT;

	public jVar _CHQ_COLL_ID;

	/**
	 * Status of the CNT-th collection as stored on the batch record; main sets it just before each
	 * lbl_FORM_CCL_LIST call.
	 */
	public jVar _CB_STATUS;

	protected static final int LABEL_EXIT			=	-3;

	protected static final int LABEL_STOP			=	-2;

	/**
	 * Every label returns this when it ends normally; callers pass any other value upward as a
	 * jump.
	 */
	protected static final int LABEL_NULL			=	-1;

	// Label cases definition
	protected static final int main=0;

	/**
	 * These numbers match getLabelName, but GOSUB can dispatch only main.
	 */
	protected static final int lbl_INITIALISE=1;

	protected static final int lbl_FORM_CHQ_COLL_ARR=2;

	protected static final int lbl_FORM_CCL_LIST=3;

	/**
	 * Blocks the calling thread until another caller runs stopMoving. Each pass sleeps 200 ms in
	 * move.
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
			// An interrupt only cuts one sleep short. It is swallowed, and keepMoving goes on
			// polling.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
			// nothing to do
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the routine body. It initialises the outputs, then either walks the batches named in
	 * CHQ.LIST and each collection value on them, or hands the list to the collection path.
	 */
	protected int main()
	{
		_l(49,180);
		// Any result other than LABEL_NULL is returned at once, so a jump set inside a label also
		// ends main.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			// can be returnTo or gosubTo
			return(_Sys_PostGlobus);
		}
		_l(51);
		// Compares the first four characters of CHQ.LIST with "CCBA" to pick the batch path. Any
		// other prefix, including an empty list, takes the collection path.
		if (boolVal((op_equal(fGet(_CHQ_LIST,Integer.valueOf(1),Integer.valueOf(4)),"CCBA"))))
		{
			{
				_l(52);
				do
				{
					_isContinue_ = false;
					_l(53);
					// REMOVE takes the next element of CHQ.LIST and leaves its delimiter code in
					// CB.POS. Its internal pointer moves on, so each pass gets the next id.
					REMOVE(_CHB_ID,_CHQ_LIST,_CB_POS);
					_l(54);
					// Exits when CHB.ID concatenated with CB.POS is false. The last real id still
					// runs, because the id itself is non-empty; the following pass gets an empty
					// id and code 0, which gives "0" and stops the loop.
					if (_isBreak_ || !boolVal((op_cat(_CHB_ID,_CB_POS))))
					{
						break;
					}
					// Reads the batch record for this id into CHQ.BAT.REC, with ER passed to the
					// read.
					_l(55);
					set(_CHQ_BAT_REC, getCQ_ChqSubmit().ChequeBatch_Read(_CHB_ID,_ER));
					_l(56);
					{
						// COLL.CNT is the number of value-mark-separated ids in the batch's
						// collection-id field. Three values give 3; an empty field gives 0, so the
						// inner loop does not run.
						jVar collCnt = _COLL_CNT;
						jVar batRec = _CHQ_BAT_REC;
						getCQ_ChqSubmit();
						 
						set(collCnt, DCOUNT(get(batRec, component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId, 0, 0), Character.valueOf(jAtVariable.VM)));
					}
					_l(57);
					{
						// Steps index from 1 to COLL.CNT by 1; _TestFor_ checks the bound before
						// each pass.
						jVar index=jVarFactory.get(1);
						 
						jVar max=_COLL_CNT;
						while ( _TestFor_(index,max,1L) )
						{
							set(_CNT,index);
							_isContinue_ = false;
							_l(58);
							{
								// Takes the status at the same value position CNT, so status and
								// collection id stay paired.
								jVar cbStatus=_CB_STATUS;
								jVar batRec=_CHQ_BAT_REC;
								getCQ_ChqSubmit();
								set(cbStatus, get(batRec, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqStatus), _CNT, 0));
							}
							_l(59,180);
							_Sys_PostGlobus=lbl_FORM_CCL_LIST();
							if (_Sys_PostGlobus != -1)
							{
								// can be returnTo or gosubTo
								return(_Sys_PostGlobus);
							}
							// The counter is rebuilt from CNT before each step, so CNT is both
							// what the labels read and what drives the next pass.
							_l(60);
							set(index,_CNT);
							set(index,_inc2(_CNT,1L));
						}
					}
					// Flags are reset after each batch, so the next REMOVE pass starts with no
					// pending break.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					_l(61);
				}
				while (! _isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
		}
		else
		{
			{
				_l(62);
			}
			{
				// Passes the whole list to the collection path; a non-LABEL_NULL result is passed
				// upward as above.
				_l(63,180);
				_Sys_PostGlobus=lbl_FORM_CHQ_COLL_ARR();
				if (_Sys_PostGlobus != -1)
				{
					// can be returnTo or gosubTo
					return(_Sys_PostGlobus);
				}
			}
		}
		_l(64);
		_l(65,257);
		// Clears _Sys_ReturnTo, so invoke sees a normal end.
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Empties the three output lists, so anything the caller passed in is replaced, not appended
	 * to.
	 */
	protected int lbl_INITIALISE()
	{
		_l(71);
		set(_CCL_LIST, "");
		_l(72);
		set(_CHQ_COLL_ARR, "");
		_l(73);
		set(_CHQ_BAT_ARR, "");
		_l(74,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Treats each element of CHQ.LIST as a collection id. It adds one CCL.LIST key per id and,
	 * except for DATE.CHANGE, groups each collection under the batch id stored on its own record.
	 */
	protected int lbl_FORM_CHQ_COLL_ARR()
	{
		{
			_l(79);
			do
			{
				_isContinue_ = false;
				_l(80);
				// Same REMOVE-and-test pattern as the batch path, with CHQ.POS receiving the
				// delimiter code.
				REMOVE(_CHQ_COLL_ID,_CHQ_LIST,_CHQ_POS);
				_l(81);
				if (_isBreak_ || !boolVal((op_cat(_CHQ_COLL_ID,_CHQ_POS))))
				{
					break;
				}
				_l(83);
				set(_CHQ_COLL_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COLL_ID,_ER));
				// Every id gets a key whether or not its record was found: CCH.ID C1, id X9 and
				// OPERATION BATCH give C1-X9-BATCH.
				_l(85);
				set(_CCL_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_CCH_ID,"-").concat(_CHQ_COLL_ID).concat("-").concat(_OPERATION));
				_l(87);
				{
					jVar collRec=_CHQ_COLL_REC;
					getCQ_ChqSubmit();
					// Groups only collections whose record has a non-empty batch id, and never
					// groups for DATE.CHANGE.
					if (boolVal((op_and(get(collRec, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,0,0),op_ne(_OPERATION,"DATE.CHANGE")))))
					{
						_l(88);
						{
							jVar collRecLocate=_CHQ_COLL_REC;
							getCQ_ChqSubmit();
							// LOCATE searches CHQ.BAT.ARR for that batch id and sets POS. Result 0
							// goes to the first case, 1 to the second, and any other result skips
							// grouping.
							switch(LOCATE(get(collRecLocate, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,0,0),_CHQ_BAT_ARR,_POS,3)) 
							{
								case 0 :
								{
									// Appends collectionId-OPERATION, such as X9-BATCH, as a new
									// value in field POS of CHQ.COLL.ARR.
									_l(89);
									set(_CHQ_COLL_ARR,_POS,Integer.valueOf(-1),Integer.valueOf(0),op_cat(_CHQ_COLL_ID,"-").concat(_OPERATION));
									break;
								}
								case 1 :
								{
									// Writes the batch id into field POS of CHQ.BAT.ARR before
									// appending, so the new batch and its first collection share
									// that field number.
									_l(91);
									_l(92);
									{
										jVar chqBatArr=_CHQ_BAT_ARR;
										jVar pos=_POS;
										Integer valueNo=0;
										Integer subNo=0;
										jVar collRecSet=_CHQ_COLL_REC;
										getCQ_ChqSubmit();
										set(chqBatArr,pos,valueNo,subNo,get(collRecSet, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColBatchId,0,0));
									}
									_l(93);
									set(_CHQ_COLL_ARR,_POS,Integer.valueOf(-1),Integer.valueOf(0),op_cat(_CHQ_COLL_ID,"-").concat(_OPERATION));
									break;
								}
								default:
									break;
							}
						}
						_l(95);
					}
					_l(96);
				}
				_l(97);
			}
			while (! _isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(98,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Handles the CNT-th collection of the current batch. It skips the collection if it cannot be
	 * read or is finished, and otherwise adds a key chosen by batch status and OPERATION.
	 */
	protected int lbl_FORM_CCL_LIST()
	{
		_l(102);
		{
			// CHQ.COLL.ID becomes the CNT-th collection id listed on the batch record.
			jVar chqCollId=_CHQ_COLL_ID;
			jVar chqBatRec=_CHQ_BAT_REC;
			getCQ_ChqSubmit();
			set(chqCollId,get(chqBatRec, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),_CNT,0));
		}
		_l(104);
		set(_CHQ_COLL_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COLL_ID,_ER));
		_l(106);
		{
			// Skip collections that are missing or already returned or cleared
			long notResult=NOT(_CHQ_COLL_REC);
			jVar chqCollRec=_CHQ_COLL_REC;
			getCQ_ChqSubmit();
			// NOT is true for an empty record. The status is matched against two patterns joined
			// by a value mark, so either word matches.
			if (boolVal((op_or(notResult,op_match(get(chqCollRec, component_CQ_ChqSubmit_16_cl._ChequeCollection_ChqColChqStatus,0,0),op_cat("RETURNED",Character.valueOf(jAtVariable.VM)).concat("CLEARED"))))))
			{
				// Returns early with nothing appended to any output.
				_l(107,257);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(108);
			_l(109);
			// Handles batch status DEPOSITED or CLEARING with any operation except BATCH.
			if (boolVal((op_and(op_match(_CB_STATUS,op_cat("DEPOSITED",Character.valueOf(jAtVariable.VM)).concat("CLEARING")),op_ne(_OPERATION,"BATCH")))))
			{
				_l(110);
				{
					_l(112);
					{
						// CCH.ID C1, collection X9 and OPERATION DATE.CHANGE give
						// C1-X9-DATE.CHANGE.
						jVar cclList=_CCL_LIST;
						Integer fieldNo=-1;
						Integer valueNo=0;
						Integer subNo=0;
						CharArray chqKey=op_cat(_CCH_ID,"-");
						jVar batRecForKey=_CHQ_BAT_REC;
						getCQ_ChqSubmit();
						set(cclList,fieldNo,valueNo,subNo,chqKey.concat(get(batRecForKey, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),_CNT,0)).concat("-").concat(_OPERATION));
					}
					_l(115);
					// Grouping is skipped for DATE.CHANGE, as it is in the collection path.
					if (boolVal((op_ne(_OPERATION,"DATE.CHANGE"))))
					{
						_l(116);
						{
							jVar chqBatId=_CHB_ID;
							jVar chqBatArr=_CHQ_BAT_ARR;
							jVar pos=_POS;
							// Looks up CHB.ID, the batch being walked, not a batch id read from
							// the collection record.
							switch(LOCATE(chqBatId,chqBatArr,pos,3)) 
							{
								case 0 :
								{
									_l(117);
									{
										jVar chqCollArr=_CHQ_COLL_ARR;
										Integer fieldNoCase=-1;
										Integer valueNoCase=0;
										jVar batRecCase=_CHQ_BAT_REC;
										getCQ_ChqSubmit();
										set(chqCollArr,pos,fieldNoCase,valueNoCase,op_cat(get(batRecCase, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),_CNT,0),"-").concat(_OPERATION));
									}
									break;
								}
								case 1 :
								{
									// Case 1 stores CHB.ID in field POS, then appends the
									// collection entry under it.
									_l(119);
									_l(120);
									set(_CHQ_BAT_ARR,_POS,Integer.valueOf(0),Integer.valueOf(0),_CHB_ID);
									_l(121);
									{
										jVar chqCollArr=_CHQ_COLL_ARR;
										Integer fieldNoCase=-1;
										Integer valueNoCase=0;
										jVar batRecCase=_CHQ_BAT_REC;
										getCQ_ChqSubmit();
										set(chqCollArr,pos,fieldNoCase,valueNoCase,op_cat(get(batRecCase, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),_CNT,0),"-").concat(_OPERATION));
									}
									break;
								}
								default:
									break;
							}
						}
						_l(122);
					}
					_l(123);
				}
			}
			else if (boolVal((op_and(op_match(_CB_STATUS,op_cat("CLEARED",Character.valueOf(jAtVariable.VM)).concat("RETURNED")),op_equal(_OPERATION,"BATCH")))))
			{
				// For BATCH with batch status CLEARED or RETURNED, the key ends with that status
				// instead of OPERATION, for example C1-X9-CLEARED, and neither array is touched.
				// Any other status and operation pair adds nothing.
				_l(124);
				{
					_l(125);
					{
						jVar cclList=_CCL_LIST;
						Integer fieldNo=-1;
						Integer valueNo=0;
						Integer subNo=0;
						CharArray chqKey=op_cat(_CCH_ID,"-");
						jVar batRecForKey=_CHQ_BAT_REC;
						getCQ_ChqSubmit();
						CharArray chqKeyWithStatus=chqKey.concat(get(batRecForKey, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqCollId),_CNT,0)).concat("-");
						jVar batRecStatus=_CHQ_BAT_REC;
						getCQ_ChqSubmit();
						set(cclList,fieldNo,valueNo,subNo,chqKeyWithStatus.concat(get(batRecStatus, Integer.valueOf(component_CQ_ChqSubmit_16_cl._ChequeBatch_ChqBatChqStatus),_CNT,0)));
					}
				}
			}
		}
		_l(126);
		_l(127,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Requires exactly nine arguments. It retries the typed invoke after every
	 * NeedRestartException until a call returns or throws something else.
	 */
	@Override
	public jVar invoke(Object... invokeArgs)
	{
		if (invokeArgs.length != 9) throw new RuntimeException("Wrong number of arguments : CHEQUE.CLEARING.PRE.PROCESS has 9 arguments ");
		while (true)
		{
			try
			{
				return invoke(invokeArgs[0], invokeArgs[1], invokeArgs[2], invokeArgs[3], invokeArgs[4], invokeArgs[5], invokeArgs[6], invokeArgs[7], invokeArgs[8]);
			}
			catch (NeedRestartException ex)
			{
				// Reports the restart with the current parameters, clears the restart flag and
				// rebuilds the locals before the retry.
				invokeRestart("CHEQUE_CLEARING_PRE_PROCESS_cl", false, new jVar[] { _CCH_ID, _CHQ_LIST, _OPERATION, _CCL_LIST, _CHQ_COLL_ARR, _CHQ_BAT_ARR, _RES1, _RES2, _RES3 });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or builds one and initialises it when none is
	 * cached.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime run = _session.getRuntimeCache("CHEQUE_CLEARING_PRE_PROCESS_cl");
		if (run == null)
		{
			run = new CHEQUE_CLEARING_PRE_PROCESS_cl();
			run.init(_session);
		}
		return run;
	}

	/**
	 * Hands this instance back to the session cache; only if the cache accepts it does the next
	 * init reset the locals instead of recreating them.
	 */
	public void stack(CHEQUE_CLEARING_PRE_PROCESS_cl cl)
	{
		if (session.setRuntimeCache("CHEQUE_CLEARING_PRE_PROCESS_cl", cl)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters, runs main inside the catch handler, then cleans up in a fixed order
	 * before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object _CCH_ID, Object _CHQ_LIST, Object _OPERATION, Object _CCL_LIST, Object _CHQ_COLL_ARR, Object _CHQ_BAT_ARR, Object _RES1, Object _RES2, Object _RES3)
	{
		this._CCH_ID = (jVar) toVarNoCache(_CCH_ID);
		this._CHQ_LIST = (jVar) toVarNoCache(_CHQ_LIST);
		this._OPERATION = (jVar) toVarNoCache(_OPERATION);
		this._CCL_LIST = (jVar) toVarNoCache(_CCL_LIST);
		this._CHQ_COLL_ARR = (jVar) toVarNoCache(_CHQ_COLL_ARR);
		this._CHQ_BAT_ARR = (jVar) toVarNoCache(_CHQ_BAT_ARR);
		this._RES1 = (jVar) toVarNoCache(_RES1);
		this._RES2 = (jVar) toVarNoCache(_RES2);
		this._RES3 = (jVar) toVarNoCache(_RES3);
		// Precision is saved here and restored after the run, so changes inside the routine do not
		// leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("CHEQUE_CLEARING_PRE_PROCESS_cl", false, new jVar[] { this._CCH_ID, this._CHQ_LIST, this._OPERATION, this._CCL_LIST, this._CHQ_COLL_ARR, this._CHQ_BAT_ARR, this._RES1, this._RES2, this._RES3 });
		JBCCatchableException catchable_exception = null;
		int returnFlag = 0;
		try
		{
			returnFlag = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// If the catch-handler label returns Integer.MIN_VALUE, the first exception is
				// kept for rethrow; if the handler itself throws, that second exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchable_exception = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
				catchable_exception = ex2;
			}
		}
		// A positive flag is a pending label, dispatched through CB without the call-stack check.
		if (returnFlag > 0)
		{
			CB(returnFlag);
		}
		else
		{
			check(returnFlag);
		}
		// Locals are released before invokeStop. Parameters are not released; they are rebound on
		// each call.
		release();
		invokeStop("CHEQUE_CLEARING_PRE_PROCESS_cl", false, new jVar[] { this._CCH_ID, this._CHQ_LIST, this._OPERATION, this._CCL_LIST, this._CHQ_COLL_ARR, this._CHQ_BAT_ARR, this._RES1, this._RES2, this._RES3 });
		session.setPrecision(previousPrecision);
		stack(this);
		// The kept exception is thrown only after precision is restored and the instance is
		// re-cached.
		if (catchable_exception != null) throw catchable_exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CHEQUE.CLEARING.PRE.PROCESS";
	}

	public static String getBASICNameStatic()
	{
		return "CHEQUE.CLEARING.PRE.PROCESS";
	}

	public int getNbLines()
	{
		return 55;
	}

	public static int getNbLinesStatic()
	{
		return 55;
	}

	/**
	 * Builds the 20 names on first use, locals and parameters together; each carries the "(jVar)"
	 * suffix that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "CB.POS(jVar)";
			_varList_[1] = "CB.STATUS(jVar)";
			_varList_[2] = "CCH.ID(jVar)";
			_varList_[3] = "CCL.LIST(jVar)";
			_varList_[4] = "CHB.ID(jVar)";
			_varList_[5] = "CHQ.BAT.ARR(jVar)";
			_varList_[6] = "CHQ.BAT.REC(jVar)";
			_varList_[7] = "CHQ.COLL.ARR(jVar)";
			_varList_[8] = "CHQ.COLL.ID(jVar)";
			_varList_[9] = "CHQ.COLL.REC(jVar)";
			_varList_[10] = "CHQ.LIST(jVar)";
			_varList_[11] = "CHQ.POS(jVar)";
			_varList_[12] = "CNT(jVar)";
			_varList_[13] = "COLL.CNT(jVar)";
			_varList_[14] = "ER(jVar)";
			_varList_[15] = "OPERATION(jVar)";
			_varList_[16] = "POS(jVar)";
			_varList_[17] = "RES1(jVar)";
			_varList_[18] = "RES2(jVar)";
			_varList_[19] = "RES3(jVar)";
		}
		return _varList_;
	}

	/**
	 * Finds the field by name, looking in this class and then in the superclass. The field's
	 * declared type overrides any suffix; long values print as numbers and other values go through
	 * toExternalString.
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(");
		String typeStr = "jVar";
		if (i > 0)
		{
			typeStr = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
				typeStr = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeStr = field.getType().getName();
			}
			if (typeStr.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			if (typeStr.equals("String"))
			{
				return (String) field.get(this);
			}
			if (!typeStr.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception ex)
			{
			}
			try
			{
				return (String) field.get(this);
			}
			catch (Exception ex)
			{
			}
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch (Exception ex)
			{
			}
			// Any reflection or cast failure ends here or below with "N/A", never with an
			// exception.
			return "N/A";
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix. "long" parses the value,
	 * "String" stores it as is, and anything else is set through the field's jVar.
	 */
	public String setVarValue(String name, String value)
	{
		int i = name.lastIndexOf("(");
		String typeStr = "jVar";
		if (i > 0)
		{
			typeStr = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeStr.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeStr.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
		}
		// Any failure, such as a non-numeric long or an unknown name, returns this marker instead
		// of throwing.
		return "! Failure !";
	}

	/**
	 * Runs the superclass init first; _NeedInitialise_ then decides between creating and resetting
	 * the locals.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Program containing data defs etc for each component and references to other components
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null)
		{
			return CQ_ChqSubmit;
		}
		// Looks in the field, then in the session component cache, so one component instance is
		// shared by all routines in the session.
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
		{
			// Keeps whatever putComponentInCache returns rather than the newly built object.
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)(getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession())));
		}
		return CQ_ChqSubmit;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqSubmit";
		}
		return _componentList_;
	}

	/**
	 * Allocates the eleven locals; the nine parameter fields are bound by invoke instead.
	 */
	public void create()
	{
		this._CHQ_POS = jVarFactory.get();
		this._COLL_CNT = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._CB_POS = jVarFactory.get();
		this._CHB_ID = jVarFactory.get();
		this._ER = jVarFactory.get();
		this._CHQ_BAT_REC = jVarFactory.get();
		this._CHQ_COLL_REC = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._CHQ_COLL_ID = jVarFactory.get();
		this._CB_STATUS = jVarFactory.get();
	}

	/**
	 * Resets the same eleven locals in place, for an instance taken back from the cache.
	 */
	public void reset()
	{
		this._CHQ_POS.reset();
		this._COLL_CNT.reset();
		this._POS.reset();
		this._CB_POS.reset();
		this._CHB_ID.reset();
		this._ER.reset();
		this._CHQ_BAT_REC.reset();
		this._CHQ_COLL_REC.reset();
		this._CNT.reset();
		this._CHQ_COLL_ID.reset();
		this._CB_STATUS.reset();
	}

	/**
	 * Unlike reset and release, this also clears all nine parameter fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._CHQ_POS.CLEAR();
		this._COLL_CNT.CLEAR();
		this._CCL_LIST.CLEAR();
		this._POS.CLEAR();
		this._CCH_ID.CLEAR();
		this._CHQ_BAT_ARR.CLEAR();
		this._CB_POS.CLEAR();
		this._CHQ_COLL_ARR.CLEAR();
		this._RES3.CLEAR();
		this._RES2.CLEAR();
		this._RES1.CLEAR();
		this._OPERATION.CLEAR();
		this._CHB_ID.CLEAR();
		this._CHQ_LIST.CLEAR();
		this._ER.CLEAR();
		this._CHQ_BAT_REC.CLEAR();
		this._CHQ_COLL_REC.CLEAR();
		this._CNT.CLEAR();
		this._CHQ_COLL_ID.CLEAR();
		this._CB_STATUS.CLEAR();
	}

	/**
	 * Releases only the eleven locals that create allocates.
	 */
	public void release()
	{
		this._CHQ_POS.release();
		this._COLL_CNT.release();
		this._POS.release();
		this._CB_POS.release();
		this._CHB_ID.release();
		this._ER.release();
		this._CHQ_BAT_REC.release();
		this._CHQ_COLL_REC.release();
		this._CNT.release();
		this._CHQ_COLL_ID.release();
		this._CB_STATUS.release();
	}

	/**
	 * Defaults to checking the call stack before dispatch.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int returnFlag = -1;
		if (checkStack)
		{
			try
			{
				// If the stack check throws, the label becomes LABEL_EXIT, the subroutine state is
				// set to it, and nothing is dispatched.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnFlag = label = LABEL_EXIT;
			}
		}
		// Only label 0, main, has a case; any other label leaves returnFlag at its preset value
		// before check.
		switch (label)
		{
			case main :
				returnFlag = main();
				break;
			default:
				break;
		}
		check(returnFlag);
	}

	/**
	 * Dispatches without the call-stack check; invoke uses it for positive return flags.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for main and for any unknown number.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "FORM_CHQ_COLL_ARR";
		if (label == 3) return "FORM_CCL_LIST";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "CCH.ID";
			_paramList_[1] = "CHQ.LIST";
			_paramList_[2] = "OPERATION";
			_paramList_[3] = "CCL.LIST";
			_paramList_[4] = "CHQ.COLL.ARR";
			_paramList_[5] = "CHQ.BAT.ARR";
			_paramList_[6] = "RES1";
			_paramList_[7] = "RES2";
			_paramList_[8] = "RES3";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _CCH_ID, _CHQ_LIST, _OPERATION, _CCL_LIST, _CHQ_COLL_ARR, _CHQ_BAT_ARR, _RES1, _RES2, _RES3 };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "CCH.ID";
			_paramList_[1] = "CHQ.LIST";
			_paramList_[2] = "OPERATION";
			_paramList_[3] = "CCL.LIST";
			_paramList_[4] = "CHQ.COLL.ARR";
			_paramList_[5] = "CHQ.BAT.ARR";
			_paramList_[6] = "RES1";
			_paramList_[7] = "RES2";
			_paramList_[8] = "RES3";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the hidden-fields prefix. Each name loses the
	 * prefix, has "_" changed to ".", and is joined to the others with field marks; a prefix
	 * followed by A_B gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) names.append(sFM);
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));        
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a name back to its prefixed field and joins that field's static String array with field
	 * marks. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String name2 = name.toString();
		StringBuilder fields = new StringBuilder();
		try
		{			
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name2.replace('.', '_'));
			if (field != null)
			{
				String[] fNames = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fName : fNames)
				{
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(fName);        
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = 
		{
		};
		return dependencies;
	}

	/**
	 * These getters return fixed strings that nothing in the routine logic reads.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.CLEARING.PRE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.CLEARING.PRE.PROCESS.b";
	}

	public String getCompileInfo()
	{
		return "1588019098770\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019098770\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}

package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Looks up the dishonored and return addenda fields in the return name list and
 * records each field's position and length in the NACHA position settings.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime
{

	private boolean _NeedInitialise_ = true;
	/**
	 * Each ADDENDA_POS field receives the index at which LOCATE finds one addenda name. The
	 * position and length lists are read at that same index, so the three return lists must stay
	 * aligned entry for entry.
	 */
	public jVar _ADDENDA_POS49;
	public jVar _ADDENDA_POS48;
	public jVar _ADDENDA_POS47;
	public jVar _RETURN_POSITION_LIST;
	public jVar _ADDENDA_POS46;
	public jVar _ADDENDA_POS45;
	public jVar _ADDENDA_POS44;
	public jVar _ADDENDA_POS43;
	public jVar _ADDENDA_POS42;
	public jVar _ADDENDA_POS41;
	public jVar _FIELD_LENGTH;
	public jVar _RETURN_LENGTH_LIST;
	public jVar _RETURN_ADD_NAME_LIST;
	public jVar _FIELD_POSITION;
	public jVar _NACHA_FIELD_POSITION;
	public jVar _ADDENDA_POS50;
	protected static final int main = 0;
	protected static final int lbl_GET_DISHONOR_RET_ADDENDAS = 11;

	// GET_DISHONOR_RET_ADDENDAS:
	// each addenda field found in the name list gets its "position,length" stored in the NACHA positions
	protected int lbl_GET_DISHONOR_RET_ADDENDAS()
	{
		_l(1386);
		// LOCATE yields 0 only when the name is present. Any other result skips the block and
		// leaves that field's entry in the NACHA positions as it was.
		switch(LOCATE("CONTEST.RET.REASON",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS41, /* valueno = */ 1)){
			case 0: // true
				// Get the addenda position and its length
				_l(1387);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS41,0));
				_l(1388);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS41,0));
				// save the addenda position and its length
				_l(1389);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				// Writes "position,length" into the attribute numbered by the foundation's field
				// constant; for example, position 4 and length 15 give "4,15". Re-reading the
				// positions just before each write keeps the entries that earlier blocks stored.
				_l(1390);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__ContestRetReason,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1391);
				// The updated list has to be written back, or the change stays only in the local
				// copy.
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1392);
		_l(1394);
		// FIELD_POSITION and FIELD_LENGTH are shared by every block. A name that is not found
		// leaves the previous block's values in them, but they are not used on that path.
		switch(LOCATE("ORIGINAL.RDFI.ID",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS42, /* valueno = */ 1)){
			case 0: // true
				_l(1395);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS42,0));
				_l(1396);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS42,0));
				_l(1397);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1398);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__OriginalRdfiId,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1399);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1400);
		_l(1402);
		switch(LOCATE("ORIG.SETTLEMENT.DATE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS43, /* valueno = */ 1)){
			case 0: // true
				_l(1403);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS43,0));
				_l(1404);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS43,0));
				_l(1405);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1406);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__OrigSettlementDate,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1407);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1408);
		_l(1410);
		switch(LOCATE("RET.TRACE.NO",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS44, /* valueno = */ 1)){
			case 0: // true
				_l(1411);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS44,0));
				_l(1412);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS44,0));
				_l(1413);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1414);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__RetTraceNo,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1415);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1416);
		_l(1418);
		switch(LOCATE("RET.SETTLE.DATE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS45, /* valueno = */ 1)){
			case 0: // true
				_l(1419);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS45,0));
				_l(1420);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS45,0));
				_l(1421);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1422);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__RetSettleDate,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1423);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1424);
		_l(1426);
		switch(LOCATE("RET.REASON.CODE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS46, /* valueno = */ 1)){
			case 0: // true
				_l(1427);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS46,0));
				_l(1428);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS46,0));
				_l(1429);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1430);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__RetReasonCode,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1431);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1432);
		_l(1434);
		switch(LOCATE("DISHON.RET.TRACE.NO",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS47, /* valueno = */ 1)){
			case 0: // true
				_l(1435);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS47,0));
				_l(1436);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS47,0));
				_l(1437);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1438);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__DishonRetTraceNo,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1439);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1440);
		_l(1442);
		switch(LOCATE("DISHON.RET.SETTL.DATE",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS48, /* valueno = */ 1)){
			case 0: // true
				_l(1443);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS48,0));
				_l(1444);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS48,0));
				_l(1445);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1446);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__DishonRetSettlDate,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1447);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1448);
		_l(1450);
		switch(LOCATE("DISHON.RET.REASON",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS49, /* valueno = */ 1)){
			case 0: // true
				_l(1451);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS49,0));
				_l(1452);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS49,0));
				_l(1453);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1454);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__DishonRetReason,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1455);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1456);
		_l(1458);
		switch(LOCATE("TRACE.NUMBER",_RETURN_ADD_NAME_LIST,1,1,0, /*by ref */ null,
			/*by ref */ null, /*by ref */  _ADDENDA_POS50, /* valueno = */ 1)){
			case 0: // true
				_l(1459);
				set(_FIELD_POSITION,get(_RETURN_POSITION_LIST,1,_ADDENDA_POS50,0));
				_l(1460);
				set(_FIELD_LENGTH,get(_RETURN_LENGTH_LIST,1,_ADDENDA_POS50,0));
				_l(1461);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation().getCNachaPositions());
				_l(1462);
				set(_NACHA_FIELD_POSITION,this.getACHFRM_Foundation()._Addenda__TraceNumber,0,0,op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
				_l(1463);
				this.getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
				break;
			default:
				break;
		}
		_l(1464);

		// Returning -1 makes invoke() call check() instead of CB(), which runs only for positive
		// labels.
		_l(1466,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// The routine takes no arguments, so any other count fails before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"ACH.LOAD.NACHA.POSITIONS has 0 arguments "); // TAFJ
		// A NeedRestartException reruns the whole routine after a restart and a fresh create().
		// The loop ends only on a normal return or on another exception.
		while(true){ //TAFJ
			try { //TAFJ
				return invoke(); //TAFJ
			} //TAFJ
			catch (NeedRestartException _err_) { //TAFJ
				invokeRestart("ACH_LOAD_NACHA_POSITIONS_cl",false,new jVar[]{}); //TAFJ
				super.setNeedRestart(false); //TAFJ
				create(); //TAFJ
			} //TAFJ
		} //TAFJ
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object r=null;//TAFJ
		// Reuses the runtime cached in the session. A newly made one is not cached here; invoke()
		// caches it through stack() when it finishes.
		jRunTime rt=session.getRuntimeCache("ACH_LOAD_NACHA_POSITIONS_cl"); //TAFJ
		if (rt == null) { //TAFJ
 		rt=new ACH_LOAD_NACHA_POSITIONS_cl(); //TAFJ
		rt.init(session); } //TAFJ
		return rt; //TAFJ
	}

	public void stack(ACH_LOAD_NACHA_POSITIONS_cl rt) //TAFJ
	{ //TAFJ
		// Initialisation is marked done only when the session accepts the cache entry.
		if (session.setRuntimeCache("ACH_LOAD_NACHA_POSITIONS_cl",rt)) //TAFJ
 		_NeedInitialise_=false; //TAFJ
	} //TAFJ

	public jVar invoke()
	{
		// Precision is saved so it can be restored after the run, whatever the body set it to.
		int saveprecision=session.getPrecision();
		JBCCatchableException saveerr = null; //TAFJ
		invokeStart("ACH_LOAD_NACHA_POSITIONS_cl",false,new jVar[]{});
		int gotoLabel = 0; //TAFJ
		try { //TAFJ
			gotoLabel = main();
		} //TAFJ
		catch (JBCCatchableException _err_) { //TAFJ
			try { //TAFJ
				// rethrown below unless the error handler dealt with it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) //TAFJ
					saveerr = _err_; //TAFJ
			} //TAFJ
			catch (JBCCatchableException _err2_) { //TAFJ
				// An error thrown by the handler itself replaces the original one.
				saveerr = _err2_; //TAFJ
			} //TAFJ
		} //TAFJ

		if (gotoLabel > 0 ) CB(gotoLabel);//TAFJ
		else check(gotoLabel);
		release();
		invokeStop("ACH_LOAD_NACHA_POSITIONS_cl",false,new jVar[]{});
		session.setPrecision(saveprecision);
		stack(this); //TAFJ
		// The error is rethrown only after release, invokeStop, the precision restore and caching,
		// so the instance is cached even when the run fails.
		if (saveerr != null) { //TAFJ
		throw saveerr; } //TAFJ
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {return "ACH.LOAD.NACHA.POSITIONS";}
	public static String getBASICNameStatic() {return "ACH.LOAD.NACHA.POSITIONS";}
	@Override
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 1004;
	}
}

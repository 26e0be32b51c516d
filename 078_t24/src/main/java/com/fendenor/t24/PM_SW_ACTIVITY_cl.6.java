package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PM_SW_ACTIVITY_cl extends jRunTime {

   	private boolean _isBreak_ = false;
   	private boolean _isContinue_ = false;
   	private boolean _loop_ = true;
   	public jVar _VD_IDX;
   	public jVar _SIGNED_LOCAL_AMOUNT;
   	public jVar _SAVE_VALUE_DATE;
   	public jVar _LEG_IDX;
   	public jVar _VALUE_DATE;
   	public jVar _NUM_NETS;
   	public jVar _NEXT_RR_DATE;
   	public jVar _NON_SPRD;
   	public jVar _Y_CNT;
   	public jVar _COB_MODE;
   	public jVar _LEG_CCY;
   	public jVar _LOCAL_AMOUNT;
   	public jVar _SCHEDULE_TYPE;
   	public jVar _GAP_AMORT_PERIOD;
   	public jVar _Y_PRIN_DATE;
   	public jVar _CAL_PM;
   	public jVar _RESET_DATE;
   	public jVar _CURRENT_RATE;
   	public jVar _SIGNED_CCY_AMOUNT;
   	public jVar _SCHED_AMOUNT;
   	public jVar _ACCOUNT_NUMBER;
   	public jVar _VALUE_DATE_INDEX;
   	public jVar _SORT_KEY;
   	public jVar _CCY_AMOUNT;
   	public jVar _YJ;
   	public long _YI;
   	public jVar _R_PM_SW_PARAMETER;
   	public jVar _ACC_MOVS;
   	public jVar _EFFECTIVE_DATE;
   	public jVar _CAL_CHR;
   	public jVar _POS;
   	public jVar _FX_LOCAL_AMOUNT;
   	public jVar _SW_POSN_CLASS;
   	public jVar _FIXED_INT;
   	public jVar _CCY_INDEX;
   	public jVar _CCY_IDX;
   	public jVar _TRAN_PROC_DETAIL;
   	public jVar _OUTS_PRIN_LCY_L;
   	public jVar _OLD_CONTRACT;
   	public jVar _OUTS_PRIN_LCY_A;
   	public jVar _EARLIEST_END_PERIOD;
   	public jVar _GAP_VALUE_DATE;
   	public jVar _AL_CODE;
   	public jVar _LEG_TYPE;
   	public jVar _PoIsEnabled;
   	public jVar _TMP_ACC_MOVS;
   	public jVar _R_d_SW_BALANCES;
   	public jVar _FX_VALUE_DATE;
   	public jVar _SAVE_FX_VALUE_DATE;
   	public jVar _FMC;
   	public jVar _Y_IDX;
   	public jVar _NET_LIST;

	protected static final int lbl_PROCESS_NET_LIST=1;
	protected static final int lbl_DETERMINE_PM_POSN_CLASS=4;
	protected static final int lbl_SET_ROW_ENTRIES=6;
	protected static final int lbl_NET_ENTRIES=9;
	protected static final int lbl_CHECK_IF_PO_ENABLED=17;
   
	
	/*** <region name = "PROCESS.NET.LIST">														***/
	/*** Process NetList																				***/
  	protected int lbl_PROCESS_NET_LIST()
  	{
  		_l(993);
  		set(_SW_POSN_CLASS,"SWFXP");  		//Posn class for fix swaps
  		_l(995);
  		set(_NUM_NETS,DCOUNT(get(_NET_LIST,1L,0,0),jAtVariable.VM));

  		_l(996);
  		jVar netIndex = jVarFactory.get(1);
  		while (_TestFor_(netIndex, _NUM_NETS, 1L)){
  			set(_YJ, netIndex);
  			_isContinue_ = false;
  			_l(997);
  			set(_SCHED_AMOUNT,get(_NET_LIST,1,_YJ,0));  //Scheduled amount in CCY
  			_l(998);
  			set(_CCY_AMOUNT,ABS(get(_NET_LIST,1,_YJ,0)));//Set absolute value to amount
  			_l(999);
  			set(_LOCAL_AMOUNT,ABS(get(_NET_LIST,5,_YJ,0)));//Amount in LCY
  		_l(1001);
  		// Adding 0 forces a numeric test, so a zero amount written with decimals still counts as
  		// zero and adds no row.
  		if(boolVal(op_ne(op_add(_CCY_AMOUNT,0L),0L))){//Non-zero amount
  			_l(1002);
  			set(_VALUE_DATE,get(_NET_LIST,2,_YJ,0));
  			_l(1003);
  			set(_CURRENT_RATE, get(_NET_LIST,3,_YJ,0));
  			_l(1004);
  			set(_LEG_CCY, get(_NET_LIST,4,_YJ,0));
  		_l(1006);
  			// Zero never reaches here, so AL code 1 means a positive scheduled amount and 2 a
  			// negative one.
  			if(boolVal(op_gt(_SCHED_AMOUNT,0L))){
  				_l(1007);
  				set(_AL_CODE,1L);
  			}else{
  				_l(1008);
  			_l(1009);
  				set(_AL_CODE,2L);
  			}
  		_l(1010);
  	
  		
  		_l(1012);
  			set(_CAL_PM,"");
  			_l(1013,180);
  			_Sys_PostGlobus=lbl_SET_ROW_ENTRIES();
			// Any return value other than -1 is passed straight back to the caller.
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  		}else{
  			 _l(1014);
  		}
  		_l(1015);
  		_l(1016);
  		set(netIndex, _YJ);
  		set(netIndex, _inc2(_YJ, 1L));
   }
   _loop_=true;
   _isBreak_ = false;
   _isContinue_ = false;
  	_l(1018,257);
  	_Sys_ReturnTo=-1;
  	return -1;
  	}//End of sub
  	/*** </region>																					***/

  	
  	/*** <region name = "SET-ROW-ENTRIES">														***/
	/*** Determine row entries																			***/
  	protected int lbl_SET_ROW_ENTRIES()
  	{
  		_l(1026);
  		set(_TMP_ACC_MOVS,"");  		//Temp array of movements
  		_l(1027);
  		if(boolVal(_CAL_PM)){
  			_l(1031);
  			if(boolVal(op_and(_PoIsEnabled,op_equal(getEB_SystemTables().getMessage(),"AUT")))){
				_l(1032,180);
				_Sys_PostGlobus=lbl_CHECK_IF_PO_ENABLED();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	}

  			_l(1033);
  			_l(1038);
  			// The PM engine is called only when a calculation character was set.
  			if(boolVal(op_ne(_CAL_CHR,""))){
  				_l(1039);
  				getPM_Engine().AccountMovement("SW",_ACCOUNT_NUMBER, _CCY_AMOUNT, _VALUE_DATE, _NON_SPRD, _CAL_CHR, "", _AL_CODE, _TMP_ACC_MOVS);
  			}
  			_l(1040);
  		}else{
  			_l(1042);
  			_l(1043);
  		//Take the principal of the first balance dated on or before the gap value date
  		if(boolVal(_GAP_VALUE_DATE)){
  			_l(1047);
  			set(_Y_IDX,DCOUNT(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrinDate,0,0),jAtVariable.VM));
  			_l(1048);
  			jVar balanceIndex = jVarFactory.get(1);
  			while (_TestFor_(balanceIndex, _Y_IDX, 1L)){
  				set(_Y_CNT, balanceIndex);
  				_isContinue_ = false;
  				_l(1049);
  				set(_Y_PRIN_DATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrinDate,_Y_CNT,0));
  				_l(1050);
  				if(boolVal(op_le(_Y_PRIN_DATE,_GAP_VALUE_DATE))){
  					_l(1051);
  					set(_CCY_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalPrincipal,_Y_CNT,0));
  					_l(1052);
  					_isBreak_ = true;
  					_loop_ = false;
  					break;
  				}
  			_l(1053);
  			_l(1054);
  			set(balanceIndex, _Y_CNT);
  			set(balanceIndex, _inc2(_Y_CNT, 1L));
  			}
  		_loop_=true;
  		_isBreak_ = false;
  		_isContinue_ = false;
  		_l(1055);
  			set(_VALUE_DATE,_GAP_VALUE_DATE);
  			_l(1056);
  			set(_GAP_VALUE_DATE,"");
  		}
  		_l(1057);
  		//Floating PI/PD amortisation: no entry when the value date is past the next reset date
  		_l(1062);
  		if(boolVal(op_and(op_and(NOT(_FIXED_INT),op_match(fGet(_SCHEDULE_TYPE,1,2),op_cat("PI",jAtVariable.VM).concat("PD"))),op_equal(_GAP_AMORT_PERIOD,"YES")))){
  			_l(1063);
  			set(_RESET_DATE,"");
  			_l(1064);
  			if(boolVal(op_equal(_LEG_TYPE,"A"))){
  				_l(1065);
  				set(_RESET_DATE,get(_NEXT_RR_DATE,1L,0,0));
  			}else{
  				_l(1066);
  			_l(1067);
  				set(_RESET_DATE,get(_NEXT_RR_DATE,2L,0,0));
  			}
  		_l(1068);
  			_l(1070);
  			// Returning here adds no row, and ACC_MOVS is left unchanged.
  			if(boolVal(op_gt(_VALUE_DATE,_RESET_DATE)))
  			{
  				_l(1071,257);
  				_Sys_ReturnTo=-1;
  				return -1;
  			}
  		_l(1072);
  		}
  	_l(1073);
  	
  		_l(1075);
  		set(_TMP_ACC_MOVS,1,1,0,_CCY_AMOUNT);
  		_l(1076);
  		set(_TMP_ACC_MOVS,1,7,0,_LOCAL_AMOUNT);
  		_l(1078);
  		set(_TMP_ACC_MOVS,1,2,0,_SW_POSN_CLASS);		//Tran type
  		_l(1079);
  		set(_TMP_ACC_MOVS,1,3,0,_VALUE_DATE);
  		_l(1081);
  		set(_TMP_ACC_MOVS,1,4,0,_CURRENT_RATE);
  		_l(1083);
  		set(_TMP_ACC_MOVS,1,5,0,_AL_CODE);
  	}
  	_l(1084);
	_l(1086);
	set(_FMC, DCOUNT(_TMP_ACC_MOVS, jAtVariable.FM));
  	_l(1087);
	//Stamp the leg currency on every movement
	for (long fieldIndex = 1L; _TestFor_(fieldIndex, _FMC, 1L); fieldIndex = _inc2(_YI, 1L))
	{
		_YI = fieldIndex;
  		_isContinue_ = false;
		_l(1088);
		set(_TMP_ACC_MOVS, Long.valueOf(_YI),6,0,_LEG_CCY);
		_l(1089);
	}
	_loop_ = true ;
	_isBreak_=false;
	_isContinue_=false;
  	_l(1091);
  	// Only a non-empty set of movements is added, followed by a field mark.
  	if(boolVal(_TMP_ACC_MOVS)){
  		_l(1092);
  		_ACC_MOVS.concat(_TMP_ACC_MOVS).concat(jAtVariable.FM);
  	}
  	_l(1093);
  	_l(1095,257);
  	_Sys_ReturnTo=-1;
  	return -1;
  	}//End Sub
  	/*** </region>																					***/
	
	
	/*** <region name = "DETERMINE.PM.POSN.CLASS">														***/
	/*** Locate the schedule type in PM.SW.PARAMETER to determine the posn class to use  																				***/
  	protected int lbl_DETERMINE_PM_POSN_CLASS()
  	{
		_l(1103);
		// LOCATE returns 0 when found, and POS then holds the entry. Any other result leaves the
		// position class empty.
		switch(LOCATE(_SCHEDULE_TYPE, _R_PM_SW_PARAMETER, getSW_PositionAndReval()._PmSwParameter_PmSwScheduleType, 1, 0, null, null, _POS, 3)){
			//Position found
			case 0:
				_l(1104);
				set(_SW_POSN_CLASS,get(_R_PM_SW_PARAMETER,getSW_PositionAndReval()._PmSwParameter_PmSwPmPosnClass,_POS,0));
				break;
			case 1:
				_l(1105);
			//Posn not found
			_l(1106);
			set(_SW_POSN_CLASS,"");
			default:break;
		}
		_l(1107);

		//convert to single char value
		_l(1111);
		// The first two characters of the schedule type select the calculation character.
		if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"IP"))){  

			_l(1112);
			_l(1113);
			if(boolVal(_FIXED_INT)){
				_l(1114);
				set(_CAL_CHR,"N");
			}else{
				_l(1115);
			_l(1116);
				if(boolVal(op_equal(_LEG_TYPE,"A"))){
					_l(1117);
					set(_LEG_IDX,1L);
				}else{
					_l(1118);
				_l(1119);
					set(_LEG_IDX,2L);
				}
			_l(1120);
				_l(1121);
				// On a floating leg, an effective date past that leg's earliest end period gives
				// V, otherwise C.
				if(boolVal(op_gt(_EFFECTIVE_DATE,get(_EARLIEST_END_PERIOD,_LEG_IDX,0,0)))){
					_l(1122);
					set(_CAL_CHR,"V");
				}else{
					_l(1123);
				_l(1124);
					set(_CAL_CHR,"C");
				}
			_l(1125);
			}
		_l(1126);
		}else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"AP"))){
    		_l(1128);
    			_l(1129);
    			set(_CAL_CHR,"A");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PD"))){   
      			_l(1130);
      			_l(1131);
      			set(_CAL_CHR,"D");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PI"))){   
      	 			_l(1132);
      	 			_l(1133);
      	 			set(_CAL_CHR,"I");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PM"))){    
      	 			_l(1134);
      	 			_l(1135);
      	 			set(_CAL_CHR,"P");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"PX"))){ 
      	 	_l(1136);
      	 		_l(1137);
      	 		set(_CAL_CHR,"S");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"IS"))){
      	 		_l(1138);
      	 			_l(1139);
      	 			set(_CAL_CHR,"S");
     }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"RV"))){
      			_l(1140);
      	 			_l(1141);
      	 			set(_CAL_CHR,"P");
    }else if(boolVal(op_equal(fGet(_SCHEDULE_TYPE,1,2),"RX"))){
      		 		_l(1142);
      	 			_l(1143);
      	 			set(_CAL_CHR,"M");
    }else{
        	_l(1144);
      //Use 'S' for anything else
       _l(1145);
       set(_CAL_CHR,"S");
    }
 _l(1146);
 _l(1148,257);
 _Sys_ReturnTo=-1;
  	return -1;
  	}//END OF SUB
  	/*** </region>																					***/
  	
  	
  	/** <region name = "NET.ENTRIES">											***/
	/*** Net the entries into NET_LIST using value date, currency index and AL.Code as sort key ***/
  	protected int lbl_NET_ENTRIES()
	{
		_l(910);
		set(_SAVE_FX_VALUE_DATE,_FX_VALUE_DATE);
		_l(915);
		//RX schedule with an FX value date before today: use today as the FX value date and the outstanding local amount
		if(boolVal(op_and(op_and(op_equal(_SCHEDULE_TYPE,"RX"),op_lt(_FX_VALUE_DATE,getPM_Engine().getToday()))
		,op_ge(_VALUE_DATE,getEB_SystemTables().getToday())))){
			_l(916);
			set(_FX_VALUE_DATE,getPM_Engine().getToday());
				_l(918);  
				if(boolVal(op_equal(_LEG_TYPE,"A"))){
					_l(919);      
					set(_FX_LOCAL_AMOUNT,_OUTS_PRIN_LCY_A);
					}else{
						_l(920);
						_l(921);
						set(_FX_LOCAL_AMOUNT,_OUTS_PRIN_LCY_L);
					}
						_l(922);        
					_l(924);      
					if(boolVal(op_gt(_VALUE_DATE,_FX_VALUE_DATE)))
						{
						_l(925);      
						set(_TRAN_PROC_DETAIL,1,1,0,_FX_VALUE_DATE);
						}
		           	_l(926);      
		}
		_l(927);
			  
		//Check if FX Value date exists and is before today
		_l(929);
		// A past FX value date ends the call in COB mode or for an old contract, before any
		// netting and before FX_VALUE_DATE is restored below.
		if(boolVal(op_and(_FX_VALUE_DATE,op_lt(_FX_VALUE_DATE,getPM_Engine().getToday())))){
			_l(930);
			if(boolVal(op_or(_COB_MODE,_OLD_CONTRACT))){
				_l(931,257);//return to caller
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(932);
			//A past FX value date is set to 1
			_l(937);
			set(_FX_VALUE_DATE,1L);
		}
		_l(938);
	
		_l(939);
		// Entries in local currency are never netted, because this whole block is skipped for
		// them.
		if(boolVal(op_ne(_LEG_CCY,getEB_SystemTables().getLccy()))){
			_l(940);
			// An unknown currency is inserted at the position LOCATE returns, and CCY_IDX then
			// holds its index for the sort key.
			switch(LOCATE(_LEG_CCY,_CCY_INDEX,1,1,0,null,null, _CCY_IDX, 2)){
			//Position not found -add it in the correct position
			case 1:
				_l(941);
				INS_BEFORE(_LEG_CCY,_CCY_INDEX,1,_CCY_IDX,0);
				break;
			default:break;
		}
			_l(942);
			_l(946);
			set(_SAVE_VALUE_DATE,_VALUE_DATE);
		
			_l(948);
			if(boolVal(_FX_VALUE_DATE)){
				_l(949);
				set(_VALUE_DATE,_FX_VALUE_DATE);
			}
			_l(950);
			_l(951);
			if(boolVal(_FX_LOCAL_AMOUNT)){
				_l(957);
		if(boolVal(op_or(op_equal(_SCHEDULE_TYPE,"RX"),op_equal(_SCHEDULE_TYPE,"PX")))){
			_l(958);
				set(_LOCAL_AMOUNT,_FX_LOCAL_AMOUNT);
			}
			_l(959);
			}
			_l(960);
				// The signs come from the AL code alone. For example, amounts 100 and 80 with AL
				// code 2 become -100 and -80.
				_l(961);
				set(_SIGNED_CCY_AMOUNT,ABS(_CCY_AMOUNT));
				_l(962);
				set(_SIGNED_LOCAL_AMOUNT,ABS(_LOCAL_AMOUNT));
				_l(963);
				if(boolVal(op_equal(_AL_CODE,2L))){
					_l(964);
					set(_SIGNED_CCY_AMOUNT,op_neg(_SIGNED_CCY_AMOUNT));
					_l(965);
					set(_SIGNED_LOCAL_AMOUNT,op_neg(_SIGNED_LOCAL_AMOUNT));
				}
				_l(966);
			
		_l(968);
		set(_SORT_KEY,op_cat(_VALUE_DATE,_CCY_IDX).concat(_AL_CODE));
		_l(969);
		// A key match adds the signed amounts into fields 1 and 5 only, so the first entry's date,
		// rate and currency stay. A miss inserts the key and all five NET_LIST fields at the same
		// position, which keeps their multivalues aligned with VALUE_DATE_INDEX.
		switch(LOCATE(_SORT_KEY,_VALUE_DATE_INDEX,1,1,0,null,"AR",_VD_IDX, 3)){
				//SORT_KEY found - add the signed amounts
				case 0:
					_l(970);
					set(_NET_LIST,1,_VD_IDX,0,op_add(get(_NET_LIST,1,_VD_IDX,0),_SIGNED_CCY_AMOUNT));
					_l(971);
					set(_NET_LIST,5,_VD_IDX,0,op_add(get(_NET_LIST,5,_VD_IDX,0),_SIGNED_LOCAL_AMOUNT));
				break;
				//SORT_KEY not found - add it in the correct position
				case 1:
					_l(972);
			_l(973);
				INS_BEFORE(_SORT_KEY,_VALUE_DATE_INDEX,1,_VD_IDX,0);
				_l(975);
				INS_BEFORE(_SIGNED_CCY_AMOUNT,_NET_LIST,1,_VD_IDX,0);
				_l(976);
				INS_BEFORE(_VALUE_DATE,_NET_LIST,2,_VD_IDX,0);
				_l(977);
				INS_BEFORE(_CURRENT_RATE,_NET_LIST,3,_VD_IDX,0);
				_l(978);
				INS_BEFORE(_LEG_CCY,_NET_LIST,4,_VD_IDX,0);
				_l(979);
				INS_BEFORE(_SIGNED_LOCAL_AMOUNT,_NET_LIST,5,_VD_IDX,0);
				break;
				default:break;
		}
			_l(980);
			_l(981);
				set(_VALUE_DATE,_SAVE_VALUE_DATE);
		}
			_l(982);
				_l(984);
				set(_FX_VALUE_DATE,_SAVE_FX_VALUE_DATE);

		_l(985,257);
		_Sys_ReturnTo=-1;
				return -1;
	}//END OF SUB.NET.ENTRIES
	/*** </region>																					***/
}

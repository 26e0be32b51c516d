package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

 public class DE_O_GET_CARRIER_cl extends jRunTime
{
	 protected final static int lbl_UPDATE_COPY_FLD=  6;
	 protected final static int lbl_WRITE_REPAIR=  8;
	 protected final static int lbl_FORMATTING_LOOP=  9;
	 protected final static int lbl_READ_CARRIER_RECORD=  11;
	 protected final static int lbl_FORMATTING_PROCESS=  14;
	 protected final static int lbl_CHECK_FLOW=  19;

	public jVar _I_CTR_START;
	public jVar _R_PARM_REC;
	public jVar _tmp;
	public jVar _R_DE_CARRIER_TABLE;
	public jVar _R_PARM_DYN;
	public jVar _COMP_CODE;
	public jVar _I_CTR;
	public jVar _availableYesorNo;
	public jVar _ERROR_IN_MV;
	public jVar _EXIT_FLAG;
	public jVar _CARR_COUNT;
	public jVar _YERR;
	public jVar _CARRIER_ID;
	public jVar _COPY_CARR_TO_CHK;
	public jVar _RESTRICT_OFFLINE_PROCESS;
	public jVar _CAR_ADDR_NO;
	public jVar _MSG_STATUS;
	public jVar _MSG_STS_DELETED;
	public jVar _MAPPING_KEY;
	public long _MV_SET;
	public jVar _AV1;
	public jVar _REMOVE_HDR_STS;
	public jVar _COB_IN_PROGRESS;
	public jVar _YR_CARRIER;
	public jVar _CARRIER;
	public jVar _AV_CNT;

private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;


	protected int lbl_FORMATTING_LOOP()
	{
		_l(     1318);set(_REMOVE_HDR_STS ,"");
		_l(	1320);
		if (boolVal(getDE_Outward().getApplicationCarrier()))
		{
			_l(	1322);getDE_Outward().setCarrierList("");
			_l(	1323);jVar _LOOPVAR_=jVarFactory.get(1);//Collapsed loop start
			// The header holds one value per carrier, so COUNT of value marks plus one is the
			// number of positions. For example, "A.1]B.2" has one mark and gives positions 1 to 2.
			// An empty header still runs the loop once.
			while(_TestFor_(_LOOPVAR_, COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+ 1L,1L))
			{
				set(_AV_CNT , _LOOPVAR_);
				_isContinue_=false;
				// FORMATTING_PROCESS reads the position from system AV, not from _AV_CNT, so AV
				// must be set before each call.
				_l(	1324);getEB_SystemTables().setAv( _AV_CNT) ;
				_l(1326,180);
				// Any result other than -1 from the label is a jump or exit request and must be
				// passed straight up, which abandons the rest of the loop.
				_Sys_PostGlobus=lbl_FORMATTING_PROCESS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(	1327);set(_ERROR_IN_MV ,"");
				_l(	1328);
				// A position with an error code is flagged for the repair queue and gets no
				// carrier list entry.
				if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1, _AV_CNT , 0)))
				{
					_l(	1329);getDE_Outward().setRepairQUpdated("1");
					_l(	1330);set(_ERROR_IN_MV ,"1");
				}
				_l(	1331);
				_l(	1333);
				if (boolVal(NOT( _ERROR_IN_MV)))
				{
					_l(	1336);
					if (boolVal(op_equal(get( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1, _AV_CNT , 0) , "DELETED")))
					{
						_l(	1337);;
						_l(	1338);set(_MSG_STS_DELETED ,"1");
						_l(	1339);set(_tmp ,getDE_Outward().getCarrierList());
						set(_tmp ,- 1 , 0 , 0 , "STATUS DELETED");
						getDE_Outward().setCarrierList(_tmp);
					}
					else if (boolVal(op_equal(fGet(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus),1, _AV_CNT , 0) ,1 , 4) , "HOLD")))
					{
						_l(	1341);;
						_l(	1342);set(_REMOVE_HDR_STS ,"1");
						_l(	1343);set(_tmp ,getDE_Outward().getCarrierList());
						set(_tmp ,- 1 , 0 , 0 , op_cat( "STATUS HOLD" , "-" ).concat( _AV_CNT ));
						getDE_Outward().setCarrierList(_tmp);
					}
					else 
					{
						_l(	1345);;
						// Only the text before the first dot is kept, so "X.1" becomes "X".
						_l(	1346);set(_CAR_ADDR_NO ,FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1, _AV_CNT , 0) ,".",1));
						_l(	1347);set(_tmp ,getDE_Outward().getCarrierList());
						set(_tmp ,- 1 , 0 , 0 , op_cat( _CAR_ADDR_NO , "-" ).concat( _AV_CNT ));
						getDE_Outward().setCarrierList(_tmp);
					}
					_l(	1348);
				}
				_l(	1350);
				_l(	1351);set(_LOOPVAR_,_AV_CNT);set(_LOOPVAR_, _inc2( _AV_CNT,1L));
			}//Collapsed loop end
			_loop_=true;_isContinue_=false;_isBreak_=false;
			_l(	1353);
			// Header status is cleared once, after all positions, if any position was on HOLD.
			if (boolVal(op_equal( _REMOVE_HDR_STS , "1")))
			{
				_l(1354);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus,"");
			}
			_l(	1355);
		}
		else
		{
			_l(	1357);
			_l(	1361);jVar _LOOPVAR_=jVarFactory.get(1);//Collapsed loop start
			// Without an application carrier, each position is only formatted and no carrier list
			// is built.
			while(_TestFor_(_LOOPVAR_, COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+ 1L,1L))
			{
				set(_AV_CNT , _LOOPVAR_);
				_isContinue_=false;
				_l(	1362);getEB_SystemTables().setAv( _AV_CNT) ;
				_l(1363,180);
				_Sys_PostGlobus=lbl_FORMATTING_PROCESS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(	1364);set(_LOOPVAR_,_AV_CNT);set(_LOOPVAR_, _inc2( _AV_CNT,1L));
			}//Collapsed loop end
			_loop_=true;_isContinue_=false;_isBreak_=false;
		}
		_l(	1366);
		_l(1368,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * > Format the message for the current carrier
	 * </summary>
	 */
	protected int lbl_FORMATTING_PROCESS()
	{
		// The position comes from system AV, which the calling loop has set to the current
		// carrier.
		_l(	1375);set(_AV1 ,getEB_SystemTables().getAv());
        _l( 1376);set(_R_PARM_DYN, getDE_Outward().getDynArrayFromRParm());
        // The record is rebuilt from the dynamic array on every call, so each position sees the
        // current parameter values.
        _l( 1377);MATPARSE(_R_PARM_REC, null, null, _R_PARM_DYN, jAtVariable.FM, null);
		_l(	1378);
		// The delivery address is read only when the header has no carrier override.
		if (boolVal(op_equal( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr) , "")))
		{
			_l(	1379);getDE_Outward().OReadDeliveryAddress(_R_PARM_REC);
		}
		_l(	1380);
		_l(	1382);
		//DO NOT CALL PA.PUT.ERROR , COS THIS IS CALLED IN A LOOP
		if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1, _AV1 , 0) , "")))
		{
			_l(	1387);set(_COB_IN_PROGRESS ,"");
			_l(	1388);getDE_API().DeDetermineSodStage( _COMP_CODE , _COB_IN_PROGRESS , "" , "");
			_l(	1389);set(_RESTRICT_OFFLINE_PROCESS ,"");
			_l(	1390);set(_R_DE_CARRIER_TABLE ,"");
			_l(	1391);set(_CARRIER_ID ,FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1, _AV1 , 0) ,".",1));
			_l(	1392);
			// The offline restriction is looked up only when the stage call leaves
			// _COB_IN_PROGRESS true.
			if (boolVal( _COB_IN_PROGRESS))
			{
				_l(	1393);getDE_API().DeDetermineOfflineProcess( _COMP_CODE , _CARRIER_ID , _R_DE_CARRIER_TABLE , "OUTWARD" , _RESTRICT_OFFLINE_PROCESS , "" , "");
			}
			_l(	1394);
			_l(	1396);set(_MSG_STATUS ,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
			_l(	1397);
			// Only a position whose status is not exactly "HOLD" is changed, to "HOLD " followed
			// by the last working day.
			if (boolVal(op_and( op_ne(get( _MSG_STATUS,1, _AV1 , 0) , "HOLD") , _RESTRICT_OFFLINE_PROCESS)))
			{
				_l(	1398);set( _MSG_STATUS,1, _AV1 ,0, op_cat( "HOLD ",getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay)));
			}
			_l(	1399);
			// The whole multi-value status is written back, not just the current position.
			_l(	1400);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _MSG_STATUS);
			_l(	1402);
			if (boolVal(op_equal( getDE_Outward().getRParm(getDE_Config()._Parm_ParDispControl) , "Y")))
			{
				_l(	1403);getDE_Outward().ODispositionControl(_R_PARM_REC);
			}
			_l(	1404);
		}
		_l(	1406);
		_l(	1408);
		// Formatting runs only without an application carrier, and only for positions with no
		// error that are not DELETED.
		if (boolVal(op_equal( getDE_Outward().getApplicationCarrier() , "")))
		{
			_l(	1409);
			if (boolVal(op_equal(get( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1, _AV1 , 0) , "")))
			{
				_l(	1410);
				if (boolVal(op_ne(get( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1, _AV1 , 0) , "DELETED")))
				{
					getDE_Outward().OFormatMessage();
				}
			}
			_l(	1411);
		}
		_l(	1412);
		_l(1414,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * > read the Carrier record , check if available 
	 * </summary>
	 */
	protected int lbl_READ_CARRIER_RECORD()
	{
		_l(	1420);set(_YERR ,"");
		_l(	1421);set(_YR_CARRIER ,"");
		_l(	1422);set(_YR_CARRIER ,getDE_Config().Carrier_CacheRead( _CARRIER , _YERR));
		_l(	1423);
		if (boolVal( _YERR))
		{
			_l(	1424);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode,op_cat( "ERROR - Carrier (&) does not exist #" , _CARRIER));
			_l(	1425);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,"REPAIR");
			_l(1426,180);
			_Sys_PostGlobus=lbl_WRITE_REPAIR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// The exit flag is set after the repair write, so the caller stops processing this
			// message.
			_l(	1427);set(_EXIT_FLAG ,1L);
		}
		_l(	1428);
		_l(1430,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * > Update the Carrier copy field 
	 * </summary>
	 * 
	 * Edit carrier combination
	 */
	protected int lbl_UPDATE_COPY_FLD()
	{
		_l(	1435);set(_COPY_CARR_TO_CHK ,"");
		// DCOUNT gives the number of values and returns 0 for an empty header. This differs from
		// COUNT+1 above, which is 1 for an empty header.
		_l(	1436);set(_CARR_COUNT ,DCOUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM));
		_l(	1438);for (long _MV_LOOPVAR_=1L;_TestFor_(_MV_LOOPVAR_, _CARR_COUNT,1L);_MV_LOOPVAR_=_inc2( _MV_SET,1L))
		{
			_MV_SET=_MV_LOOPVAR_;
			_isContinue_=false;
			// Builds one carrier-format-translation key per position by appending a value.
			_l(	1439);set( _COPY_CARR_TO_CHK,1,-1,0, op_cat( FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1, _MV_SET , 0) ,".",1) , "-").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1, _MV_SET , 0)).concat("-").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1, _MV_SET , 0)));
			_l(	1440);
		}//Collapsed loop end
		_loop_=true;_isContinue_=false;_isBreak_=false;
		_l(	1442);for (long _MV_LOOPVAR_=1L;_TestFor_(_MV_LOOPVAR_, _CARR_COUNT,1L);_MV_LOOPVAR_=_inc2( _MV_SET,1L))
		{
			_MV_SET=_MV_LOOPVAR_;
			_isContinue_=false;
			// Only later positions are compared, so the first occurrence of a key keeps its copy
			// flag. For example, keys A-1-X, B-1-X, A-1-X mark only position 3 as "YES".
			_l(	1443);set(_I_CTR_START ,_MV_SET + 1L);
			_l(	1444);jVar _LOOPVAR_=jVarFactory.get(_I_CTR_START);//Collapsed loop start
			while(_TestFor_(_LOOPVAR_, _CARR_COUNT,1L))
			{
				set(_I_CTR , _LOOPVAR_);
				_isContinue_=false;
				_l(	1445);
				if (boolVal(op_equal(get( _COPY_CARR_TO_CHK,1, _MV_SET , 0) ,get( _COPY_CARR_TO_CHK,1, _I_CTR , 0))))
				{
					_l(	1446);set(_tmp ,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyMsg));
					set(_tmp ,1, _I_CTR,0 , "YES");
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyMsg, _tmp);
				}
				_l(	1447);
				_l(	1448);set(_LOOPVAR_,_I_CTR);set(_LOOPVAR_, _inc2( _I_CTR,1L));
			}//Collapsed loop end
			_loop_=true;_isContinue_=false;_isBreak_=false;
			_l(	1449);
		}//Collapsed loop end
		_loop_=true;_isContinue_=false;_isBreak_=false;
		_l(1451,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * Check if exit is available for the mapping key
	 * </summary>
	 */
	protected int lbl_CHECK_FLOW()
	{
		_l(	1456);set(_MAPPING_KEY ,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMappingKey));
		_l(	1457);set(_availableYesorNo ,"");
		_l(	1458);if(session.isUnitTest())session.findStub("IntegrationLandscapeService.getDeliveryExitAvailability").invoke(new Object[]{_MAPPING_KEY,_availableYesorNo});
		else IntegrationLandscapeService_getDeliveryExitAvailability_48_cl.INSTANCE(session).invoke(_MAPPING_KEY,_availableYesorNo);
		// A state of -3 after the call is passed up unchanged.
		if(session.getStateSubroutineAfterCall()==-3)return-3;
		_l(1460,257);
			_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : DE.O.GET.CARRIER has 0 arguments " );
		}
		// On a restart request, the runtime is restarted and re-created, then invoked again. There
		// is no limit on retries.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DE_O_GET_CARRIER_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		// The session's cached runtime is reused when present; otherwise a new one is created and
		// initialised.
		runtimeCache =session.getRuntimeCache("DE_O_GET_CARRIER_cl");
		if (runtimeCache == null )
		{
			runtimeCache = new com.fendenor.t24.DE_O_GET_CARRIER_cl() ;
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
}

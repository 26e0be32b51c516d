package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_SORT_LIMIT_IDS_cl extends jRunTime {

     private boolean _isBreak_ = false;
     private boolean _isContinue_ = false;
     private boolean _loop_ = true;
     private boolean _NeedInitialise_ = true;
     public jVar _ReservedIn1;
     public jVar _AllocationAmount;
     public jVar _LimitIdPos;
     public jVar _ChildRefVmPos;
     public jVar _ChildAllocationAmount;
     public jVar _ReservedOut2;
     public jVar _ReservedOut1;
     public jVar _ParentLimitIds;
     public jVar _TotalChild;
     public jVar _AllocationAmtDiff;
     public jVar _SortingOrder;
     public jVar _ErrorDetails;
     public jVar _ChildFmPos;
     public long _CNT;
     public jVar _TotalParent;
     public jVar _ExistingId;
     public jVar _LimFmPos;
     public jVar _Customer;
     public jVar _ParentLimitIdComposedArray;
     public jVar _ParentLimPos;
     public jVar _LimitIds;
     public jVar _LimitIdComposed;
     public jVar _ChildLimitIds;
     public jVar _ChildRefFmPos;
     public jVar _ChildRefPos;
     public jVar _LimitIdCount;
     public jVar _ParentRefPos;
     public jVar _ParentAllocationAmount;
     public jVar _LimSmPos;
     public jVar _ChildLimitIdComposedArray;
     public jVar _SortedLimitIds;
     public jVar _ExistingAllocationAmount;
     public jVar _TotalFmPos;
     public jVar _LimVmPos;
     public jVar _ChildRefSmPos;
     public jVar _ReservedIn2;

     protected static final int main = 0;
     protected static final int lbl_PARENT_LIMIT_PROCESS = 3;
     protected static final int lbl_SORT_PARENT_CHILD_LIMIT_IDS = 12;
     protected static final int lbl_CHILD_LIMIT_PROCESS = 23;

     protected int lbl_PARENT_LIMIT_PROCESS() {
          _l( 1395);
          // Looks up the composed id in the parent array, using the caller's sorting order. The
          // switch picks between scanning forward from the returned position and falling back to
          // position 1.
          switch (LOCATE( _LimitIdComposed, _ParentLimitIdComposedArray,null, null, null, null,_SortingOrder, _ParentLimPos, 3)) { 
          case 0: 
               _l( 1396);
               set( _LimitIdCount, DCOUNT( _ParentLimitIdComposedArray, Character.valueOf(jAtVariable.FM)));

               _l( 1397);
               set( _LimitIdCount, op_add(_LimitIdCount, 1L));

               // Scans from the returned position through one past the last field. Example: two
               // fields give DCOUNT 2, so the count becomes 3. Reading past the end gives an empty
               // value, so a non-empty id always stops the scan by then.
               _l( 1399);
               jVar pos = jVarFactory.get(_ParentLimPos);
               while (_TestFor_(pos, _LimitIdCount, 1L)) {
                    set( _LimitIdPos, pos);
                    _isContinue_ = false;

                    _l( 1401);
                    set( _ExistingId, get( _ParentLimitIdComposedArray, _LimitIdPos, 0, 0));
                    _l( 1402);
                    set( _ExistingAllocationAmount, get( _ParentAllocationAmount, _LimitIdPos, 0, 0));

                    _l( 1408);
                    // Stops at the first slot holding a different id, or an equal id whose
                    // allocation amount is lower. That slot becomes the parent reference position.
                    if (boolVal(op_or(op_ne( _LimitIdComposed, _ExistingId), op_gt( _AllocationAmount, _ExistingAllocationAmount)))) {
                         _l( 1409);
                         set( _ParentRefPos, _LimitIdPos);
                         _l( 1410, 257);
                         // Returning -1 hands control back to whoever called this label.
                         _Sys_ReturnTo = -1 ;
                         return _Sys_ReturnTo;
                    }
                    _l( 1411);

                    _l( 1413);
                    set(pos, _LimitIdPos);
                    set(pos, _inc2(_LimitIdPos, 1L));
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               break;
          case 1: 
               _l( 1414);

               _l( 1415);
               set( _ChildRefFmPos, _ChildFmPos);
               _l( 1416);
               set( _ParentRefPos, 1L);
               break;
          }
          _l( 1417);

          _l( 1419, 257);
          _Sys_ReturnTo = -1 ;
          return _Sys_ReturnTo;

     }

     protected int lbl_CHILD_LIMIT_PROCESS() {
          _l( 1428);
          // FIND fills the field, value and sub-value positions of the composed id within the
          // child array. The scan below stays inside that one field.
          switch (FIND(_LimitIdComposed, _ChildLimitIdComposedArray, null, _LimFmPos, _LimVmPos, _LimSmPos, 3)) {
          case 0: 
               _l( 1430);
               set( _LimitIdCount, DCOUNT( get(_ChildLimitIdComposedArray, _LimFmPos, 0, 0), Character.valueOf(jAtVariable.VM)));
               _l( 1431);
               set( _LimitIdCount, op_add(_LimitIdCount, 1L));

               _l( 1433);
               jVar pos = jVarFactory.get(_LimVmPos);
               while (_TestFor_(pos, _LimitIdCount, 1L)) {
                    set( _LimitIdPos, pos);
                    _isContinue_ = false;

                    _l( 1435);
                    set( _ExistingId, get(_ChildLimitIdComposedArray, _LimFmPos, _LimitIdPos, 0));
                    _l( 1436);
                    set( _ExistingAllocationAmount, get(_ChildAllocationAmount, _LimFmPos, _LimitIdPos, 0));

                    _l( 1438);
                    // Uses the same stop rule as the parent scan. Here the hit is recorded as a
                    // field and value reference with sub-value 0, and the allocation difference
                    // flag is set.
                    if (boolVal(op_or(op_ne( _LimitIdComposed, _ExistingId), op_gt( _AllocationAmount, _ExistingAllocationAmount)))) {
                         _l( 1439);
                         set( _ChildRefPos, 1L);
                         _l( 1440);
                         set( _AllocationAmtDiff, 1L);
                         _l( 1441);
                         set( _ChildRefFmPos, _ChildFmPos);
                         _l( 1442);
                         set( _ChildRefVmPos, _LimitIdPos);
                         _l( 1443);
                         set( _ChildRefSmPos, 0L);
                         _l( 1444, 257);
                         _Sys_ReturnTo = -1 ;
                         return _Sys_ReturnTo;
                    }
                    _l( 1445);

                    _l( 1447);
                    set(pos, _LimitIdPos);
                    set(pos, _inc2(_LimitIdPos, 1L));
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               break;
          case 1: 
               _l( 1448);

               // In this branch the reference always points at value 1 of the current child field.
               _l( 1449);
               set( _ChildRefPos, 1L);
               _l( 1450);
               set( _ChildRefFmPos, _ChildFmPos);
               _l( 1451);
               set( _ChildRefVmPos, 1L);
               _l( 1452);
               set( _ChildRefSmPos, 0L);
               break;
          }

          _l( 1453);

          _l( 1455, 257);
          _Sys_ReturnTo = -1 ;
          return _Sys_ReturnTo;

     }

     protected int lbl_SORT_PARENT_CHILD_LIMIT_IDS() {

          _l( 1460);

          set( _TotalParent, DCOUNT( _ParentLimitIds, Character.valueOf(jAtVariable.FM)));

          _l( 1461);
          set( _TotalChild, DCOUNT( _ChildLimitIds, Character.valueOf(jAtVariable.FM)));

          _l( 1462);
          // Loops to the longer of the two lists so that no parent or child id is dropped. When
          // the counts are equal, the child count is used, which gives the same value.
          if (boolVal(op_gt( _TotalParent, _TotalChild))) {
               _l( 1463);
               set( _TotalFmPos, _TotalParent);
          }
          else {
               _l( 1464);

               _l( 1465);
               set( _TotalFmPos, _TotalChild);
          }

          _l( 1466);

          _l( 1468);
          long cnt = 1L;
          while (_TestFor_(cnt, _TotalFmPos, 1L)) {
               _CNT = cnt;
               _isContinue_ = false;
               _l( 1469);
               // With AR or AL, the parent id at this position goes in before the child id. With
               // DR or DL, it goes in after. With any other order, parent ids are never added. An
               // id that is empty or reads as false is skipped.
               if (boolVal(op_and(get( _ParentLimitIds, _CNT, 0, 0), op_or(op_equal( _SortingOrder, "AR"), op_equal( _SortingOrder, "AL"))))) {
                    _l( 1470);
                    set( _SortedLimitIds, Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _ParentLimitIds, _CNT, 0, 0));
               }
               _l( 1471);

               _l( 1472);
               if (boolVal(get( _ChildLimitIds, _CNT, 0, 0))) {
                    _l( 1473);
                    set( _SortedLimitIds, Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _ChildLimitIds, _CNT, 0, 0));
               }
               _l( 1474);

               _l( 1475);
               if (boolVal(op_and(get( _ParentLimitIds, _CNT, 0, 0), op_or(op_equal( _SortingOrder, "DR"), op_equal( _SortingOrder, "DL"))))) {
                    _l( 1476);
                    set( _SortedLimitIds, Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0), get( _ParentLimitIds, _CNT, 0, 0));
               }
               _l( 1477);

               _l( 1478);
               long lastCnt = _CNT;
               cnt = _inc2(_CNT, 1L);
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;

          _l( 1480, 257);
          _Sys_ReturnTo = -1 ;
          return _Sys_ReturnTo;
     }

     @Override
     public jVar invoke(Object... args ) {
          // Argument order is Customer, LimitIds, SortingOrder, two reserved inputs,
          // SortedLimitIds, two reserved outputs, ErrorDetails.
          if (args.length != 9) throw new RuntimeException("Wrong number of arguments : CO.SORT.LIMIT.IDS has 9 arguments ");
          // Re-run the routine whenever the runtime asks for a restart
          while (true) {
               try {
                    return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
               } catch (NeedRestartException e) {
                    // The restart hook receives the current parameter variables before the
                    // instance is rebuilt and the call is retried with the original arguments.
                    invokeRestart("CO_SORT_LIMIT_IDS_cl",false,new jVar[]{_Customer,_LimitIds,_SortingOrder,_ReservedIn1,_ReservedIn2,_SortedLimitIds,_ReservedOut1,_ReservedOut2,_ErrorDetails});
                    super.setNeedRestart(false);
                    create();
               }
          }
     }


     static public jRunTime INSTANCE(jSession jsession) {
          jRunTime model = null;
          // Reuses the instance cached in this session. A new instance is initialised but not
          // cached here; caching happens in stack once a call finishes.
          model = jsession.getRuntimeCache("CO_SORT_LIMIT_IDS_cl");
          if (model == null) {
               model = new CO_SORT_LIMIT_IDS_cl();
               model.init(jsession);
          }
          return model;
     }

     public void stack(CO_SORT_LIMIT_IDS_cl myObj) {
          boolean res = session.setRuntimeCache("CO_SORT_LIMIT_IDS_cl",myObj);
          // Initialisation is skipped on later calls only when the session accepted the cache
          // entry.
          if (res) _NeedInitialise_ = false;
     }

     public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
          _Customer = toVarNoCache(arg0);
          _LimitIds = toVarNoCache(arg1);
          _SortingOrder = toVarNoCache(arg2);
          _ReservedIn1 = toVarNoCache(arg3);
          _ReservedIn2 = toVarNoCache(arg4);
          _SortedLimitIds = toVarNoCache(arg5);
          _ReservedOut1 = toVarNoCache(arg6);
          _ReservedOut2 = toVarNoCache(arg7);
          _ErrorDetails = toVarNoCache(arg8);
          // Precision is saved so that a change made during the call does not leak to the caller.
          int precision = session.getPrecision();
          invokeStart("CO_SORT_LIMIT_IDS_cl",false,new jVar[]{_Customer,_LimitIds,_SortingOrder,_ReservedIn1,_ReservedIn2,_SortedLimitIds,_ReservedOut1,_ReservedOut2,_ErrorDetails});
          JBCCatchableException pending = null;
          int ret = 0;
          try {
               ret = main();
          } catch (JBCCatchableException ex) {
               // Rethrown after cleanup unless the error handler took care of it
               try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                         pending = ex;
                    }
               } catch (JBCCatchableException ex2) {
                    pending = ex2;
               }
          }
          if (ret > 0) {
               CB(ret);
          } else {
               check(ret);
          }
          // Cleanup and the stop hook run before any pending error is rethrown, so a failing call
          // still releases and returns the instance to the cache.
          release();
          invokeStop("CO_SORT_LIMIT_IDS_cl",false,new jVar[]{_Customer,_LimitIds,_SortingOrder,_ReservedIn1,_ReservedIn2,_SortedLimitIds,_ReservedOut1,_ReservedOut2,_ErrorDetails});
          session.setPrecision(precision);
          stack(this);
          if (pending != null) {
               throw pending;
          }
          return _Sys_RetRoutine;
     }

     public String getBASICName() { return "CO.SORT.LIMIT.IDS"; }

     static public String getBASICNameStatic() { return "CO.SORT.LIMIT.IDS"; }

     static public int getNbLinesStatic() {
          return 816;
     }

     public int getNbLines() {
          return 816;
     }

}

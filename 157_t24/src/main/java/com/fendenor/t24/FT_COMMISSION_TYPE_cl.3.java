package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds one routine's state. Every variable is a public jVar field shared by all code blocks, and
 * control moves between numbered labels kept on a jStack, with each codeblock method running one
 * range of labels.
 */
public class FT_COMMISSION_TYPE_cl extends jRunTime 
{

  public jVar _F_CATEGORY;
  public jVar _R_NEW;
  public jVar _AF_STORE;
  public jVar _ERROR_TEXT;
  public jVar _T_ENRI;
  public jVar _INT_ACCT_CAT;
  public jVar _ACC_OR_CAT;
  public jVar _UPD_NEXT_DATE;
  public jVar _DUPLICATE_ID;
  public jVar _NO_OF_AVS;
  public jVar _CG;
  public jVar _TEXT;
  public jVar _CHECKFILE1;
  public jVar _AV;
  public jVar _AS;
  public jVar _ACCT_CHK;
  public jVar _ERROR_FOUND;
  public jVar _R_CHG_REC;
  public jVar _AF;
  public jVar _IND;
  public jVar _COMPANY_HAS_PRODUCT;
  public jVar _SAVE_COMI;
  public jVar _F_FILE;
  public jVar _F_FT_CHARGE_TYPE;
  public jVar _C_d_MULTI_BOOK;
  public jVar _VM_COUNT;
  public jVar _I_DATES;
  public jVar _T_FIELDNO;
  public jVar _COMI;
  public jVar _ETEXT;
  public jVar _R_COMPANY;
  public jVar _CATEG_INT_ERR;
  public jVar _A_INDEX;
  public jVar _CATEG_INT_PRESENT;
  public jVar _MASTER_ID;
  public jVar _LEN_CAT_OR_ACCT;
  public jVar _AS_IND;
  public jVar _NO_OF_SVS;
  public jVar _VALID_PRODUCT;
  public jVar _COMMISSION_ID;
  public jVar _CAT_ERR;
  public jVar _CURR_NO;
  public jVar _MESSAGE;
  public jVar _R_FT_COMMISSION_TYPE;
  public jVar _FN_CATEGORY;
  public jVar _PRODUCT_INSTALLED;
  public jVar _UPD_FLD;
  public jVar _NO_OF_DELIMS;
  public jVar _TYPE_COUNT;
  public jVar _YCOUNT;
  public jVar _MAX_COUNT;
  public jVar _ENRIX;
  public jVar _F_CHG_FILE;
  public jVar _acInstalled;
  public jVar _I;
  public jVar _E;
  public jVar _D;
  public jVar _B;
  public jVar _A;
  public jVar _ID_NEW;
  public jVar _R_CATEG_INT_ACCT;
  public jVar _F_CATEG_INT_ACCT;
  public jVar _UNIT_COUNT;
  public jVar _CAT_REC;
  public jVar _CALC_MAX_AMT;
  public jVar _XCOUNT;
  public jVar _VAL_ERR;
  public jVar _FOUND;

  // Runs the labels 308..542 of the routine; a label outside that range is left on the stack for another block.
  private jVar codeblock1(jStack stack)
  {
    int peek = stack.peek();
    stack.pop();
    do
    {
      // Cases without a break fall through into the next label on purpose, so a run of cases
      // executes in order like sequential statements.
      switch (peek)
      {
        case 308:
          _l(1151);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          // When the called routine leaves state -3, the switch is left without pushing a label.
          // The next label already on the stack then runs, usually the return label of a pending
          // GOSUB. If the stack is empty, the method returns. Every call in this block follows
          // this pattern.
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          // Label 311 continues the same loop step that the error-free path reaches through 310.
          stack.push(311);
          break;
          
        case 309:
          _l(1152);
          _l(1153);
          // A sub-value index above 1 raises EB.COMM.INVALID.SUB.VALUE, while an AS of 1 or less
          // goes straight to 310.
          if(!boolVal(op_gt(_AS, 1L)))
          {
            stack.push(310);
            break; 
          }
          _l(1154);
          set( _ETEXT, "EB.COMM.INVALID.SUB.VALUE");
          _l(1155);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1156);
        case 310:
          _l(1157);
        case 311:
          _l(1158);
        case 312:
          set( _AF, op_add(_AF,1L));
          _l(1155);
          // This is the loop step for AF, counting by one toward 16. While _TestFor_ holds,
          // control goes back to 307 in another block; otherwise the code continues at 313.
          if (!_TestFor_(_AF, 16L, 1L))
          {
            stack.push(313);
          }
          else
          {
            stack.push(307);
          }
          break;
          
        case 313:
          _l(1159);
        case 314:
          _l(1161);
          // A flat amount in field 10 for this AV is checked only against the overall limits in
          // fields 21 and 22. Label 316 then jumps to 372, skipping every tier check for this
          // sub-value.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(317);
            break; 
          }
          _l(1165);
          // This fires when field 22 is given and is lower than the flat amount; an empty field 22
          // never fires it. Example: flat 500 with field 22 at 400 fails; with 600 it passes.
          if(!boolVal(op_and(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0), ""),
                                op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0),
           get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0)))) )
          {
            stack.push(315);
            break; 
          }
          _l(1166);
          set( _ETEXT, "EB.COMM.FLAT.AMT.GT.OVERALL.MAX.AMT");
          _l(1167);
          set( _AF, 22L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1168);
        case 315:
          _l(1169);
          // Field 21 above the flat amount raises the minimum error. Example: flat 500 with field
          // 21 at 600 fails.
          if(!boolVal(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0),
                        get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(316);
            break; 
          }
          _l(1170);
          set( _ETEXT, "EB.COMM.FLAT.AMT.LT.OVERALL.MIN.AMT");
          _l(1171);
          set( _AF, 21L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1172);
        case 316:
          stack.push(372);
          break;
          
        case 317:
          _l(1173);
          _l(1181);
          // Every tier except the last (AS equal to XCOUNT) must give field 14 whenever field 12
          // is given. The last tier may leave field 14 open.
          if(!boolVal(op_and(op_and(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(12)}),
                                   new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), ""),
                                   op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                   new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")), op_ne(_AS, _XCOUNT)))) 
          {
            stack.push(318);
            break; 
          }
          _l(1182);
          set( _AF, 14L);
          set( _ETEXT, "EB.COMM.INP.MISS");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1183);
        case 318:
          _l(1187);
          // Field 15 checks for this tier run only when it is given. AF is set to 15 first so the
          // errors in this group are raised against that field.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(328);
            break; 
          }
          _l(1188);
          set( _AF, 15L);
          _l(1189);
          // A BAND tier may not carry a field 15 value.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "BAND")))
          {
            stack.push(319);
            break; 
          }
          _l(1190);
          set( _ETEXT, "EB.COMM.INVALID.BAND.INP");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1191);
        case 319:
          _l(1192);
          // Field 15 may not exceed field 14 at the same tier, and an empty field 14 never fires
          // this. Example: 2000 against 1000 fails.
          if (!boolVal(op_and(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})),
           op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))) 
          {
            stack.push(320);
            break; 
          }
          _l(1193);
          set( _ETEXT, "EB.COMM.MIN.AMT.GT.UPTO.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1194);
        case 320:
          _l(1195);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(322);
            break; 
          }
          _l(1196);
          // Field 15 must be strictly below field 16, so equal values also fail, for example 100
          // and 100.
          if(!boolVal(op_ge(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                 get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}))))
          {
            stack.push(321);
            break; 
          }
          _l(1197);
          set( _ETEXT, "EB.COMM.MIN.AMT.GT.OR.EQU.MAX.AMT");
          _l(1198);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1199);
        case 321:
          _l(1200);
        case 322:
          _l(1201);
          // Compares this tier's field 15 with every earlier tier 1..AS-1 that has one, and each
          // lower-than-earlier pair raises its own error. Example: tiers 10, 50, 30 fail at tier 3
          // against tier 2 only. For AS = 1 the range 1..0 has no pass.
          if (!_ForAccepted_(1, op_sub(_AS, 1L), 1))
          {
            stack.push(327);
            break;
          }
          set( _AS_IND, 1L);
        case 323:
          _l(1202);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(325);
            break; 
          }
          _l(1203);
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}))))
          {
            stack.push(324);
            break; 
          }
          _l(1204);
          set( _ETEXT, "EB.COMM.MIN.AMT.LT.PREVIOUS.MIN.AMT.TIER");
          _l(1205);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1206);
        case 324:
          _l(1207);
        case 325:
          _l(1208);
        case 326:
          set( _AS_IND, op_add(_AS_IND,1L));
          _l(1205);
          // AS_IND only runs up to AS-1, so the current tier is never compared with itself.
          if (!_TestFor_(_AS_IND, op_sub( _AS, 1L), 1L))
          {
            stack.push(327);
            break;
          }
          stack.push(323);
          break;
          
        case 327:
          _l(1209);
        case 328:
          _l(1210);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(338);
            break; 
          }
          _l(1211);
          set( _AF, 16L);
          _l(1212);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(330);
            break; 
          }
          // Worked example: field 12 = 2 and field 14 = 5000 give 2 / 100 * 5000 = 100. A field 16
          // of 150 then fails and 80 passes. This product is computed only when field 14 is given
          // for the tier.
          _l(1213);
          set( _CALC_MAX_AMT,
                 op_mult(op_div(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(12)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), 100L),
           get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})));
          _l(1214);
          if(!boolVal(op_lt( _CALC_MAX_AMT,
                           get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                           new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}))))
          {
            stack.push(329);
            break; 
          }
          _l(1215);
          set( _ETEXT, "EB.COMM.MAX.CALC.AMT.LT.MAX.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1216);
        case 329:
          _l(1217);
        case 330:
          _l(1218);
          // Field 16 may not exceed field 14 at the same tier when field 14 is given. Example:
          // 6000 against 5000 fails.
          if (!boolVal(op_and(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})),
           op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))) 
          {
            stack.push(331);
            break; 
          }
          _l(1219);
          set( _ETEXT, "EB.COMM.MAX.AMT.GT.UPTO.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1220);
        case 331:
          _l(1221);
          // A BAND tier may not carry a field 16 value either. A BAND tier that has both 15 and 16
          // raises this key twice.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "BAND")))
          {
            stack.push(332);
            break; 
          }
          _l(1222);
          set( _ETEXT, "EB.COMM.INVALID.BAND.INP");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1223);
        case 332:
          _l(1224);
          // This is the same earlier-tier scan as for field 15, now on field 16. A tier's field 16
          // may not be below any earlier tier's field 16. Example: 200, 500, 400 fail at tier 3
          // against tier 2.
          if (!_ForAccepted_(1, op_sub(_AS, 1L), 1))
          {
            stack.push(337);
            break;
          }
          set( _AS_IND, 1L);
        case 333:
          _l(1225);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(335);
            break; 
          }
          _l(1226);
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                  new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}))))
          {
            stack.push(334);
            break; 
          }
          _l(1227);
          set( _ETEXT, "EB.COMM.MAX.AMT.LT.PREVIOUS.MAX.AMT.TIER");
          _l(1228);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1229);
        case 334:
          _l(1230);
        case 335:
          _l(1231);
        case 336:
          set( _AS_IND, op_add(_AS_IND,1L));
          _l(1228);
          if (!_TestFor_(_AS_IND, op_sub( _AS, 1L), 1L))
          {
            stack.push(337);
            break;
          }
          stack.push(333);
          break;
          
        case 337:
          _l(1232);
        case 338:
          _l(1236);
          // The field 14 checks below run only when this tier gives field 14.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(344);
            break; 
          }
          _l(1237);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(340);
            break; 
          }
          _l(1238);
          if(!boolVal(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                         new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                         get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                         new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}))))
          {
            stack.push(339);
            break; 
          }
          _l(1239);
          set( _ETEXT, "EB.COMM.MIN.AMT.GT.UPTO.AMT");
          _l(1240);
          set( _AF, 15L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1241);
        case 339:
          _l(1242);
        case 340:
          _l(1243);
          // Once the previous tier (AS-1) has left field 14 empty, no later tier may give it. This
          // error then jumps to 343, skipping the ascending check. Both operands of op_and are
          // evaluated, so for AS = 1 sub-value 0 is read, but the AS > 1 term keeps the result
          // false.
          if (!boolVal(op_and(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                 new java.lang.Object[]{Integer.valueOf(1), _AV, op_sub( _AS, 1L)}), ""), op_gt( _AS, 1L))))
          {
            stack.push(341);
            break;
          }
          _l(1244);
          set( _ETEXT, "EB.COMM.FINAL.UPTO.AMT.ALREADY.INP");
          _l(1245);
          set( _AF, 14L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(343);
          break;
          
        case 341:
          _l(1246);
          _l(1247);
          // Field 14 must rise strictly from tier to tier, compared only with the directly
          // preceding tier. Example: 1000 then 1000 fails; 1000 then 5000 passes.
          if (!boolVal(op_and(op_ge(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, op_sub( _AS, 1L)}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS})), op_gt( _AS, 1L))))
          {
            stack.push(342);
            break;
          }
          _l(1248);
          set( _ETEXT, "EB.COMM.UPTO.AMT.NOT.G.THAN.PREV.TIER");
          _l(1249);
          set( _AF, 14L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1250);
        case 342:
          _l(1251);
        case 343:
          _l(1252);
        case 344:
          _l(1253);
          // The overall-minimum check against the first tier runs only when field 21 and some
          // field 15 value are both present for this AV.
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(354);
            break; 
          }
          _l(1254);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(353);
            break; 
          }
          _l(1255);
          set( _FOUND, 0L);
          _l(1256);
          // FOUND becomes 1 if any of the XCOUNT tiers has field 15, and the scan at 349 relies on
          // it.
          if (!_ForAccepted_(1, _XCOUNT, 1))
          {
            stack.push(348);
            break;
          }
          set( _B, 1L);
        case 345:
          _l(1257);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _B}), "")))
          {
            stack.push(346);
            break; 
          }
          _l(1258);
          set( _FOUND, 1L);
          _l(1259);
        case 346:
          _l(1260);
        case 347:
          set( _B, op_add(_B,1L));
          _l(1258);
          if (!_TestFor_(_B, _XCOUNT, 1L))
          {
            stack.push(348);
            break;
          }
          stack.push(345);
          break;
          
        case 348:
          _l(1261);
          set( _AS_IND, 1L);
          _l(1262);
          // Without FOUND = 1, the forward scan at 349 could never reach a non-empty field 15 and
          // would not stop, so it is skipped entirely.
          if(!boolVal(op_equal( _FOUND, 1L)))
          {
            stack.push(352);
            break; 
          }
          _l(1263);
        case 349:
          // skip leading empty tiers until the first one with a value
          if(boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(350);
            break; 
          }
          _l(1264);
          set( _AS_IND, op_add(_AS_IND,1L));
          _l(1265);
          stack.push(349);
          break;
          
        case 350:
          _l(1266);
          // The first tier that has field 15 must not be below field 21. Example: field 21 = 50
          // with a first field 15 of 40 fails. ERROR_FOUND then stops the per-tier overall checks
          // at 364, and nothing in this block clears it again.
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                         new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}),
                         get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(351);
            break; 
          }
          _l(1267);
          set( _ERROR_FOUND, 1L);
          _l(1268);
          set( _ETEXT, "EB.COMM.OVERALL.MIN.AMT.GT.FIRST.MIN.AMT.TIER");
          set( _AF, 21L);
          _l(1269);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1270);
        case 351:
          _l(1271);
        case 352:
          _l(1272);
        case 353:
          _l(1273);
        case 354:
          _l(1274);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(364);
            break; 
          }
          _l(1275);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(363);
            break; 
          }
          _l(1276);
          set( _AS_IND, _XCOUNT);
          _l(1277);
          set( _FOUND, 0L);
          _l(1278);
          if (!_ForAccepted_(1, _XCOUNT, 1))
          {
            stack.push(358);
            break;
          }
          set( _A, 1L);
        case 355:
          _l(1279);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _A}), "")))
          {
            stack.push(356);
            break; 
          }
          _l(1280);
          set( _FOUND, 1L);
          _l(1281);
        case 356:
          _l(1282);
        case 357:
          set( _A, op_add(_A,1L));
          _l(1280);
          if (!_TestFor_(_A, _XCOUNT, 1L))
          {
            stack.push(358);
            break;
          }
          stack.push(355);
          break;
          
        case 358:
          _l(1283);
          if(!boolVal(op_equal( _FOUND, 1L)))
          {
            stack.push(362);
            break; 
          }
          _l(1284);
        case 359:
          // step back over trailing empty tiers until the last one with a value
          if(boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}), "")))
          {
            stack.push(360);
            break; 
          }
          _l(1285);
          set( _AS_IND, op_sub(_AS_IND,1L));
          _l(1286);
          stack.push(359);
          break;
          
        case 360:
          _l(1287);
          // The last tier that has field 16 must not exceed field 22. Example: field 22 = 900 with
          // a last field 16 of 1000 fails. This also sets ERROR_FOUND.
          if(!boolVal(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                        new java.lang.Object[]{Integer.valueOf(1), _AV, _AS_IND}),
                        get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(361);
            break; 
          }
          _l(1288);
          set( _ERROR_FOUND, 1L);
          _l(1289);
          set( _ETEXT, "EB.COMM.OVERALL.MAX.AMT.LT.LAST.MAX.AMT.TIER");
          set( _AF, 22L);
          _l(1290);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1291);
        case 361:
          _l(1292);
        case 362:
          _l(1293);
        case 363:
          _l(1294);
        case 364:
          _l(1295);
          // The per-tier checks against the overall limits run only while ERROR_FOUND is 0. Once
          // either first/last-tier check above sets it, these checks are skipped.
          if (!boolVal(op_equal( _ERROR_FOUND, 0L)))
          {
            stack.push(371);
            break;
          }
          _l(1296);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(367);
            break; 
          }
          _l(1297);
          // Only LEVEL tiers compare their own field 15 with field 21 here.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "LEVEL")))
          {
            stack.push(366);
            break; 
          }
          _l(1298);
          if(!boolVal(op_lt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                          get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(365);
            break; 
          }
          _l(1299);
          set( _AF, 15L);
          _l(1300);
          set( _ETEXT, "EB.COMM.MIN.AMT.LT.OVERALL.MIN.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1301);
        case 365:
          _l(1302);
        case 366:
          _l(1303);
        case 367:
          _l(1304);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(370);
            break; 
          }
          _l(1305);
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "LEVEL")))
          {
            stack.push(369);
            break; 
          }
          _l(1306);
          // For LEVEL tiers, field 16 may not exceed field 22, and an empty field 22 disables the
          // test.
          if(!boolVal(op_and(op_gt(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                                    new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}),
                                    get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0)),
                                   op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0),
           ""))))
          {
            stack.push(368);
            break; 
          }
          _l(1307);
          set( _AF, 16L);
          _l(1308);
          set( _ETEXT, "EB.COMM.MAX.AMT.GT.OVERALL.MAX.AMT");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1309);
        case 368:
          _l(1310);
        case 369:
          _l(1311);
        case 370:
          _l(1312);
        case 371:
          _l(1313);
        case 372:
          _l(1314);
        case 373:
          set( _AS, op_add(_AS,1L));
          _l(1308);
          // The inner loop over AS up to XCOUNT continues at 293 outside this block. When it ends,
          // the outer loop over AV is stepped.
          if (!_TestFor_(_AS, _XCOUNT, 1L))
          {
            stack.push(374);
            break;
          }
          stack.push(293);
          break;
          
        case 374:
          _l(1315);
        case 375:
          _l(1316);
        case 376:
          set( _AV, op_add(_AV,1L));
          _l(1308);
          // This is the outer loop step: 285 starts the next AV pass, bounded by YCOUNT, in
          // another block.
          if (!_TestFor_(_AV, _YCOUNT, 1L))
          {
            stack.push(377);
            break;
          }
          stack.push(285);
          break;
          
        case 377:
          _l(1320);
          if (!boolVal(op_and(op_equal( _I, _YCOUNT),
                                  op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(11)}),
                new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "FLAT"))))
          {
            stack.push(378);
            break; 
          }
          _l(1321);
          set( _AF, 11L);
          _l(1322);
          set( _ETEXT, "EB.COMM.INVALID.INP.ALL.FLAT.AMOUNTS.INP");
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1323);
        case 378:
          _l(1328);
          stack.push(380);
          break;
          
        case 379:
          _l(1329);
          set( _IND, "");
          stack.push(381);
          break;
          
        case 380:
          _l(1330);
          // LOCATE of R_COMPANY<16> against field 9. Case 1 clears IND, so IND stays non-empty
          // only on the other outcome, which leads to the plain override at 385.
          switch (LOCATE(aGet( _R_COMPANY, new java.lang.Object[]{Integer.valueOf(16)}),
                        aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(1),
                        Integer.valueOf(0), null, null,  _IND, 2))
          {
            case 1:
              stack.push(379);
              break;
              
            default:
              stack.push(381);
              break;
          }
          break;
          
        case 381:
          _l(1331);
          if (!boolVal(op_equal( _IND, "")))
          {
            stack.push(385);
            break;
          }
          _l(1332);
          set( _AF, 9L);
          set( _AV, 1L);
          _l(1333);
          // With IND empty, a missing field 35 is an error on field 9, value 1. A field 35 that is
          // given raises only the LCCY.UNDEFINED override.
          if (!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(35)}), "")))
          {
            stack.push(382);
            break;
          }
          _l(1334);
          set( _ETEXT, "EB.COMM.LOCAL.OR.DEFAULT.CCY.MAND");
          _l(1335);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(384);
          break;
          
        case 382:
          _l(1336);
          _l(1337);
          set( _TEXT, "LCCY.UNDEFINED");
          _l(1338);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new java.lang.Object[]{_CURR_NO});
          }
          else
          {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CURR_NO});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1339);
          // A TEXT of NO after STORE.OVERRIDE sends control to label 58. Any other value continues
          // at 383.
          if (!boolVal(op_equal( _TEXT, "NO")))
          {
            stack.push(383);
            break;
          }
          _l(1340);
          stack.push(58);
          break;
          
        case 383:
          _l(1342);
        case 384:
          stack.push(386);
          break;
          
        case 385:
          _l(1343);
          _l(1344);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new java.lang.Object[]{0});
          }
          else
          {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new java.lang.Object[]{0});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1345);
        case 386:
          _l(1350);
          // The default-currency checks depend on field 35. When it is empty, the company LOCATE
          // is repeated and a case 1 result is an error on field 35. When it is given, a LOCATE of
          // field 35 against field 9 raises EB.COMM.INCLUDE.DEFAULT.CCY on its case 1 outcome.
          if (!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(35)}), "")))
          {
            stack.push(391);
            break;
          }
          _l(1351);
          stack.push(388);
          break;
          
        case 387:
          _l(1352);
          set( _IND, "");
          stack.push(389);
          break;
          
        case 388:
          _l(1353);
          switch (LOCATE(aGet( _R_COMPANY, new java.lang.Object[]{Integer.valueOf(16)}),
                        aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(1),
                        Integer.valueOf(0), null, null,  _IND, 2))
          {
            case 1:
              stack.push(387);
              break;
              
            default:
              stack.push(389);
              break;
          }
          break;
          
        case 389:
          _l(1354);
          if (!boolVal(op_equal( _IND, "")))
          {
            stack.push(390);
            break;
          }
          _l(1355);
          set( _ETEXT, "EB.COMM.DEFAULT.OR.LOCAL.CCY.MAND");
          _l(1356);
          set( _AF, 35L);
          set( _AV, 1L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1357);
        case 390:
          stack.push(396);
          break;
          
        case 391:
          _l(1358);
          _l(1362);
          stack.push(393);
          break;
          
        case 392:
          _l(1363);
          set( _IND, "");
          stack.push(394);
          break;
          
        case 393:
          _l(1364);
          switch (LOCATE(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(35)}),
                        aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(9)}), Integer.valueOf(1), Integer.valueOf(1),
                        Integer.valueOf(0), null, null,  _IND, 2))
          {
            case 1:
              stack.push(392);
              break;
              
            default:
              stack.push(394);
              break;
          }
          break;
          
        case 394:
          _l(1365);
          if (!boolVal(op_equal( _IND, "")))
          {
            stack.push(395);
            break;
          }
          _l(1366);
          set( _ETEXT, "EB.COMM.INCLUDE.DEFAULT.CCY");
          _l(1367);
          set( _AF, 9L);
          set( _AV, 1L);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1368);
        case 395:
          _l(1369);
        case 396:
          _l(1374);
          stack.push(401);
          break;
          
        case 397:
          _l(1376);
          set( _AF, 25L);
          _l(1377);
          set( _ETEXT, "EB.COMM.MAND.INP.IF.AMORTISATION");
          _l(1378);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(402);
          break;
          
        case 398:
          _l(1380);
          // Under N, fields 25 and 33 must both be filled or both be empty. Either mismatch clears
          // COMI and raises an error on field 25.
          if (!boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), ""),
                                 op_ne(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), ""))))
          {
            stack.push(399);
            break;
          }
          _l(1381);
          set( _AF, 25L);
          _l(1382);
          set( _ETEXT, "EB.COMM.MAND.INP.,.PLEASE.RETYPE");
          _l(1383);
          set( _COMI, "");
          _l(1384);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1385);
        case 399:
          _l(1386);
          if (!boolVal(op_and(op_ne(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), ""),
                                 op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), ""))))
          {
            stack.push(400);
            break;
          }
          _l(1387);
          set( _AF, 25L);
          _l(1388);
          set( _ETEXT, "EB.COMM.INP.NOT.ALLOWED.,.AMORTN.NOT.SET");
          _l(1389);
          set( _COMI, "");
          _l(1390);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1391);
        case 400:
          stack.push(402);
          break;
          
        case 401:
          // Only the first character of field 24 is tested. Y with an empty field 25 is an error,
          // and N leads to the pairing rule at 398. Any other value, or Y with field 25 given,
          // falls through to 402.
          if (boolVal(op_and(op_equal(fGet( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(24)}),
                                  Integer.valueOf(1), Integer.valueOf(1)), "Y"),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), ""))))
          {
            _l(1375);
            stack.push(397);
            break;
          }
          if (boolVal(op_equal(fGet( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(24)}), Integer.valueOf(1),
                                  Integer.valueOf(1)), "N")))
          {
            _l(1379);
            stack.push(398);
            break;
          }
        case 402:
          _l(1392);
          _l(1394);
          // The format check runs only when field 25 tests true, so an empty field 25 or a value
          // of 0 skips it.
          if (!boolVal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)})))
          {
            stack.push(404);
            break;
          }
          _l(1395);
          set( _AF, 25L);
          _l(1396);
          // A non-empty field 25 must satisfy one of the three MATCHES patterns. Otherwise
          // EB.COMM.INVALID.FORMAT is raised on field 25.
          if(!boolVal(NOT(Long.valueOf(op_or(op_or(op_match(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}),
                 "0NM"), op_match(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}), "0NA")),
                  op_match(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(25)}),
                op_cat("R", Character.valueOf(jAtVariable.VM)).concat("C")))))))
          {
            stack.push(403);
            break; 
          }
          _l(1397);
          set( _ETEXT, "EB.COMM.INVALID.FORMAT");
          _l(1398);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1399);
        case 403:
          _l(1400);
        case 404:
          _l(1403);
          if (!boolVal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(26)})))
          {
            stack.push(405);
            break;
          }
          _l(1404);
        case 405:
          _l(1406);
          set( _AF, 27L);
          _l(1407);
          if(!boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{_AF}), ""),
                                 op_ne(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(26)}), ""))))
          {
            stack.push(406);
            break; 
          }
          _l(1408);
          set( _ETEXT, "EB.COMM.MIN.PERIOD.ENT");
          _l(1409);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1410);
        case 406:
          // GOSUB: the return label is pushed below the target label
          _l(1414,180);
          // Runs the checks at 460, 469 and 538 in that order. Each one returns by pushing
          // nothing, so 407, 408 and 409 carry control forward, and 409 then goes on to 412.
          stack.push(407);
          stack.push(460);
          break;
          
        case 407:
          _l(1416,180);
          stack.push(408);
          stack.push(469);
          break;
          
        case 408:
          _l(1420,180);
          stack.push(409);
          stack.push(538);
          break;
          
        case 409:
          stack.push(412);
          break;
          
        case 410:
          _l(1422);
          _l(1423);
          set( _AF, 36L);
          _l(1424);
          set( _TEXT, " CALCULATION.BASIS TO DEFAULT.CCY - IGNORED ");
          _l(1425);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.OVERRIDE"}).invoke(new java.lang.Object[]{_CURR_NO});
          }
          else
          {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CURR_NO});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1426);
          if (!boolVal(op_equal( _TEXT, "NO")))
          {
            stack.push(411);
            break;
          }
          _l(1427);
          stack.push(58);
          break;
          
        case 411:
          _l(1429);
        case 412:
          // Fields 17 and 18 are walked up to the longer of the two value lists, so a value
          // present in only one list is caught. Example: 3 values in 17 and 2 in 18 give MAX_COUNT
          // 3, and pass 3 raises EB.COMM.ROUND.UNIT.MISS.
          _l(1434);
          set( _TYPE_COUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(17)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1435);
          set( _UNIT_COUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(18)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1436);
          // On equal counts the else branch takes UNIT_COUNT, which is the same number.
          if (!boolVal(op_gt( _TYPE_COUNT, _UNIT_COUNT)))
          {
            stack.push(413);
            break;
          }
          _l(1437);
          set( _MAX_COUNT,  _TYPE_COUNT);
          stack.push(414);
          break;
          
        case 413:
          _l(1438);
          _l(1439);
          set( _MAX_COUNT,  _UNIT_COUNT);
          _l(1440);
        case 414:
          _l(1441);
          if (!_ForAccepted_(1, _MAX_COUNT, 1))
          {
            stack.push(419);
            break;
          }
          set( _AV, 1L);
        case 415:
          _l(1442);
          if(!boolVal(op_and(NOT(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _AV, 0)),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(416);
            break; 
          }
          _l(1443);
          set( _ETEXT, "EB.COMM.ROUND.TYPE.MISS");
          _l(1444);
          set( _AF, 17L);
          _l(1445);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1446);
        case 416:
          _l(1447);
          if(!boolVal(op_and(NOT(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(18)}), Integer.valueOf(1), _AV, 0)),
                                  get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(17)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(417);
            break; 
          }
          _l(1448);
          set( _ETEXT, "EB.COMM.ROUND.UNIT.MISS");
          _l(1449);
          set( _AF, 18L);
          _l(1450);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1451);
        case 417:
          _l(1452);
        case 418:
          set( _AV, op_add(_AV,1L));
          _l(1450);
          if (!_TestFor_(_AV, _MAX_COUNT, 1L))
          {
            stack.push(419);
            break;
          }
          stack.push(415);
          break;
          
        case 419:
          _l(1454);
          set( _AF, 19L);
          // COMI is saved because the loop overwrites it with each field 19 value as the input to
          // 477. It is restored at 424. Field 20 repeats this with its own save at 1623.
          _l(1455);
          set( _SAVE_COMI,  _COMI);
          _l(1456);
          set( _YCOUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(19)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1457);
          if (!_ForAccepted_(1, _YCOUNT, 1))
          {
            stack.push(424);
            break;
          }
          set( _AV, 1L);
        case 420:
          _l(1458);
          set( _COMI, get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _AV, 0));
          _l(1459,180);
          stack.push(421);
          stack.push(477);
          break;
          
        case 421:
          _l(1460);
          // VAL_ERR holds only the last failing rule from 477, and that key becomes ETEXT for this
          // value.
          if(!boolVal( _VAL_ERR))
          {
            stack.push(422);
            break; 
          }
          _l(1461);
          set( _ETEXT,  _VAL_ERR);
          _l(1462);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1463);
        case 422:
          _l(1464);
        case 423:
          set( _AV, op_add(_AV,1L));
          _l(1462);
          if (!_TestFor_(_AV, _YCOUNT, 1L))
          {
            stack.push(424);
            break;
          }
          stack.push(420);
          break;
          
        case 424:
          _l(1465);
          set( _COMI,  _SAVE_COMI);
          _l(1467);
          set( _AF, 20L);
          _l(1468);
          set( _SAVE_COMI,  _COMI);
          _l(1469);
          set( _YCOUNT, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}),
                Character.valueOf(jAtVariable.VM)));
          _l(1470);
          if (!_ForAccepted_(1, _YCOUNT, 1))
          {
            stack.push(429);
            break;
          }
          set( _AV, 1L);
        case 425:
          _l(1471);
          set( _COMI, get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0));
          _l(1472,180);
          stack.push(426);
          stack.push(483);
          break;
          
        case 426:
          _l(1473);
          if(!boolVal( _VAL_ERR))
          {
            stack.push(427);
            break; 
          }
          _l(1474);
          set( _ETEXT,  _VAL_ERR);
          _l(1475);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1476);
        case 427:
          _l(1477);
        case 428:
          set( _AV, op_add(_AV,1L));
          _l(1475);
          if (!_TestFor_(_AV, _YCOUNT, 1L))
          {
            stack.push(429);
            break;
          }
          stack.push(425);
          break;
          
        case 429:
          _l(1478);
          set( _COMI,  _SAVE_COMI);
          _l(1480);
          if(!boolVal( _C_d_MULTI_BOOK))
          {
            stack.push(431);
            break; 
          }
          _l(1481);
          set( _ACC_OR_CAT, LEN(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(4)})));
          _l(1482);
          if (!boolVal(op_equal( _ACC_OR_CAT, 12L)))
          {
            stack.push(430);
            break;
          }
          _l(1483);
          aGet( _R_NEW, new java.lang.Object[]{4}).concat("0000");
          _l(1484);
        case 430:
          _l(1485);
        case 431:
          _l(1487,180);
          stack.push(432);
          stack.push(525);
          break;
          
        case 432:
          _l(1488);
          // An ETEXT left by 525 is raised here, and MESSAGE is set to ERROR. After
          // UNAUTH.RECORD.WRITE, that sends control to 58.
          if(!boolVal( _ETEXT))
          {
            stack.push(433);
            break; 
          }
          _l(1489);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1490);
          set( _MESSAGE, "ERROR");
          _l(1491);
        case 433:
          _l(1497);
        case 434:
          _l(1499);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"UNAUTH.RECORD.WRITE"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1500);
          // After the unauthorised write, MESSAGE decides where control goes: ERROR to 58, AUT to
          // 67, and anything else through 445 to label 4.
          if (!boolVal(op_equal( _MESSAGE, "ERROR")))
          {
            stack.push(435);
            break;
          }
          _l(1501);
          stack.push(58);
          break;
          
        case 435:
          _l(1503);
          if (!boolVal(op_equal( _MESSAGE, "AUT")))
          {
            stack.push(436);
            break;
          }
          _l(1504);
          stack.push(67);
          break;
          
        case 436:
          stack.push(445);
          break;
          
        case 437:
          _l(1514,180);
          stack.push(438);
          stack.push(490);
          break;
          
        case 438:
          _l(1518);
          // The update at 494 runs only when 490 left no ETEXT and UPD_NEXT_DATE is set.
          if (!boolVal(op_and(NOT( _ETEXT),  _UPD_NEXT_DATE)))
          {
            stack.push(440);
            break;
          }
          _l(1519,180);
          stack.push(439);
          stack.push(494);
          break;
          
        case 439:
          _l(1520);
        case 440:
          _l(1522);
          // Any ETEXT left after the updates is passed through TEXT to REM. The transaction is
          // then aborted and MESSAGE becomes ERROR before the jump to 58.
          if(!boolVal( _ETEXT))
          {
            stack.push(441);
            break; 
          }
          _l(1523);
          set( _TEXT,  _ETEXT);
          _l(1524);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"REM"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            REM_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1525);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"TRANSACTION.ABORT"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1526);
          set( _MESSAGE, "ERROR");
          _l(1527);
          stack.push(58);
          break;
          
        case 441:
          _l(1530,180);
          stack.push(442);
          // The history update at 524 runs before AUTH.RECORD.WRITE.
          stack.push(524);
          break;
          
        case 442:
          _l(1532);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"AUTH.RECORD.WRITE"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1533);
          if (!boolVal(op_equal( _MESSAGE, "ERROR")))
          {
            stack.push(443);
            break;
          }
          _l(1534);
          stack.push(58);
          break;
          
        case 443:
          stack.push(445);
          break;
          
        case 444:
          // Dispatch on MESSAGE: empty goes to 68, VAL to 243 and AUT to 437. Any other value
          // falls into 445 and ends at label 4.
          if ( boolVal(op_equal( _MESSAGE, "")) )
          {
            _l(434);
            stack.push(68);
            break;
          }
          if ( boolVal(op_equal( _MESSAGE, "VAL")) )
          {
            _l(923);
            stack.push(243);
            break;
          }
          if ( boolVal(op_equal( _MESSAGE, "AUT")) )
          {
            _l(1506);
            stack.push(437);
            break;
          }
        case 445:
          _l(1537);
          _l(1538);
          stack.push(4);
          break;
          
        case 446:
          _l(1546);
          // The master ID is the part of ID_NEW before the first dash, or before the first dot
          // when there is no dash. Example: CHG1-X and CHG1.2 both give CHG1.
          if (!boolVal(INDEX( _ID_NEW, "-", Integer.valueOf(1))))
          {
            stack.push(447);
            break;
          }
          _l(1547);
          set( _MASTER_ID, FIELD( _ID_NEW, "-", Integer.valueOf(1)));
          stack.push(448);
          break;
          
        case 447:
          _l(1548);
          _l(1549);
          set( _MASTER_ID, FIELD( _ID_NEW, ".", Integer.valueOf(1)));
          _l(1550);
        case 448:
          _l(1551);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _MASTER_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", _MASTER_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1552);
          // A failed read of the master record raises E through ERR and jumps to label 4 instead
          // of returning. Any return label pushed by a GOSUB stays beneath it on the stack.
          if (!boolVal( _ETEXT))
          {
            stack.push(449);
            break;
          }
          _l(1553);
          set( _E, "EB.COMM.MAIN.COMMISSION.REC.MISS");
          _l(1554);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"ERR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            ERR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1555);
          stack.push(4);
          break;
          
        case 449:
          // Nothing is pushed here, so control returns to the label that the GOSUB left on the
          // stack. Every label ending in a bare break after _l(...,257) returns the same way.
          _l(1557,257);
          break;
          
        case 450:
          _l(1561);
          // An ID without a dash may be at most 11 characters long; IDs containing a dash skip
          // this length rule. Example: a 12-character ID with no dash is rejected.
          if (!boolVal(op_and(NOT(Long.valueOf(INDEX( _ID_NEW, "-", Integer.valueOf(1)))),
                                  op_gt(LEN( _ID_NEW), 11L))))
          {
            stack.push(451);
            break;
          }
          _l(1562);
          set( _E, "Invalid length for non future-dated ID");
          _l(1563);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"ERR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            ERR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1564);
          stack.push(4);
          break;
          
        case 451:
          _l(1566,257);
          break;
          
        case 452:
          _l(1571);
          set( _F_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
          _l(1572);
          set( _F_CHG_FILE, "");
          _l(1573);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          else
          {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1574);
          set( _ETEXT, "");
          _l(1575);
          set( _R_CHG_REC, "");
          _l(1576);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1577);
          if (!boolVal( _ETEXT))
          {
            stack.push(455);
            break;
          }
          _l(1578);
          set( _F_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE$NAU");
          _l(1579);
          set( _F_CHG_FILE, "");
          _l(1580);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          else
          {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_FT_CHARGE_TYPE, _F_CHG_FILE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1581);
          set( _ETEXT, "");
          _l(1582);
          set( _R_CHG_REC, "");
          _l(1583);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE$NAU", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.CHARGE.TYPE$NAU", 
                    fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)), _R_CHG_REC, _F_CHG_FILE, _ETEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1584);
          if (!boolVal( _ETEXT))
          {
            stack.push(453);
            break;
          }
          _l(1585);
          set( _DUPLICATE_ID, 0L);
          stack.push(454);
          break;
          
        case 453:
          _l(1586);
          _l(1587);
          set( _DUPLICATE_ID, 1L);
          _l(1588);
        case 454:
          stack.push(456);
          break;
          
        case 455:
          _l(1589);
          _l(1590);
          set( _DUPLICATE_ID, 1L);
          _l(1591);
        case 456:
          _l(1592,257);
          break;
          
        case 457:
          _l(1598);
          set( _ENRIX, "");
          _l(1600);
          // A CG starting with * is looked up in COUNTRY.GROUP by the text after the *; any other
          // CG is looked up in COUNTRY. Example: *G1 looks up G1.
          if(!boolVal(op_equal(fGet( _CG, Integer.valueOf(1), Integer.valueOf(1)), "*")))
          {
            stack.push(458);
            break; 
          }
          _l(1601);
          set( _CHECKFILE1, op_cat("COUNTRY.GROUP", Character.valueOf(jAtVariable.FM)).concat(1L)
                          .concat(jAtVariable.FM).concat("L"));
          _l(1602);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{_CHECKFILE1,
                    fGet( _CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CHECKFILE1,
                    fGet( _CG, "*", Integer.valueOf(2), Integer.valueOf(1)), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(459);
          break;
          
        case 458:
          _l(1603);
          _l(1604);
          set( _CHECKFILE1, op_cat("COUNTRY", Character.valueOf(jAtVariable.FM))
            .concat(3L).concat(jAtVariable.FM).concat("L"));
          _l(1605);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{_CHECKFILE1, _CG, _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{_CHECKFILE1, _CG, _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1606);
        case 459:
          _l(1608,257);
          break;
          
        case 460:
          _l(1612);
          // Fields 28 and 29 exclude each other. When both are given, the error is raised on field
          // 29, value 1, and the walk below then uses field 28.
          if (!boolVal(op_and(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(28)}),
                                     aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(29)}))))
          {
            stack.push(461);
            break;
          }
          _l(1613);
          set( _AF, 29L);
          _l(1614);
          set( _AV, 1L);
          _l(1615);
          set( _ETEXT, "EB.COMM.RESIDENCY.NON.RESIDENCY.CANT.BOTH.DEFINED");
          _l(1616);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1617);
        case 461:
          _l(1619);
          // Field 28 is walked when it is given; otherwise field 29 is walked, even if empty, in
          // which case VM_COUNT is 0.
          if (!boolVal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(28)})))
          {
            stack.push(462);
            break;
          }
          _l(1620);
          set( _AF, 28L);
          stack.push(463);
          break;
          
        case 462:
          _l(1621);
          _l(1622);
          set( _AF, 29L);
          _l(1623);
        case 463:
          _l(1625);
          set( _VM_COUNT, op_add(COUNT(aGet( _R_NEW, new java.lang.Object[]{_AF}), jAtVariable.VM),
                op_ne(aGet( _R_NEW, new java.lang.Object[]{_AF}), "")));
          _l(1626);
          if (!_ForAccepted_(1, _VM_COUNT, 1))
          {
            stack.push(468);
            break;
          }
          set( _AV, 1L);
        case 464:
          _l(1627);
          set( _CG, get( aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(1), _AV, 0));
          _l(1628,180);
          stack.push(465);
          stack.push(457);
          break;
          
        case 465:
          _l(1629);
          if(!boolVal( _ETEXT))
          {
            stack.push(466);
            break; 
          }
          _l(1630);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1631);
        case 466:
          _l(1632);
        case 467:
          set( _AV, op_add(_AV,1L));
          _l(1630);
          if (!_TestFor_(_AV, _VM_COUNT, 1L))
          {
            stack.push(468);
            break;
          }
          stack.push(464);
          break;
          
        case 468:
          _l(1634,257);
          break;
          
        case 469:
          _l(1639);
          stack.push(475);
          break;
          
        case 470:
          stack.push(476);
          break;
          
        case 471:
          stack.push(476);
          break;
          
        case 472:
          _l(1643);
          set( _ETEXT, "EB.COMM.BOTH.ACCRUAL.FIELDS");
          _l(1644);
          // The error is placed on field 33 when that field is empty; otherwise it goes on field
          // 32.
          if(!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), "")))
          {
            stack.push(473);
            break; 
          }
          _l(1645);
          set( _AF, 33L);
          stack.push(474);
          break;
          
        case 473:
          _l(1646);
          _l(1647);
          set( _AF, 32L);
          _l(1648);
        case 474:
          _l(1649);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(476);
          break;
          
        case 475:
          // Fields 32 and 33 pass when both are empty, or when both are given and field 24 equals
          // NO. Every other combination raises EB.COMM.BOTH.ACCRUAL.FIELDS.
          if (boolVal(op_and(op_and(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}),
                                     aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(32)})),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(24)}), "NO"))))
          {
            _l(1640);
            stack.push(470);
            break;
          }
          if (boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(33)}), ""),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(32)}), ""))))
          {
            _l(1641);
            stack.push(471);
            break;
          }
          _l(1642);
          stack.push(472);
          break;
          
        case 476:
          _l(1650);
          _l(1652,257);
          break;
          
        case 477:
          _l(1656);
          set( _VAL_ERR, "");
          _l(1657);
          if(!boolVal(op_ne( _COMI, "")))
          {
            stack.push(482);
            break; 
          }
          _l(1658);
          // When field 20 is set for this AV, the field 19 value in COMI must be below it, and
          // equal values fail. Example: 5 against 5 fails; 4 against 5 passes.
          if(!boolVal(op_and(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0),
                                    op_ge( _COMI,
              get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _AV, 0)))))
          {
            stack.push(478);
            break; 
          }
          _l(1659);
          set( _VAL_ERR, "FT.VAL.MIN.PCT.MUST.LT.MAX.PCT");
          _l(1660);
        case 478:
          _l(1661);
          // The accepted range is 0 to 100 inclusive: 0 and 100 pass, while -1 and 100.5 fail.
          if(!boolVal(NOT(Long.valueOf(op_and(op_ge( _COMI, 0L), op_le( _COMI, 100L))))))
          {
            stack.push(479);
            break; 
          }
          _l(1662);
          set( _VAL_ERR, "EB.COMM.LESS.THAN.100");
          _l(1663);
        case 479:
          _l(1664);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(21)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(480);
            break; 
          }
          _l(1665);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.OVERALL.AMT.IS.GIVEN");
          _l(1666);
        case 480:
          _l(1667);
          // The value is tested for truth rather than compared with an empty string, so a field 10
          // value of 0 counts as absent here, just like an empty one.
          if(!boolVal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0)))
          {
            stack.push(481);
            break; 
          }
          _l(1668);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.FLAT.AMT");
          _l(1669);
        case 481:
          _l(1670);
        case 482:
          _l(1671,257);
          break;
          
        case 483:
          _l(1675);
          set( _VAL_ERR, "");
          _l(1676);
          if(!boolVal(op_ne( _COMI, "")))
          {
            stack.push(488);
            break; 
          }
          _l(1677);
          // The field 20 value in COMI must exceed field 19 at the same AV, and equal values fail.
          // Example: 5 against 5 fails; 6 against 5 passes.
          if(!boolVal(op_le( _COMI,
              get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(19)}), Integer.valueOf(1), _AV, 0))))
          {
            stack.push(484);
            break; 
          }
          _l(1678);
          set( _VAL_ERR, "FT.VAL.MAX.PCT.MUST.GT.MIN.PCT");
          _l(1679);
        case 484:
          _l(1680);
          if(!boolVal(NOT(Long.valueOf(op_and(op_ge( _COMI, 0L), op_le( _COMI, 100L))))))
          {
            stack.push(485);
            break; 
          }
          _l(1681);
          set( _VAL_ERR, "EB.COMM.LESS.THAN.100");
          _l(1682);
        case 485:
          _l(1683);
          if(!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(22)}), Integer.valueOf(1), _AV, 0), "")))
          {
            stack.push(486);
            break; 
          }
          _l(1684);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.OVERALL.AMT.IS.GIVEN");
          _l(1685);
        case 486:
          _l(1686);
          if(!boolVal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(10)}), Integer.valueOf(1), _AV, 0)))
          {
            stack.push(487);
            break; 
          }
          _l(1687);
          set( _VAL_ERR, "FT.VAL.NOT.ALLOWED.WHEN.FLAT.AMT");
          _l(1688);
        case 487:
          _l(1689);
        case 488:
          _l(1690,257);
          break;
          
        case 489:
          _l(1693);
          set( _VALID_PRODUCT, "");
          _l(1694);
          set( _PRODUCT_INSTALLED, "");
          _l(1695);
          set( _COMPANY_HAS_PRODUCT, "");
          _l(1696);
          set( _ERROR_TEXT, "");
          _l(1697);
          if (session.isUnitTest())
          {
            // The four variables passed after DX are cleared first, so nothing from an earlier
            // call remains in them.
            session.findStub(new java.lang.String[]{"EB.VAL.PRODUCT"}).invoke(new java.lang.Object[]{"DX", 
                    _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT});
          }
          else
          {
            EB_VAL_PRODUCT_cl.INSTANCE(session).invoke(new java.lang.Object[]{"DX", 
                    _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1698,257);
          break;
          
        case 490:
          _l(1705);
          set( _ETEXT, "");
          _l(1706);
          // The commission record is updated only when ID_NEW has a second dot-separated part.
          // COMMISSION_ID is the part before the first dot, or the part before the first dash when
          // I_DATES is set.
          if(!boolVal(fGet( _ID_NEW, ".", Integer.valueOf(2), Integer.valueOf(1))))
          {
            stack.push(493);
            break; 
          }
          _l(1707);
          set( _COMMISSION_ID, fGet( _ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(1)));
          _l(1708);
          if(!boolVal( _I_DATES))
          {
            stack.push(491);
            break; 
          }
          _l(1709);
          set( _COMMISSION_ID, FIELD( _ID_NEW, "-", Integer.valueOf(1)));
          _l(1710);
        case 491:
          // UPD_FLD picks which field of the commission record receives ID_NEW at 500: 30 on this
          // path, 31 on the path from 494.
          _l(1711);
          set( _UPD_FLD, 30L);
          _l(1712,180);
          stack.push(492);
          stack.push(500);
          break;
          
        case 492:
          _l(1713);
        case 493:
          _l(1715,257);
          break;
          
        case 494:
          _l(1720);
          set( _COMMISSION_ID, "");
          _l(1721);
          if (!_ForAccepted_(1, _NO_OF_DELIMS, 1))
          {
            stack.push(498);
            break;
          }
          set( _I, 1L);
        case 495:
          _l(1722);
          _COMMISSION_ID.concat(FIELD( _ID_NEW, "-", _I));
          _l(1723);
          if(!boolVal(op_lt( _I,  _NO_OF_DELIMS)))
          {
            stack.push(496);
            break; 
          }
          _l(1724);
          _COMMISSION_ID.concat("-");
          _l(1725);
        case 496:
          _l(1726);
        case 497:
          set( _I, op_add(_I,1L));
          _l(1724);
          if (!_TestFor_(_I,  _NO_OF_DELIMS, 1L))
          {
            stack.push(498);
            break;
          }
          stack.push(495);
          break;
          
        case 498:
          _l(1728);
          set( _UPD_FLD, 31L);
          _l(1729,180);
          stack.push(499);
          stack.push(500);
          break;
          
        case 499:
          _l(1731,257);
          break;
          
        case 500:
          _l(1736);
          set( _R_FT_COMMISSION_TYPE, "");
          _l(1737);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READU"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _COMMISSION_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT, ""});
          }
          else
          {
            F_READU_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _COMMISSION_ID, _R_FT_COMMISSION_TYPE, _F_FILE, _ETEXT, ""});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1738);
          // A missing record sets ETEXT to EB.COMM.MAIN.COMMISSION.REC.MISS and returns through
          // 506 without any LOCATE or write.
          if (!boolVal( _ETEXT))
          {
            stack.push(501);
            break;
          }
          _l(1739);
          set( _ETEXT, "EB.COMM.MAIN.COMMISSION.REC.MISS");
          _l(1740);
          stack.push(506);
          break;
          
        case 501:
          _l(1743);
          stack.push(504);
          break;
          
        case 502:
          _l(1744);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.RELEASE"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", 
                    _COMMISSION_ID, _F_FILE});
          }
          else
          {
            F_RELEASE_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", _COMMISSION_ID, _F_FILE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(505);
          break;
          
        case 503:
          _l(1745);
          _l(1746);
          INS_BEFORE( _ID_NEW,  _R_FT_COMMISSION_TYPE,  _UPD_FLD,  _D, 0);
          _l(1747);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE",
                    _COMMISSION_ID, _R_FT_COMMISSION_TYPE});
          }
          else
          {
            F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.FT.COMMISSION.TYPE", _COMMISSION_ID, _R_FT_COMMISSION_TYPE});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(505);
          break;
          
        case 504:
          _l(1748);
          // With "AL", the IDs in field UPD_FLD stay in ascending order, and D receives the
          // position. Case 0 leaves the record unchanged and releases the lock taken by F.READU.
          // Case 1 inserts ID_NEW at D and writes the record.
          switch (LOCATE( _ID_NEW,  _R_FT_COMMISSION_TYPE,  _UPD_FLD, Integer.valueOf(1), Integer.valueOf(0),
            null, "AL",  _D, 10))
          {
            case 0:
              stack.push(502);
              break;
              
            case 1:
              stack.push(503);
              break;
              
            default:
              stack.push(505);
              break;
          }
          break;
          
        case 505:
        // 505 and 506 share the return; 506 is reached only after the missing-record message has
        // been set.
        case 506:
          _l(1751,257);
          break;
          
        case 507:
          _l(1756);
          set( _AF, 11L);
          _l(1757);
          set( _NO_OF_AVS, DCOUNT(aGet( _R_NEW, new java.lang.Object[]{_AF}), Character.valueOf(jAtVariable.VM)));
          _l(1758);
          if(!boolVal(op_equal( _NO_OF_AVS, 0L)))
          {
            stack.push(508);
            break; 
          }
          _l(1759);
          set( _NO_OF_AVS, 1L);
          _l(1760);
        case 508:
          _l(1761);
          if (!_ForAccepted_(1, _NO_OF_AVS, 1))
          {
            stack.push(523);
            break;
          }
          set( _AV, 1L);
        case 509:
          _l(1762);
          set( _NO_OF_SVS, DCOUNT(get( aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(1), _AV, 0),
                Character.valueOf(jAtVariable.SM)));
          _l(1763);
          if(!boolVal(op_equal( _NO_OF_SVS, 0L)))
          {
            stack.push(510);
            break; 
          }
          _l(1764);
          set( _NO_OF_SVS, 1L);
          _l(1765);
        case 510:
          _l(1766);
          if (!_ForAccepted_(1, _NO_OF_SVS, 1))
          {
            stack.push(521);
            break;
          }
          set( _AS, 1L);
        case 511:
          _l(1767);
          // BAND and LEVEL types are both rejected in these checks. A BAND tier jumps to 514, past
          // the LEVEL test.
          if(!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{_AF}),
                 new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "BAND")))
          {
            stack.push(512);
            break; 
          }
          _l(1768);
          set( _ETEXT, "EB.COMM.BAND.CALC.TYPE.INVALID.WITH.RATEPERLOT");
          _l(1769);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(514);
          break;
          
        case 512:
          _l(1770);
          _l(1771);
          if (!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{_AF}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "LEVEL")))
          {
            stack.push(513);
            break;
          }
          _l(1772);
          set( _ETEXT, "EB.COMM.LEVEL.CALC.TYPE.INVALID.WITH.RATEPERLOT");
          _l(1773);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1774);
        case 513:
          _l(1775);
        case 514:
          _l(1776);
          // AF is saved in AF_STORE and restored after each error because the loop reads
          // aGet(_R_NEW, _AF) as field 11 at 509 and 511. If AF were left at 13..16, the next pass
          // would read the wrong field.
          if (!boolVal(op_equal(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(13)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(515);
            break;
          }
          _l(1777);
          set( _AF_STORE,  _AF);
          _l(1778);
          set( _AF, 13L);
          _l(1779);
          set( _ETEXT, "EB.COMM.MISS.INP");
          _l(1780);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1781);
          set( _AF,  _AF_STORE);
          _l(1782);
        case 515:
          _l(1783);
          // Fields 12, 14, 15 and 16 must all be empty for each tier in these checks, and each one
          // that is given raises its own error.
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(12)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(516);
            break;
          }
          _l(1784);
          set( _AF_STORE,  _AF);
          _l(1785);
          set( _AF, 12L);
          _l(1786);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1787);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1788);
          set( _AF,  _AF_STORE);
          _l(1789);
        case 516:
          _l(1790);
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(14)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(517);
            break;
          }
          _l(1791);
          set( _AF_STORE,  _AF);
          _l(1792);
          set( _AF, 14L);
          _l(1793);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1794);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1795);
          set( _AF,  _AF_STORE);
          _l(1796);
        case 517:
          _l(1797);
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(15)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(518);
            break;
          }
          _l(1798);
          set( _AF_STORE,  _AF);
          _l(1799);
          set( _AF, 15L);
          _l(1800);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1801);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1802);
          set( _AF,  _AF_STORE);
          _l(1803);
        case 518:
          _l(1804);
          if (!boolVal(op_ne(get( aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(16)}),
                          new java.lang.Object[]{Integer.valueOf(1), _AV, _AS}), "")))
          {
            stack.push(519);
            break;
          }
          _l(1805);
          set( _AF_STORE,  _AF);
          _l(1806);
          set( _AF, 16L);
          _l(1807);
          set( _ETEXT, "EB.COMM.INVALID.WITH.RATEPERLOT.CALCULATION");
          _l(1808);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1809);
          set( _AF,  _AF_STORE);
          _l(1810);
        case 519:
          _l(1811);
        case 520:
          set( _AS, op_add(_AS,1L));
          _l(1809);
          if (!_TestFor_(_AS, _NO_OF_SVS, 1L))
          {
            stack.push(521);
            break;
          }
          stack.push(511);
          break;
          
        case 521:
          _l(1812);
        case 522:
          set( _AV, op_add(_AV,1L));
          _l(1809);
          if (!_TestFor_(_AV, _NO_OF_AVS, 1L))
          {
            stack.push(523);
            break;
          }
          stack.push(509);
          break;
          
        case 523:
          _l(1814,257);
          break;
          
        case 524:
          _l(1821);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"FT.COMM.TYPE.HISTORY.UPDATE"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            FT_COMM_TYPE_HISTORY_UPDATE_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1823,257);
          break;
          
        case 525:
          _l(1828);
          set( _AF, 4L);
          _l(1829);
          set( _ENRIX, "");
          _l(1830);
          set( _LEN_CAT_OR_ACCT, LEN(aGet( _R_NEW, new java.lang.Object[]{_AF})));
          // Field 4 is classified by length at 533. Five characters are looked up as a category;
          // 12 or 16 characters are looked up as an account form. Any other length skips every
          // lookup and goes straight to 534.
          _l(1834);
          stack.push(533);
          break;
          
        case 526:
          _l(1837);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("CATEGORY", jAtVariable.FM)
                       .concat(2L).concat(jAtVariable.FM).concat("L.A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("CATEGORY", jAtVariable.FM)
                .concat(2L).concat(jAtVariable.FM).concat("L.A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(534);
          break;
          
        case 527:
          _l(1840);
          set( _ETEXT, op_cat("EB.PRODUCT.NOT.INSTALLED", Character.valueOf(jAtVariable.FM)).concat("AC"));
          _l(1841,257);
          break;
          
        case 528:
          _l(1843);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                        .concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM)
              .concat(3L).concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(534);
          break;
          
        case 529:
          _l(1847);
          set( _ACCT_CHK, fGet(aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(1), Integer.valueOf(12)));
          _l(1848);
          _ACCT_CHK.concat(aGet( _R_COMPANY, new java.lang.Object[]{Integer.valueOf(47)}));
          _l(1849);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                           .concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM)
              .concat(3L).concat(jAtVariable.FM).concat(".A"), _ACCT_CHK, _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1850);
          // When the account lookup sets ETEXT, the category in characters 4 to 8 of ACCT_CHK is
          // read instead. A failed category read copies CAT_ERR into ETEXT and returns before the
          // enrichment at 534.
          if (!boolVal( _ETEXT))
          {
            stack.push(531);
            break;
          }
          _l(1851);
          set( _F_CATEGORY, "F.CATEGORY");
          set( _FN_CATEGORY, "");
          _l(1852);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{_F_CATEGORY, _FN_CATEGORY});
          }
          else
          {
            OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_CATEGORY, _FN_CATEGORY});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1853);
          set( _CAT_REC, "");
          set( _CAT_ERR, "");
          _l(1854);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{_F_CATEGORY, 
                    fGet( _ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY, _CAT_ERR});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{_F_CATEGORY, 
                    fGet( _ACCT_CHK, Integer.valueOf(4), Integer.valueOf(5)), _CAT_REC, _FN_CATEGORY, _CAT_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1855);
          if (!boolVal( _CAT_ERR))
          {
            stack.push(530);
            break;
          }
          _l(1856);
          set( _ETEXT,  _CAT_ERR);
          _l(1857,257);
          break;
          
        case 530:
          _l(1859);
        case 531:
          stack.push(534);
          break;
          
        case 532:
          _l(1861);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"DBR"}).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM).concat(3L)
                          .concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          else
          {
            DBR_cl.INSTANCE(session).invoke(new java.lang.Object[]{op_cat("ACCOUNT", jAtVariable.FM)
              .concat(3L).concat(jAtVariable.FM).concat(".A"), aGet( _R_NEW, new java.lang.Object[]{_AF}), _ENRIX});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          stack.push(534);
          break;
          
        case 533:
          // Length 5 is tested before acInstalled, so a category code is still checked when
          // acInstalled is false. Every account form requires acInstalled.
          if (boolVal(op_equal( _LEN_CAT_OR_ACCT, 5L)))
          {
            _l(1836);
            stack.push(526);
            break;
          }
          if (boolVal(NOT( _acInstalled)))
          {
            _l(1839);
            stack.push(527);
            break;
          }
          if (boolVal(op_and(op_equal( _LEN_CAT_OR_ACCT, 12L), NOT( _C_d_MULTI_BOOK))))
          {
            _l(1842);
            stack.push(528);
            break;
          }
          // A 16-character value whose characters 13 to 16 are 0000 takes the same path as a
          // 12-character value in multi-book mode. At 529, ACCT_CHK is built from its first 12
          // characters and R_COMPANY<47>.
          if (boolVal(op_or(op_and(op_equal( _LEN_CAT_OR_ACCT, 12L),  _C_d_MULTI_BOOK),
                            op_and(op_equal( _LEN_CAT_OR_ACCT, 16L),
                            op_equal(fGet(aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000")))))
          {
            _l(1846);
            stack.push(529);
            break;
          }
          if (boolVal(op_and(op_equal( _LEN_CAT_OR_ACCT, 16L),
                            op_ne(fGet(aGet( _R_NEW, new java.lang.Object[]{_AF}), Integer.valueOf(13), Integer.valueOf(4)),
                            "0000"))))
          {
            _l(1860);
            stack.push(532);
            break;
          }
        case 534:
          _l(1862);
          _l(1863);
          set( _A_INDEX, "");
          _l(1864);
          stack.push(536);
          break;
          
        case 535:
          _l(1865);
          set( _T_ENRI,  _A_INDEX, Integer.valueOf(0), Integer.valueOf(0),  _ENRIX);
          stack.push(537);
          break;
          
        case 536:
          _l(1866);
          // The enrichment is stored only when field number 4 is listed in T_FIELDNO, and A_INDEX
          // gives its slot in T_ENRI.
          switch (LOCATE(Integer.valueOf(4),  _T_FIELDNO,  _A_INDEX, 8))
          {
            case 0:
              stack.push(535);
              break;
              
            default:
              stack.push(537);
              break;
          }
          break;
          
        case 537:
          _l(1867,257);
          break;
          
        case 538:
          _l(1875);
          set( _AF, 39L);
          _l(1878);
          if(!boolVal(op_equal(aGet( _R_NEW, new java.lang.Object[]{_AF}), "")))
          {
            stack.push(539);
            break; 
          }
          _l(1879,257);
          break;
          
        case 539:
          _l(1886);
          // NET in field 39 requires field 7 to be given. An empty field 39 has already returned
          // at 538.
          if(!boolVal(op_and(op_equal(aGet( _R_NEW, new java.lang.Object[]{Integer.valueOf(7)}), ""),
                                  op_equal(aGet( _R_NEW, new java.lang.Object[]{_AF}), "NET"))))
          {
            stack.push(540);
            break; 
          }
          _l(1887);
          set( _ETEXT, "ST-INVALID.TAX.BASE.INDICATOR");
          _l(1888);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"STORE.END.ERROR"}).invoke(new java.lang.Object[0]);
          }
          else
          {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new java.lang.Object[0]);
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1889);
        case 540:
          _l(1891,257);
          break;
          
        case 541:
          _l(1898);
          set( _INT_ACCT_CAT, "");
          _l(1899);
          set( _INT_ACCT_CAT, fGet( _COMI, Integer.valueOf(4), Integer.valueOf(5)));
          _l(1900);
          set( _R_CATEG_INT_ACCT, "");
          _l(1901);
          set( _F_CATEG_INT_ACCT, "");
          _l(1902);
          set( _CATEG_INT_ERR, "");
          _l(1903);
          set( _CATEG_INT_PRESENT, jAtVariable.FALSE);
          _l(1904);
          if (session.isUnitTest())
          {
            session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT
                      , _R_CATEG_INT_ACCT, _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{"F.CATEG.INT.ACCT", _INT_ACCT_CAT, _R_CATEG_INT_ACCT, _F_CATEG_INT_ACCT, _CATEG_INT_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3)
          {
            break;
          }
          _l(1905);
          if (!boolVal(NOT( _CATEG_INT_ERR)))
          {
            stack.push(542);
            break;
          }
          _l(1906);
          set( _CATEG_INT_PRESENT, jAtVariable.TRUE);
          _l(1907);
        case 542:
          _l(1909,257);
          break;
          
        default:
          break;
      }
      // An empty stack means no label and no pending return is left, so this path of the routine
      // has finished.
      if (stack.empty())
      {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    }
    while (peek >= 308 && peek < 543);
    // The label that ended the loop has already been popped, and it lies outside 308..542. Pushing
    // it back lets the caller hand it to the block that owns that range. Without this push, that
    // jump would be lost.
    if (peek < 308 || peek >= 543) stack.push(peek);
    return null;
  }
}

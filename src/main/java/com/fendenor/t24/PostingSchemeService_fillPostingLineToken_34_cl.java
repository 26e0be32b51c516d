package com.fendenor.t24;

import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVarFactory;
import java.lang.reflect.Field;

/**
 * Adds a blocking pause loop on top of jRunTime. keepMoving holds the calling thread until
 * stopMoving clears the flag, so stopMoving has to be called from another thread.
 */
public class PostingSchemeService_fillPostingLineToken_34_cl extends jRunTime{

    // Loops with a fixed pause until stopMoving() is called.
    public void keepMoving(){
      // Set before the loop so the first check enters it. A stopMoving that ran before this call
      // is overwritten, so keepMoving still blocks until stopMoving is called again.
      _inMove_ = true;
      // The flag is checked once per pass, so after stopMoving the loop may finish one more 200 ms
      // pause before keepMoving returns.
      while (_inMove_){
          // Each pass sleeps about 200 ms, so the wait does not spin the CPU.
          move(); 
      }
      
    }
    
    /**
     * One pause of about 200 ms. It returns normally whether the sleep runs to the end or is
     * interrupted.
     */
    public void move(){
      try
       {
          // An interrupt ends the sleep early and is caught below with nothing done. The thread's
          // interrupt status is cleared, no exception reaches the caller, and keepMoving simply
          // starts the next pass.
          Thread.sleep(200);
       }
       catch(InterruptedException ie)
       {
       }
  }
  
  /**
   * Only lowers the flag and returns at once, without waiting for keepMoving to leave its loop.
   * When no loop is running, the flag simply stays false.
   */
  public void stopMoving(){
    _inMove_ = false;
  }
  
  /**
   * Starts false. Only keepMoving sets it true and only stopMoving sets it false.
   */
  private boolean _inMove_ = false;
  /**
   * Fixed label numbers. Their values do not follow the order of the name suffixes: _int_lbl_97 is
   * 94 while _int_lbl_98 is 119, and _int_lbl_65 is 63 while _int_lbl_66 is 82. Look each one up
   * by name rather than computing it from its suffix.
   */
  private static final int _int_lbl_419 = 439; 			private static final int _int_lbl_418 = 438; 			private static final int _int_lbl_417 = 441; 			private static final int _int_lbl_416 = 442; 			private static final int _int_lbl_415 = 436; 			private static final int _int_lbl_414 = 435; 			private static final int _int_lbl_413 = 434; 			private static final int _int_lbl_99 = 118; 			private static final int _int_lbl_412 = 433; 			private static final int _int_lbl_98 = 119; 			private static final int _int_lbl_411 = 432; 			private static final int _int_lbl_379 = 400; 			private static final int _int_lbl_97 = 94; 			private static final int _int_lbl_410 = 429; 			private static final int _int_lbl_378 = 394; 			private static final int _int_lbl_96 = 93; 			private static final int _int_lbl_377 = 393; 			private static final int _int_lbl_95 = 92; 			private static final int _int_lbl_376 = 392; 			private static final int _int_lbl_94 = 90; 			private static final int _int_lbl_375 = 396; 			private static final int _int_lbl_93 = 89; 			private static final int _int_lbl_374 = 395; 			private static final int _int_lbl_92 = 91; 			private static final int _int_lbl_373 = 401; 			private static final int _int_lbl_91 = 88; 			private static final int _int_lbl_372 = 390; 			private static final int _int_lbl_90 = 87; 			private static final int _int_lbl_371 = 389; 			private static final int _int_lbl_370 = 388; 			private static final int _int_lbl_409 = 428; 			private static final int _int_lbl_408 = 427; 			private static final int _int_lbl_407 = 430; 			private static final int _int_lbl_406 = 424; 			private static final int _int_lbl_405 = 423; 			private static final int _int_lbl_404 = 422; 			private static final int _int_lbl_403 = 426; 			private static final int _int_lbl_89 = 95; 			private static final int _int_lbl_402 = 425; 			private static final int _int_lbl_88 = 96; 			private static final int _int_lbl_401 = 431; 			private static final int _int_lbl_369 = 391; 			private static final int _int_lbl_87 = 86; 			private static final int _int_lbl_400 = 420; 			private static final int _int_lbl_368 = 386; 			private static final int _int_lbl_86 = 97; 			private static final int _int_lbl_367 = 387; 			private static final int _int_lbl_85 = 85; 			private static final int _int_lbl_366 = 385; 			private static final int _int_lbl_84 = 80; 			private static final int _int_lbl_365 = 381; 			private static final int _int_lbl_83 = 79; 			private static final int _int_lbl_364 = 382; 			private static final int _int_lbl_82 = 78; 			private static final int _int_lbl_363 = 383; 			private static final int _int_lbl_81 = 77; 			private static final int _int_lbl_362 = 380; 			private static final int _int_lbl_80 = 75; 			private static final int _int_lbl_361 = 376; 			private static final int _int_lbl_360 = 377; 			private static final int lbl_AMT__CDT__NO__REAL = 309; 			private static final int _int_lbl_79 = 74; 			private static final int _int_lbl_78 = 76; 			private static final int _int_lbl_359 = 378; 			private static final int _int_lbl_77 = 71; 			private static final int lbl_setBookCodeValue = 284; 			private static final int _int_lbl_358 = 375; 			private static final int _int_lbl_76 = 70; 			private static final int _int_lbl_357 = 371; 			private static final int lbl_AMT__DBT__CHG__VAT__LCY = 349; 			private static final int _int_lbl_75 = 69; 			private static final int _int_lbl_356 = 372; 			private static final int _int_lbl_74 = 72; 			private static final int _int_lbl_355 = 373; 			private static final int _int_lbl_73 = 66; 			private static final int _int_lbl_354 = 370; 			private static final int _int_lbl_72 = 65; 			private static final int _int_lbl_353 = 366; 			private static final int _int_lbl_71 = 64; 			private static final int _int_lbl_352 = 367; 			private static final int _int_lbl_70 = 68; 			private static final int _int_lbl_351 = 368; 			private static final int _int_lbl_350 = 365; 			private static final int lbl_errorHandlingScenario3 = 449; 			private static final int _int_lbl_69 = 67; 			private static final int lbl_errorHandlingScenario2 = 448; 			private static final int _int_lbl_68 = 73; 			private static final int lbl_errorHandlingScenario1 = 447; 			private static final int _int_lbl_349 = 361; 			private static final int _int_lbl_67 = 81; 			private static final int _int_lbl_348 = 362; 			private static final int _int_lbl_66 = 82; 			private static final int _int_lbl_347 = 363; 			private static final int _int_lbl_65 = 63; 			private static final int _int_lbl_346 = 360; 			private static final int _int_lbl_64 = 83; 			private static final int _int_lbl_345 = 356; 			private static final int _int_lbl_63 = 84; 			private static final int _int_lbl_344 = 357; 			private static final int _int_lbl_62 = 59; 			private static final int _int_lbl_343 = 358; 			private static final int _int_lbl_61 = 58; 			private static final int _int_lbl_342 = 355; 			private static final int _int_lbl_60 = 57; 			private static final int _int_lbl_341 = 351; 			private static final int _int_lbl_340 = 352; 			private static final int _int_lbl_59 = 55; 			private static final int _int_lbl_58 = 54; 			private static final int _int_lbl_339 = 353; 			private static final int _int_lbl_57 = 56; 			private static final int _int_lbl_338 = 350; 			private static final int _int_lbl_56 = 53; 			private static final int _int_lbl_337 = 346; 			private static final int _int_lbl_55 = 52; 			private static final int _int_lbl_336 = 347; 			private static final int _int_lbl_54 = 60; 			private static final int _int_lbl_335 = 348; 			private static final int _int_lbl_53 = 61; 			private static final int _int_lbl_334 = 345; 			private static final int _int_lbl_52 = 51; 			private static final int _int_lbl_333 = 343; 			private static final int _int_lbl_51 = 48; 			private static final int _int_lbl_332 = 340; 			private static final int _int_lbl_50 = 47; 			private static final int _int_lbl_331 = 339; 			private static final int _int_lbl_299 = 304; 			private static final int _int_lbl_330 = 338; 			private static final int _int_lbl_298 = 303; 			private static final int _int_lbl_297 = 306; 			private static final int _int_lbl_296 = 307; 			private static final int _int_lbl_295 = 301; 			private static final int _int_lbl_294 = 302; 			private static final int _int_lbl_293 = 300; 			private static final int _int_lbl_292 = 296; 			private static final int lbl_AMT__DBT__PRN__VAT = 364; 			private static final int _int_lbl_291 = 295; 			private static final int _int_lbl_290 = 294; 			private static final int _int_lbl_49 = 46; 			private static final int _int_lbl_48 = 44; 			private static final int _int_lbl_329 = 341; 			private static final int _int_lbl_47 = 43; 			private static final int _int_lbl_328 = 342; 			private static final int _int_lbl_46 = 45; 			private static final int lbl_AMT__DBT__PRN__VAT__LCY = 369; 			private static final int _int_lbl_327 = 336; 			private static final int _int_lbl_45 = 42; 			private static final int _int_lbl_326 = 337; 			private static final int _int_lbl_44 = 41; 			private static final int _int_lbl_325 = 335; 			private static final int _int_lbl_43 = 49; 			private static final int _int_lbl_324 = 333; 			private static final int _int_lbl_42 = 50; 

    public jVar _counterPostingUsed;
    public jVar _cdtBPositivConverted;
    public jVar _yforAmt;
    public jVar _oCcyDecimals;
    public jVar _ylclAmt;
    public jVar _typeOfChargeList;
    public jVar _amtCdtTotChgLocalCcy;
    public jVar _chargeBookCode;
    public jVar _amtDbtTotChg;
    public jVar _amountLocal;
    public jVar _oPostingValues;
    public jVar _iCompanyCode;
    public jVar _amountOutOurLocal;
    public jVar _amtDbtPrnVat;
    public jVar _ignore;
    public jVar _amtDbtTotChgLocalCcy;
    public jVar _typeOfCharge;
    public jVar _YLCL_AMT;
    public jVar _exchRate;
    public jVar _amtDbtTotChgConverted;
    public jVar _iFindDealerDesk;
    public jVar _amountValue;
    public jVar _amtLessRet;
    public jVar _postAmountLocal;
    public jVar _amtLessRetLocalCcy;
    public jVar _amtCdtChgVat;
    public jVar _amtDbtRetlessChg;
    public jVar _postAmountList;
    public jVar _amtDbtRetlessChgLocal;
    public jVar _iCdtPmtOrderApplFee;
    public jVar _yforCcy;
    public jVar _creditBPositivLocalCcy;
    public jVar _oGetDealerDeskErr;
    public jVar _amountOutOur;
    public jVar _amtCdtTotChg;
    public jVar _cntr;
    public jVar _chgCcy;
    public jVar _amtDbtPrnVatLocal;
    public jVar _amtCdtPrnVatLocal;
    public jVar _recChgAmountLocalConverted;
    public jVar _feeFlagCounter;
    public jVar _iPostingToken;
    public jVar _recChgAmountConverted;
    public jVar _oDealerDesk;
    public jVar _amtCdtPrnVat;
    public jVar _counter;
    public jVar _amtOutOurConverted;
    public jVar _vatBookCode;
    public jVar _iDbtPmtOrderApplFee;
    public jVar _amtDbtChgVat;
    public jVar _yexchRate;
    public jVar _amtCdtTotChgConverted;
    public jVar _amtCdtChgVatLocal;
    public jVar _iCurrencyCode;
    public jVar _amtDbtChgVatLocal;

    /**
     * Runs labels 0 to 242 of the routine, starting from the label on top of the stack. A case
     * that ends without break runs on into the next case, just as the routine runs on into its
     * next label. Reordering, splitting or inserting cases therefore changes which code follows
     * which. Labels talk to each other only through the public fields, never through parameters.
     */
    private jVar codeblock0(jStack stack) {
        // Each case is one label of the routine; pushing a return label and then a target label performs a GOSUB.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 0:
                    _l(72, true);
                    _l(73, true);
                    _l(76, true);
                    _l(77, true);
                    _l(79, true);
                    _l(80, true);
                    _l(81, true);
                    _l(83, true);
                    _l(84, true);
                    _l(85, true);
                    _l(86, true);
                    _l(87, true);
                    _l(88, true);
                    _l(90, 180);
                    // Label 1 is reached only once label 282 has returned, so 282 always finishes
                    // before the token dispatch starts.
                    stack.push(1);
                    stack.push(282);
                    break;
                case 1:
                    _l(91, 180);
                    // Label 3 leads into the token dispatch. Label 2 stays on the stack below it
                    // as the return point.
                    stack.push(2);
                    stack.push(3);
                    break;
                case 2:
                    // Nothing is pushed after this line, so the loop pops the next saved label,
                    // which returns to whoever called label 0.
                    _l(93, 257);
                    break;
                case 3:
                    _l(98);
                    // Pushing only a target and no return label makes this a plain jump to the
                    // dispatch at 196.
                    stack.push(196);
                    break;
                case 4:
                    // One posting line at value position 0: the debit main amount, its account
                    // currency and its home amount.
                    _l(102);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0));
                    _l(103);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(104);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome,
                            0, 0));
                    stack.push(197);
                    break;
                case 5:
                    // One line at position 0 built from the credit main amount, its currency and
                    // its home amount.
                    _l(107);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0));
                    _l(108);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(109);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome,
                            0, 0));
                    stack.push(197);
                    break;
                case 6:
                    // The transaction amount, in the transaction currency, with the GL home amount
                    // as its local amount.
                    _l(112);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionAmount, 0,
                            0));
                    _l(113);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0));
                    _l(114);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_transactionAmountGLHome, 0, 0));
                    stack.push(197);
                    break;
                case 7:
                    // Label 287 must return before any amount is read, because the test below
                    // depends on _recChgAmountConverted.
                    _l(117, 180);
                    stack.push(8);
                    stack.push(287);
                    break;
                case 8:
                    _l(119);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount,
                            0, 0));
                    _l(120);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
                    _l(121);
                    // When _recChgAmountConverted is empty the local amount falls back to the
                    // unconverted receiver charge. Local and foreign amounts are then equal: a
                    // charge of 20 posts 20 in both.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(9);
                        break;
                    }
                    _l(122);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _recChgAmountConverted);
                    stack.push(10);
                    break;
                case 9:
                    _l(123);
                    _l(124);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount,
                            0, 0));
                    _l(125);
                // Both receiver-charge branches end here, so the exchange rate is stored whichever
                // source gave the local amount.
                case 10:
                    _l(126);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
                            Integer.valueOf(0), Integer.valueOf(0), _exchRate);
                    stack.push(197);
                    break;
                case 11:
                    _l(130, 180);
                    stack.push(12);
                    stack.push(293);
                    break;
                case 12:
                    _l(132);
                    // A converted receiver charge is taken off the debit main amount: 1000 less 15
                    // gives 985. Without one, the raw receiver charge amount is subtracted
                    // instead.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(13);
                        break;
                    }
                    _l(133);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
                            _recChgAmountConverted));
                    _l(134);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    // This branch relies on _recChgAmountLocalConverted already holding a value.
                    // Only the other branch runs label 437 before reading it.
                    _l(135);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted));
                    stack.push(15);
                    break;
                case 13:
                    _l(136);
                    _l(137);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)));
                    _l(138);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    // Label 437 runs only on this fallback path, and it runs before the local
                    // amount is computed. The subtraction below reads _recChgAmountLocalConverted,
                    // so the call must stay ahead of it.
                    _l(140, 180);
                    stack.push(14);
                    stack.push(437);
                    break;
                case 14:
                    _l(141);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted));
                    _l(142);
                // Reached from both branches, so the rate is stored on either path.
                case 15:
                    _l(143);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
                            Integer.valueOf(0), Integer.valueOf(0), _exchRate);
                    stack.push(197);
                    break;
                case 16:
                    _l(147, 180);
                    stack.push(17);
                    stack.push(299);
                    break;
                case 17:
                    // Amounts are written as absolute values, so an _amountOutOur of -30 posts 30,
                    // and the same holds for the local amount.
                    _l(149);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), ABS(_amountOutOur));
                    _l(150);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
                    _l(151);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), ABS(_amountOutOurLocal));
                    stack.push(197);
                    break;
                case 18:
                    // Labels 309 and 299 both return before the sums below read their inputs.
                    _l(155, 180);
                    stack.push(19);
                    stack.push(309);
                    break;
                case 19:
                    _l(156, 180);
                    stack.push(20);
                    stack.push(299);
                    break;
                case 20:
                    _l(157);
                    // Post amount = credit main − receiver charge − _cdtBPositivConverted +
                    // |_amtOutOurConverted|. Example: 1000 − 10 − 5 + |−20| = 1005. The local
                    // amount follows the same shape with the local-currency counterparts.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(21);
                        break;
                    }
                    _l(158);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            _recChgAmountConverted), _cdtBPositivConverted), ABS(_amtOutOurConverted)));
                    _l(159);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(160);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)));
                    stack.push(23);
                    break;
                // Same formula, but it subtracts the unconverted receiver charge amount when no
                // converted one exists.
                case 21:
                    _l(161);
                    _l(162);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)),
                            _cdtBPositivConverted), ABS(_amtOutOurConverted)));
                    _l(163);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    // As in the receiver-charge fallback above, label 437 is called before the
                    // local amount is built. The branch that uses _recChgAmountConverted skips the
                    // call.
                    _l(165, 180);
                    stack.push(22);
                    stack.push(437);
                    break;
                case 22:
                    _l(166);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)));
                    _l(167);
                case 23:
                    _l(168);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
                            Integer.valueOf(0), Integer.valueOf(0), _exchRate);
                    stack.push(197);
                    break;
                case 24:
                    // Labels 309, 299 and 334 run in this order before the amounts are built.
                    _l(172, 180);
                    stack.push(25);
                    stack.push(309);
                    break;
                case 25:
                    _l(173, 180);
                    stack.push(26);
                    stack.push(299);
                    break;
                case 26:
                    _l(174, 180);
                    stack.push(27);
                    stack.push(334);
                    break;
                case 27:
                    _l(176);
                    // Same sum as AMT_CDT_NO_REAL, less _amtCdtTotChgConverted: 1000 − 10 − 5 + 20
                    // − 30 = 975.
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(28);
                        break;
                    }
                    _l(177);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            _recChgAmountConverted), _cdtBPositivConverted), ABS(_amtOutOurConverted)),
                            _amtCdtTotChgConverted));
                    _l(178);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(179);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    stack.push(30);
                    break;
                case 28:
                    _l(180);
                    _l(181);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)),
                            _cdtBPositivConverted), ABS(_amtOutOurConverted)), _amtCdtTotChgConverted));
                    _l(182);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    // Label 437 again runs only on the fallback path and must finish before the
                    // local amount below is computed.
                    _l(184, 180);
                    stack.push(29);
                    stack.push(437);
                    break;
                case 29:
                    _l(185);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    _l(187);
                // Unlike AMT_CDT_NO_REAL, this token stores no exchange rate, so the rate pass
                // below may compute one for it.
                case 30:
                    stack.push(197);
                    break;
                case 31:
                    _l(191, 180);
                    stack.push(32);
                    stack.push(324);
                    break;
                case 32:
                    _l(193);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtTotChg);
                    _l(194);
                    // _chgCcy wins when it tests true. Otherwise the currency comes from field 8,
                    // first value, of the debit fee record.
                    if (!boolVal(_chgCcy)) {
                        stack.push(33);
                        break;
                    }
                    _l(195);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(34);
                    break;
                case 33:
                    _l(196);
                    _l(197);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(198);
                case 34:
                    _l(199);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtTotChgLocalCcy);
                    stack.push(197);
                    break;
                case 35:
                    _l(203, 180);
                    stack.push(36);
                    stack.push(334);
                    break;
                case 36:
                    _l(205);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtTotChg);
                    _l(206);
                    // _chgCcy wins when it tests true. Otherwise field 8, first value, of the
                    // credit fee record.
                    if (!boolVal(_chgCcy)) {
                        stack.push(37);
                        break;
                    }
                    _l(207);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(38);
                    break;
                case 37:
                    _l(208);
                    _l(209);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(210);
                case 38:
                    _l(211);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtTotChgLocalCcy);
                    stack.push(197);
                    break;
                case 39:
                    // Per-fee lines are built only for the DBT_PL_CHG_ACT and DBT_CHG_ACT account
                    // tokens. Any other account token with this amount token reaches 83 and writes
                    // nothing.
                    _l(215);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "DBT_PL_CHG_ACT"))) {
                        stack.push(62);
                        break;
                    }
                    _l(216);
                    set(_counter, 0L);
                    _l(217);
                    set(_counterPostingUsed, 0L);
                    _l(218);
                    set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
                    _l(219);
                case 40:
                    _l(220);
                    // REMOVE hands out one charge type per pass. The test below stops at the first
                    // empty value, so an empty charge type in the middle of field 13 ends the loop
                    // just as the end of the list does, and the fees after it get no lines.
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(221);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(50);
                        break;
                    }
                    _l(222);
                    set(_counter, op_add(_counter, 1L));
                    _l(223);
                    // Only type R fees whose field 19 is N or empty become lines. Example: charge
                    // types R, B, R with both R fees qualifying give output lines 1 and 2. Line 2
                    // reads its fee values at position 3, because _counter counts every entry and
                    // _counterPostingUsed counts only written lines.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), "N"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), ""))))) {
                        stack.push(49);
                        break;
                    }
                    _l(224);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(225);
                    // Field 9 amount with field 10 currency is used only when all of these hold:
                    // the tax indicator in field 23 is P or C, the fee type in field 5 is neither
                    // VAT type, and fGet(field 16, 1, 3) differs from the field 12 currency. Every
                    // other fee posts field 11 in field 12's currency.
                    if (!boolVal(op_and(op_and(op_and(op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23),
                            _counter, 0), "P"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
                            op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
                            op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_ne(fGet(get(_iDbtPmtOrderApplFee, Integer.valueOf(16), _counter, 0),
                            Integer.valueOf(1), Integer.valueOf(3)),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(12), _counter, 0))))) {
                        stack.push(41);
                        break;
                    }
                    _l(226);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            ABS(get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
                    _l(227);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
                    stack.push(42);
                    break;
                case 41:
                    _l(228);
                    _l(229);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            ABS(get(_iDbtPmtOrderApplFee, Integer.valueOf(11), _counter, 0)));
                    _l(230);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(12), _counter, 0));
                    _l(231);
                case 42:
                    _l(232);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            ABS(get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
                    _l(233);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(16), _counter, 0));
                    _l(234);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(17), _counter, 0));
                    _l(235);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(15), _counter, 0));
                    _l(236);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(237);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(241);
                    // A booking code on the posting token overrides any derived one. Only when it
                    // is empty do the fee type and tax indicator choose between _vatBookCode and
                    // _chargeBookCode.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(45);
                        break;
                    }
                    _l(243);
                    // Either VAT fee type, or tax indicator P or C, books with _vatBookCode. Any
                    // other fee books with _chargeBookCode.
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(43);
                        break;
                    }
                    _l(244);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(44);
                    break;
                case 43:
                    _l(245);
                    _l(246);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(247);
                case 44:
                    stack.push(46);
                    break;
                case 45:
                    _l(248);
                    _l(249);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(250);
                case 46:
                    _l(252);
                    // accountOfficerDC is used when it is non-empty, and accountOfficerD
                    // otherwise.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0), ""))) {
                        stack.push(47);
                        break;
                    }
                    _l(253);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    stack.push(48);
                    break;
                case 47:
                    _l(254);
                    _l(255);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0,
                            0));
                    _l(256);
                case 48:
                    _l(257);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(258);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(259);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(260);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(262);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(263);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(264);
                // Skipped fees and finished fees both arrive here and go back to 40 for the next
                // charge type.
                case 49:
                    _l(268);
                    stack.push(40);
                    break;
                // The debit fees are done at this point, and the credit fee record is walked next.
                // _counter restarts because it indexes the new record. _counterPostingUsed is not
                // reset, so credit lines are appended after the debit lines. Example: two
                // qualifying debit fees and one qualifying credit fee give output positions 1, 2
                // and 3.
                case 50:
                    _l(271);
                    set(_typeOfChargeList, "");
                    _l(272);
                    set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
                    _l(273);
                    set(_counter, 0L);
                    _l(274);
                case 51:
                    _l(275);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(276);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(61);
                        break;
                    }
                    _l(277);
                    set(_counter, op_add(_counter, 1L));
                    _l(278);
                    // Credit fees join the P&L debit lines when they are type B with field 7 at
                    // zero or more.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "B"),
                            op_ge(get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
                        stack.push(60);
                        break;
                    }
                    _l(279);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(280);
                    // Same choice as on the debit side: fields 9 and 10 when the tax indicator is
                    // P or C, the fee type is not VAT, and fGet(field 16, 1, 3) differs from field
                    // 12. Otherwise fields 11 and 12.
                    if (!boolVal(op_and(op_and(op_and(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23),
                            _counter, 0), "P"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_ne(fGet(get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0),
                            Integer.valueOf(1), Integer.valueOf(3)),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0))))) {
                        stack.push(52);
                        break;
                    }
                    // No ABS on credit fees, so a negative stored amount posts as negative.
                    _l(281);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(282);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
                    stack.push(53);
                    break;
                case 52:
                    _l(283);
                    _l(284);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(11), _counter, 0));
                    _l(285);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0));
                    _l(286);
                case 53:
                    _l(287);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(288);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0));
                    _l(289);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(17), _counter, 0));
                    _l(290);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(15), _counter, 0));
                    _l(291);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(292);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(295);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(56);
                        break;
                    }
                    _l(297);
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(54);
                        break;
                    }
                    _l(298);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(55);
                    break;
                case 54:
                    _l(299);
                    _l(300);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(301);
                case 55:
                    stack.push(57);
                    break;
                case 56:
                    _l(302);
                    _l(303);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(304);
                case 57:
                    _l(306);
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0), ""))) {
                        stack.push(58);
                        break;
                    }
                    _l(307);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    stack.push(59);
                    break;
                case 58:
                    _l(308);
                    _l(309);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0,
                            0));
                    _l(310);
                case 59:
                    _l(311);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(312);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(313);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(314);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(316);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(317);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(318);
                case 60:
                    _l(319);
                    stack.push(51);
                    break;
                case 61:
                    stack.push(84);
                    break;
                case 62:
                    _l(321);
                    _l(323);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "DBT_CHG_ACT"))) {
                        stack.push(83);
                        break;
                    }
                    _l(324);
                    set(_counter, 0L);
                    _l(325);
                    set(_counterPostingUsed, 0L);
                    _l(326);
                    set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
                    _l(328);
                case 63:
                    _l(329);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(330);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(82);
                        break;
                    }
                    _l(331);
                    set(_counter, op_add(_counter, 1L));
                    _l(332);
                    // This debit-charge loop takes type R fees with field 7 at zero or more, so a
                    // zero fee still produces a line.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_ge(get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
                        stack.push(81);
                        break;
                    }
                    _l(333);
                    // The dealer-desk lookup runs again for every qualifying fee. Apart from the
                    // business line, its inputs are the same each time, because currency2 always
                    // reads value 1 of field 12, not the current fee's position.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(73);
                        break;
                    }
                    _l(336);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(337);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(339);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
                    _l(341);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 12L, 1, 0));
                    _l(342);
                    stack.push(67);
                    break;
                case 64:
                    _l(345);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(68);
                    break;
                case 65:
                    _l(350);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(68);
                    break;
                case 66:
                    _l(354);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(68);
                    break;
                case 67:
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(344);
                        stack.push(64);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(349);
                        stack.push(65);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(353);
                        stack.push(66);
                        break;
                    }
                // A direction other than I, O, R or B matches none of the tests above and falls
                // straight in here. businessLine then keeps whatever was last written to
                // _iFindDealerDesk, which may come from an earlier fee or an earlier call.
                case 68:
                    _l(356);
                    _l(358);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
                    _l(359);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    // Both outputs are emptied before the lookup, so a desk or error from the
                    // previous fee cannot be read as this fee's result.
                    _l(361);
                    set(_oDealerDesk, "");
                    _l(362);
                    set(_oGetDealerDeskErr, "");
                    _l(363);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(367);
                    // An empty error means the lookup found a desk. Otherwise labels 446, 449 and
                    // 454 run in turn. Either way, once they return, the fee line below is still
                    // written.
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(72);
                        break;
                    }
                    _l(368, 180);
                    stack.push(69);
                    stack.push(446);
                    break;
                case 69:
                    _l(369, 180);
                    stack.push(70);
                    stack.push(449);
                    break;
                case 70:
                    _l(370, 180);
                    stack.push(71);
                    stack.push(454);
                    break;
                case 71:
                    _l(371);
                case 72:
                    _l(373);
                case 73:
                    _l(375);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(377);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0));
                    _l(378);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
                    _l(379);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(380);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccount, 0,
                            0));
                    _l(381);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
                    _l(382);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCompanyID, 0, 0));
                    _l(383);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(384);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(387);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(76);
                        break;
                    }
                    _l(389);
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(74);
                        break;
                    }
                    _l(390);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(75);
                    break;
                case 74:
                    _l(391);
                    _l(392);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(393);
                case 75:
                    stack.push(77);
                    break;
                case 76:
                    _l(394);
                    _l(395);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(396);
                case 77:
                    _l(398);
                    // accountTypeDC is read at the output line number, not the fee position. Its
                    // values must line up with the lines this loop writes, not with the fee
                    // record.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountTypeDC, _counterPostingUsed, 0),
                            "PL"))) {
                        stack.push(78);
                        break;
                    }
                    // A P&L account type takes accountOfficerD. Any other type takes
                    // accountOfficerDC.
                    _l(399);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0,
                            0));
                    stack.push(79);
                    break;
                case 78:
                    _l(401);
                    _l(402);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    _l(403);
                case 79:
                    _l(405);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(407);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(80);
                        break;
                    }
                    // Book code and dealer desk are copied only when the dealer-desk flag is Y.
                    // The desk is taken from _oDealerDesk whatever the lookup returned.
                    _l(408);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
                    _l(409);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
                    _l(410);
                case 80:
                    _l(412);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(414);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(415);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(416);
                case 81:
                    _l(417);
                    stack.push(63);
                    break;
                case 82:
                    _l(418);
                case 83:
                    _l(419);
                case 84:
                    stack.push(197);
                    break;
                case 85:
                    _l(423);
                    // Credit P&L fees walk only the credit fee record. Unlike the debit P&L path,
                    // no second record is appended.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "CDT_PL_CHG_ACT"))) {
                        stack.push(97);
                        break;
                    }
                    _l(424);
                    set(_counter, 0L);
                    _l(425);
                    set(_counterPostingUsed, 0L);
                    _l(426);
                    set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
                    _l(428);
                case 86:
                    _l(429);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(430);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(96);
                        break;
                    }
                    _l(431);
                    set(_counter, op_add(_counter, 1L));
                    _l(432);
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), "N"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(19), _counter, 0), ""))))) {
                        stack.push(95);
                        break;
                    }
                    _l(434);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(435);
                    // Same amount rule as the other P&L fee loops. Fields 9 and 10 apply only for
                    // tax indicator P or C on a non-VAT fee whose fGet(field 16, 1, 3) differs
                    // from field 12.
                    if (!boolVal(op_and(op_and(op_and(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23),
                            _counter, 0), "P"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
                            op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_ne(fGet(get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0),
                            Integer.valueOf(1), Integer.valueOf(3)),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0))))) {
                        stack.push(87);
                        break;
                    }
                    _l(436);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(437);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
                    stack.push(88);
                    break;
                case 87:
                    _l(438);
                    _l(440);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(11), _counter, 0));
                    _l(441);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(12), _counter, 0));
                    _l(442);
                case 88:
                    _l(443);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    _l(444);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(16), _counter, 0));
                    _l(445);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(17), _counter, 0));
                    _l(446);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(15), _counter, 0));
                    _l(447);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(448);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(451);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(91);
                        break;
                    }
                    _l(453);
                    if (!boolVal(op_or(op_or(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter,
                            0), "VATONPRINCIPAL"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")))) {
                        stack.push(89);
                        break;
                    }
                    _l(454);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(90);
                    break;
                case 89:
                    _l(455);
                    _l(456);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(457);
                case 90:
                    stack.push(92);
                    break;
                case 91:
                    _l(458);
                    _l(459);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(460);
                case 92:
                    _l(462);
                    // accountOfficerCC is used when it is non-empty, and accountOfficerC
                    // otherwise.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0, 0), ""))) {
                        stack.push(93);
                        break;
                    }
                    _l(463);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0,
                            0));
                    stack.push(94);
                    break;
                case 93:
                    _l(464);
                    _l(465);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0,
                            0));
                    _l(466);
                case 94:
                    _l(467);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(468);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(469);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(470);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(472);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0));
                    _l(473);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(474);
                case 95:
                    _l(475);
                    stack.push(86);
                    break;
                case 96:
                    stack.push(119);
                    break;
                case 97:
                    _l(477);
                    _l(478);
                    // Any account token other than CDT_PL_CHG_ACT or CDT_CHG_ACT reaches 118 and
                    // writes nothing for this amount token.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "CDT_CHG_ACT"))) {
                        stack.push(118);
                        break;
                    }
                    _l(479);
                    set(_counter, 0L);
                    _l(480);
                    set(_counterPostingUsed, 0L);
                    _l(481);
                    set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
                    _l(483);
                case 98:
                    _l(484);
                    REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
                    _l(485);
                    if (!boolVal(op_ne(_typeOfCharge, ""))) {
                        stack.push(117);
                        break;
                    }
                    _l(486);
                    set(_counter, op_add(_counter, 1L));
                    _l(487);
                    // This test is strictly greater than zero, so a zero credit fee produces no
                    // line here. The debit-charge loop accepts zero.
                    if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
                            op_gt(get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
                        stack.push(116);
                        break;
                    }
                    _l(488);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(108);
                        break;
                    }
                    _l(491);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(492);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(494);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(496);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 12L, 1, 0));
                    _l(497);
                    stack.push(102);
                    break;
                case 99:
                    _l(500);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(103);
                    break;
                case 100:
                    _l(505);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(103);
                    break;
                case 101:
                    _l(509);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(103);
                    break;
                case 102:
                    // On this credit path B takes the credit business line, unlike the
                    // debit-charge loop, where B takes the debit one.
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(499);
                        stack.push(99);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(504);
                        stack.push(100);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(508);
                        stack.push(101);
                        break;
                    }
                case 103:
                    _l(511);
                    _l(513);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(514);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    _l(517);
                    set(_oDealerDesk, "");
                    _l(518);
                    set(_oGetDealerDeskErr, "");
                    _l(520);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(523);
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(107);
                        break;
                    }
                    _l(524, 180);
                    stack.push(104);
                    stack.push(446);
                    break;
                case 104:
                    _l(525, 180);
                    stack.push(105);
                    stack.push(449);
                    break;
                case 105:
                    _l(526, 180);
                    stack.push(106);
                    stack.push(454);
                    break;
                case 106:
                    _l(527);
                case 107:
                    _l(529);
                case 108:
                    _l(531);
                    set(_counterPostingUsed, op_add(_counterPostingUsed, 1L));
                    _l(533);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0));
                    _l(534);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
                    _l(535);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0));
                    // Every fee line here posts to the posting token's credit charge account, not
                    // to an account taken from the fee record.
                    _l(536);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccount,
                            0, 0));
                    _l(537);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(538);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCompanyID, 0, 0));
                    _l(539);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(540);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
                            _counterPostingUsed, Integer.valueOf(0), "");
                    _l(543);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(111);
                        break;
                    }
                    _l(544);
                    // On this path only the two VAT fee types choose _vatBookCode, and the tax
                    // indicator plays no part.
                    if (!boolVal(op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0),
                            "VATONPRINCIPAL"),
                            op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")))) {
                        stack.push(109);
                        break;
                    }
                    _l(545);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _vatBookCode);
                    stack.push(110);
                    break;
                case 109:
                    _l(546);
                    _l(547);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0), _chargeBookCode);
                    _l(548);
                case 110:
                    stack.push(112);
                    break;
                case 111:
                    _l(549);
                    _l(550);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(551);
                case 112:
                    _l(553);
                    // accountTypeCC is read at the output line number. A P&L type takes
                    // accountOfficerC, and any other type takes accountOfficerCC.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountTypeCC, _counterPostingUsed, 0),
                            "PL"))) {
                        stack.push(113);
                        break;
                    }
                    _l(554);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0,
                            0));
                    stack.push(114);
                    break;
                case 113:
                    _l(556);
                    _l(557);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0,
                            0));
                    _l(558);
                case 114:
                    _l(560);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            _counterPostingUsed, Integer.valueOf(0), "C");
                    _l(562);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(115);
                        break;
                    }
                    _l(563);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(564);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
                    _l(565);
                case 115:
                    // This credit-charge loop writes fee type and description, but no tax
                    // indicator.
                    _l(567);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0));
                    _l(568);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            _counterPostingUsed, Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _counter, 0));
                    _l(569);
                case 116:
                    _l(570);
                    stack.push(98);
                    break;
                case 117:
                    _l(571);
                case 118:
                    _l(572);
                case 119:
                    stack.push(197);
                    break;
                case 120:
                    _l(576, 180);
                    stack.push(121);
                    stack.push(324);
                    break;
                case 121:
                    // Debit main amount plus the converted total debit charge from label 324: 1000
                    // + 25 = 1025. The local amount adds the local-currency total in the same way.
                    _l(578);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
                            _amtDbtTotChgConverted));
                    _l(579);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(580);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
                            _amtDbtTotChgLocalCcy));
                    stack.push(197);
                    break;
                case 122:
                    _l(584, 180);
                    stack.push(123);
                    stack.push(309);
                    break;
                case 123:
                    _l(585, 180);
                    stack.push(124);
                    stack.push(299);
                    break;
                case 124:
                    _l(586, 180);
                    stack.push(125);
                    stack.push(334);
                    break;
                case 125:
                    // Same formula as AMT_PLUS_OUR, but this branch ends at 128 without storing an
                    // exchange rate.
                    _l(588);
                    if (!boolVal(op_ne(_recChgAmountConverted, ""))) {
                        stack.push(126);
                        break;
                    }
                    _l(589);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            _recChgAmountConverted), _cdtBPositivConverted), ABS(_amtOutOurConverted)),
                            _amtCdtTotChgConverted));
                    _l(590);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    _l(591);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    stack.push(128);
                    break;
                case 126:
                    _l(592);
                    _l(593);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmount, 0, 0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0)),
                            _cdtBPositivConverted), ABS(_amtOutOurConverted)), _amtCdtTotChgConverted));
                    _l(594);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
                    // Label 437 runs only when no converted receiver charge exists, and before the
                    // local sum below.
                    _l(596, 180);
                    stack.push(127);
                    stack.push(437);
                    break;
                case 127:
                    _l(597);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_sub(op_add(op_sub(op_sub(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0),
                            _recChgAmountLocalConverted), _creditBPositivLocalCcy), ABS(_amountOutOurLocal)),
                            _amtCdtTotChgLocalCcy));
                    _l(598);
                case 128:
                    stack.push(197);
                    break;
                case 129:
                    // Each plain VAT token and its _LCY variant differ only in the label called
                    // first: 344 here, 349 for the _LCY token. Both then post the same amount
                    // variables.
                    _l(602, 180);
                    stack.push(130);
                    stack.push(344);
                    break;
                case 130:
                    _l(604);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVat);
                    _l(605);
                    if (!boolVal(_chgCcy)) {
                        stack.push(131);
                        break;
                    }
                    _l(606);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(132);
                    break;
                case 131:
                    _l(607);
                    _l(608);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(609);
                case 132:
                    _l(610);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVatLocal);
                    _l(611);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(613);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(614);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 133:
                    _l(618, 180);
                    stack.push(134);
                    stack.push(349);
                    break;
                case 134:
                    _l(620);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVat);
                    _l(621);
                    if (!boolVal(_chgCcy)) {
                        stack.push(135);
                        break;
                    }
                    _l(622);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(136);
                    break;
                case 135:
                    _l(623);
                    _l(624);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(625);
                case 136:
                    _l(626);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtChgVatLocal);
                    _l(627);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(629);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(630);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 137:
                    _l(634, 180);
                    stack.push(138);
                    stack.push(354);
                    break;
                case 138:
                    _l(636);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVat);
                    // A missing _chgCcy falls back to field 8, first value, of the credit fee
                    // record.
                    _l(637);
                    if (!boolVal(_chgCcy)) {
                        stack.push(139);
                        break;
                    }
                    _l(638);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(140);
                    break;
                case 139:
                    _l(639);
                    _l(640);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(641);
                case 140:
                    _l(642);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVatLocal);
                    _l(643);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(645);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(646);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 141:
                    _l(650, 180);
                    stack.push(142);
                    stack.push(359);
                    break;
                case 142:
                    _l(652);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVat);
                    _l(653);
                    if (!boolVal(_chgCcy)) {
                        stack.push(143);
                        break;
                    }
                    _l(654);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(144);
                    break;
                case 143:
                    _l(655);
                    _l(656);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(657);
                case 144:
                    _l(658);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtChgVatLocal);
                    _l(659);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(661);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(662);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 145:
                    _l(666, 180);
                    stack.push(146);
                    stack.push(364);
                    break;
                case 146:
                    _l(668);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVat);
                    _l(669);
                    if (!boolVal(_chgCcy)) {
                        stack.push(147);
                        break;
                    }
                    _l(670);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(148);
                    break;
                case 147:
                    _l(671);
                    _l(672);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(673);
                case 148:
                    _l(674);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVatLocal);
                    _l(675);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(677);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(678);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 149:
                    _l(683, 180);
                    stack.push(150);
                    stack.push(369);
                    break;
                case 150:
                    _l(685);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVat);
                    _l(686);
                    if (!boolVal(_chgCcy)) {
                        stack.push(151);
                        break;
                    }
                    _l(687);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(152);
                    break;
                case 151:
                    _l(688);
                    _l(689);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(690);
                case 152:
                    _l(691);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtPrnVatLocal);
                    _l(693);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(695);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(696);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iDbtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 153:
                    _l(701, 180);
                    stack.push(154);
                    stack.push(374);
                    break;
                case 154:
                    _l(703);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVat);
                    _l(704);
                    if (!boolVal(_chgCcy)) {
                        stack.push(155);
                        break;
                    }
                    _l(705);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(156);
                    break;
                case 155:
                    _l(706);
                    _l(707);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(708);
                case 156:
                    _l(709);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVatLocal);
                    _l(710);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(712);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(713);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 157:
                    _l(718, 180);
                    stack.push(158);
                    stack.push(379);
                    break;
                case 158:
                    _l(720);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVat);
                    _l(721);
                    if (!boolVal(_chgCcy)) {
                        stack.push(159);
                        break;
                    }
                    _l(722);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(160);
                    break;
                case 159:
                    _l(723);
                    _l(724);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(725);
                case 160:
                    _l(726);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtCdtPrnVatLocal);
                    _l(727);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _feeFlagCounter, 0));
                    _l(729);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _feeFlagCounter, 0));
                    _l(730);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iCdtPmtOrderApplFee, Integer.valueOf(6), _feeFlagCounter, 0));
                    stack.push(197);
                    break;
                case 161:
                    _l(734, 180);
                    stack.push(162);
                    stack.push(344);
                    break;
                case 162:
                    _l(735, 180);
                    stack.push(163);
                    stack.push(364);
                    break;
                case 163:
                    // Charge VAT plus principal VAT: 3 + 17 posts 20. Labels 344 and 364 both run
                    // first. Unlike the single VAT tokens, no fee type, tax indicator or
                    // description is written.
                    _l(737);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVat, _amtDbtPrnVat));
                    _l(738);
                    if (!boolVal(_chgCcy)) {
                        stack.push(164);
                        break;
                    }
                    _l(739);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(165);
                    break;
                case 164:
                    _l(740);
                    _l(741);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(742);
                case 165:
                    _l(743);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVatLocal, _amtDbtPrnVatLocal));
                    stack.push(197);
                    break;
                case 166:
                    _l(747, 180);
                    stack.push(167);
                    stack.push(349);
                    break;
                case 167:
                    _l(748, 180);
                    stack.push(168);
                    stack.push(369);
                    break;
                case 168:
                    // Labels 349 and 369 supply the two parts. The sum is built the same way as
                    // for AMT_DBT_TOT_VAT.
                    _l(750);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVat, _amtDbtPrnVat));
                    _l(751);
                    if (!boolVal(_chgCcy)) {
                        stack.push(169);
                        break;
                    }
                    _l(752);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(170);
                    break;
                case 169:
                    _l(753);
                    _l(754);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
                    _l(755);
                case 170:
                    _l(756);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtDbtChgVatLocal, _amtDbtPrnVatLocal));
                    stack.push(197);
                    break;
                case 171:
                    _l(761, 180);
                    stack.push(172);
                    stack.push(354);
                    break;
                case 172:
                    _l(762, 180);
                    stack.push(173);
                    stack.push(374);
                    break;
                case 173:
                    // Credit charge VAT plus credit principal VAT, after labels 354 and 374.
                    _l(764);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVat, _amtCdtPrnVat));
                    _l(765);
                    if (!boolVal(_chgCcy)) {
                        stack.push(174);
                        break;
                    }
                    _l(766);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(175);
                    break;
                case 174:
                    _l(767);
                    _l(768);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(769);
                case 175:
                    _l(770);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVatLocal, _amtCdtPrnVatLocal));
                    stack.push(197);
                    break;
                case 176:
                    _l(774, 180);
                    stack.push(177);
                    stack.push(359);
                    break;
                case 177:
                    _l(775, 180);
                    stack.push(178);
                    stack.push(379);
                    break;
                case 178:
                    // Credit totals after labels 359 and 379, summed as for AMT_CDT_TOT_VAT.
                    _l(777);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVat, _amtCdtPrnVat));
                    _l(778);
                    if (!boolVal(_chgCcy)) {
                        stack.push(179);
                        break;
                    }
                    _l(779);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chgCcy);
                    stack.push(180);
                    break;
                case 179:
                    _l(780);
                    _l(781);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 8L, 1, 0));
                    _l(782);
                case 180:
                    _l(783);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtCdtChgVatLocal, _amtCdtPrnVatLocal));
                    stack.push(197);
                    break;
                case 181:
                    _l(788, 180);
                    stack.push(182);
                    stack.push(384);
                    break;
                case 182:
                    stack.push(197);
                    break;
                case 183:
                    _l(791);
                    // Customer spread is posted only for the DBT_PL_FXP_ACT account token. Any
                    // other account token goes to 185 and the shared tail without writing values.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "DBT_PL_FXP_ACT"))) {
                        stack.push(185);
                        break;
                    }
                    _l(793, 180);
                    stack.push(184);
                    stack.push(461);
                    break;
                case 184:
                    _l(795);
                case 185:
                    stack.push(197);
                    break;
                case 186:
                    _l(798);
                    // Posted only for the CDT_PL_FXP_ACT account token. Any other goes to 188
                    // without writing values.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "CDT_PL_FXP_ACT"))) {
                        stack.push(188);
                        break;
                    }
                    _l(800, 180);
                    stack.push(187);
                    stack.push(467);
                    break;
                case 187:
                    _l(802);
                case 188:
                    stack.push(197);
                    break;
                case 189:
                    _l(806, 180);
                    stack.push(190);
                    stack.push(473);
                    break;
                case 190:
                    // Posted in the debit main account currency after label 473.
                    _l(807);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtLessRet);
                    _l(808);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(809);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtLessRetLocalCcy);
                    stack.push(197);
                    break;
                case 191:
                    _l(813, 180);
                    stack.push(192);
                    stack.push(324);
                    break;
                case 192:
                    _l(814, 180);
                    stack.push(193);
                    stack.push(473);
                    break;
                case 193:
                    // _amtLessRet plus the converted total debit charge: 500 + 12 = 512. Label 324
                    // runs before 473.
                    _l(816);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), op_add(_amtLessRet, _amtDbtTotChgConverted));
                    _l(817);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(818);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_add(_amtLessRetLocalCcy, _amtDbtTotChgLocalCcy));
                    stack.push(197);
                    break;
                case 194:
                    _l(822, 180);
                    stack.push(195);
                    stack.push(474);
                    break;
                case 195:
                    // Posted in the debit main account currency once label 474 returns.
                    _l(824);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtRetlessChg);
                    _l(825);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
                    _l(826);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            Integer.valueOf(0), Integer.valueOf(0), _amtDbtRetlessChgLocal);
                    stack.push(197);
                    break;
                case 196:
                    // Dispatch on the amount token of the posting line.
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT"))) {
                        _l(101);
                        stack.push(4);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT"))) {
                        _l(106);
                        stack.push(5);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_PAY"))) {
                        _l(111);
                        stack.push(6);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_IN_OUR"))) {
                        _l(116);
                        stack.push(7);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_LESS_OUR"))) {
                        _l(129);
                        stack.push(11);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_OUT_OUR"))) {
                        _l(146);
                        stack.push(16);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_NO_REAL"))) {
                        _l(154);
                        stack.push(18);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_PLUS_OUR"))) {
                        _l(171);
                        stack.push(24);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_CHG"))) {
                        _l(190);
                        stack.push(31);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_CHG"))) {
                        _l(202);
                        stack.push(35);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_DET_CHG"))) {
                        _l(214);
                        stack.push(39);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_DET_CHG"))) {
                        _l(422);
                        stack.push(85);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_LESS_VAT"))) {
                        _l(575);
                        stack.push(120);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_LESS_VAT"))) {
                        _l(583);
                        stack.push(122);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CHG_VAT"))) {
                        _l(601);
                        stack.push(129);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CHG_VAT_LCY"))) {
                        _l(617);
                        stack.push(133);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CHG_VAT"))) {
                        _l(633);
                        stack.push(137);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CHG_VAT_LCY"))) {
                        _l(649);
                        stack.push(141);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_PRN_VAT"))) {
                        _l(665);
                        stack.push(145);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_PRN_VAT_LCY"))) {
                        _l(682);
                        stack.push(149);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_PRN_VAT"))) {
                        _l(700);
                        stack.push(153);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_PRN_VAT_LCY"))) {
                        _l(717);
                        stack.push(157);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_VAT"))) {
                        _l(733);
                        stack.push(161);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_VAT_LCY"))) {
                        _l(746);
                        stack.push(166);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_VAT"))) {
                        _l(760);
                        stack.push(171);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_VAT_LCY"))) {
                        _l(773);
                        stack.push(176);
                        break;
                    }
                    // This token counts only when the account token is also OUT_OUR_CHG_ACT. With
                    // any other account token no later test matches, and the line gets no amounts.
                    if (boolVal(op_and(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_OUT_OUR_CHG"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0),
                            "OUT_OUR_CHG_ACT")))) {
                        _l(787);
                        stack.push(181);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CUS_SPR"))) {
                        _l(790);
                        stack.push(183);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CUS_SPR"))) {
                        _l(797);
                        stack.push(186);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_LESS_RET"))) {
                        _l(805);
                        stack.push(189);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_LESS_RETVAT"))) {
                        _l(812);
                        stack.push(191);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_RETLESS_CHG"))) {
                        _l(821);
                        stack.push(194);
                        break;
                    }
                // Every matched token branch ends by pushing 197, and an amount token that matches
                // no test falls straight through into it. In that case this pass wrote no amounts
                // and the passes below run over whatever _oPostingValues already holds. The
                // formatting and rate passes must stay after all the branches, because they read
                // what the branches wrote.
                case 197:
                    _l(829);
                    // Start of the formatting pass. It covers every post amount written above,
                    // whether one line or many.
                    _l(831);
                    set(_postAmountList, "");
                    _l(832);
                    set(_counter, 0L);
                    _l(833);
                    set(_postAmountList,
                            get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, 0, 0));
                    _l(834);
                case 198:
                    _l(835);
                    REMOVE(_amountValue, _postAmountList, _ignore);
                    _l(836);
                    // An empty post amount ends the pass, so amounts after it stay unformatted.
                    if (!boolVal(op_ne(_amountValue, ""))) {
                        stack.push(201);
                        break;
                    }
                    _l(837);
                    set(_counter, op_add(_counter, 1L));
                    _l(839);
                    // INDEX gives a non-zero position when the amount already contains a decimal
                    // point, and such amounts are left as they are. Example: "100.5" is skipped,
                    // while "100" is formatted with the decimals found for its currency.
                    if (boolVal(INDEX(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counter, 0),
                            ".", Integer.valueOf(1)))) {
                        stack.push(200);
                        break;
                    }
                    _l(840);
                    set(_iCurrencyCode,
                            get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, _counter, 0));
                    _l(841);
                    set(_iCompanyCode,
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(842, 180);
                    stack.push(199);
                    stack.push(451);
                    break;
                case 199:
                    _l(843);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _counter,
                            Integer.valueOf(0),
                            FMT(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _counter, 0), _oCcyDecimals));
                    _l(844);
                case 200:
                    _l(846);
                    stack.push(198);
                    break;
                case 201:
                    _l(849);
                    set(_postAmountLocal, "");
                    _l(850);
                    set(_counter, 0L);
                    // Second pass: the same formatting applied to the local amounts.
                    _l(851);
                    set(_postAmountLocal, get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, 0, 0));
                    _l(852);
                case 202:
                    _l(853);
                    REMOVE(_amountLocal, _postAmountLocal, _ignore);
                    _l(854);
                    // An empty local amount ends this pass early, just as in the post-amount pass.
                    if (!boolVal(op_ne(_amountLocal, ""))) {
                        stack.push(205);
                        break;
                    }
                    _l(855);
                    set(_counter, op_add(_counter, 1L));
                    _l(857);
                    if (boolVal(INDEX(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counter, 0),
                            ".", Integer.valueOf(1)))) {
                        stack.push(204);
                        break;
                    }
                    _l(858);
                    set(_iCurrencyCode,
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode,
                            0, 0));
                    _l(859);
                    set(_iCompanyCode,
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(860, 180);
                    stack.push(203);
                    stack.push(451);
                    break;
                case 203:
                    _l(861);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
                            _counter, Integer.valueOf(0),
                            FMT(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, _counter, 0),
                            _oCcyDecimals));
                    _l(862);
                case 204:
                    _l(864);
                    stack.push(202);
                    break;
                case 205:
                    _l(868);
                    set(_YLCL_AMT, get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, 0, 0));
                    _l(869);
                    set(_cntr, 0L);
                    _l(870);
                case 206:
                    _l(871);
                    REMOVE(_ylclAmt, _YLCL_AMT, _ignore);
                    _l(872);
                    // The pass walks the local amounts, so an empty local amount ends it. Lines
                    // after that position get no computed rate even when they have a post amount.
                    if (!boolVal(op_ne(_ylclAmt, ""))) {
                        stack.push(208);
                        break;
                    }
                    _l(873);
                    set(_cntr, op_add(_cntr, 1L));
                    _l(875);
                    // A rate already set by a branch is kept. A line with an empty post amount
                    // gets no rate. Only lines with an amount and no rate call CALC.ERATE.LOCAL.
                    if (!boolVal(op_and(op_equal(get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_exchRate, _cntr, 0), ""),
                            op_ne(get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
                            _cntr, 0), "")))) {
                        stack.push(207);
                        break;
                    }
                    _l(876);
                    set(_yforCcy,
                            get(_oPostingValues,
                            getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, _cntr, 0));
                    _l(877);
                    set(_yforAmt,
                            get(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, _cntr, 0));
                    _l(878);
                    set(_yexchRate, "");
                    _l(880);
                    // Under unit test the stub found under CALC.ERATE.LOCAL gets the same four
                    // arguments in the same order: local amount, currency, foreign amount, and the
                    // rate to fill.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CALC.ERATE.LOCAL"})
                                .invoke(new Object[]{_ylclAmt, _yforCcy, _yforAmt, _yexchRate});
                    } else {
                        CALC_ERATE_LOCAL_cl.INSTANCE(session)
                                .invoke(new Object[]{_ylclAmt, _yforCcy, _yforAmt, _yexchRate});
                    }
                    // State -3 after the call skips storing the rate. Control also leaves this
                    // label without pushing 207, so the next label taken is whatever is on top of
                    // the stack, not the next loop step.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(881);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate, _cntr,
                            Integer.valueOf(0), _yexchRate);
                    _l(882);
                case 207:
                    _l(884);
                    stack.push(206);
                    break;
                case 208:
                    _l(888);
                    // Label 252 lies outside this method's range, so the loop hands it back to the
                    // caller.
                    stack.push(252);
                    break;
                case 209:
                    // GOSUB 405 with return to 210, which then jumps to 253.
                    _l(891, 180);
                    stack.push(210);
                    stack.push(405);
                    break;
                case 210:
                    stack.push(253);
                    break;
                case 211:
                    // GOSUB 421 with return to 212, which then jumps to 253.
                    _l(895, 180);
                    stack.push(212);
                    stack.push(421);
                    break;
                case 212:
                    stack.push(253);
                    break;
                case 213:
                    _l(899);
                    // AMT_CDT_DET_CHG lines fill their account fields per fee, so this single-line
                    // setup is skipped for them.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_DET_CHG"))) {
                        stack.push(231);
                        break;
                    }
                    _l(900);
                    // The dealer-desk lookup runs only when the posting token's flag is exactly Y.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(223);
                        break;
                    }
                    _l(902);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(903);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(905);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(907);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iCdtPmtOrderApplFee, 12L, 1, 0));
                    _l(909);
                    stack.push(217);
                    break;
                case 214:
                    _l(912);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(218);
                    break;
                case 215:
                    _l(917);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(218);
                    break;
                case 216:
                    _l(921);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(218);
                    break;
                case 217:
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(911);
                        stack.push(214);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(916);
                        stack.push(215);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(920);
                        stack.push(216);
                        break;
                    }
                case 218:
                    _l(923);
                    _l(925);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(926);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    _l(928);
                    set(_oDealerDesk, "");
                    // Both outputs are emptied before the lookup, so a previous result cannot be
                    // read as this one.
                    _l(929);
                    set(_oGetDealerDeskErr, "");
                    _l(931);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(934);
                    // An empty error skips labels 446, 449 and 454. On error they run, and the
                    // account fields below are written anyway.
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(222);
                        break;
                    }
                    _l(935, 180);
                    stack.push(219);
                    stack.push(446);
                    break;
                case 219:
                    _l(936, 180);
                    stack.push(220);
                    stack.push(449);
                    break;
                case 220:
                    _l(937, 180);
                    stack.push(221);
                    stack.push(454);
                    break;
                case 221:
                    _l(938);
                case 222:
                    _l(940);
                // The braces give isVatToken a scope of its own, because all cases of the switch
                // share one block.
                case 223: {
                    _l(943);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccount,
                            0, 0));
                    _l(944);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCurrencyCode, 0, 0));
                    _l(945);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_creditChargeAccountCompanyID, 0, 0));
                    _l(946);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
                            Integer.valueOf(0), Integer.valueOf(0), "C");
                    _l(950);
                    // A booking code on the posting token overrides the VAT-or-charge choice.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
                        stack.push(226);
                        break;
                    }
                    _l(951);
                    // isVatToken collects one test for each of the twelve VAT amount tokens. With
                    // no booking code given, any of them books with _vatBookCode, and every other
                    // token books with _chargeBookCode. A new VAT amount token needs a test here
                    // as well, or it will book as a charge.
                    long isVatToken = op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_CHG_VAT");
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_CHG_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_CHG_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_CHG_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_PRN_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_PRN_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_PRN_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_PRN_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_TOT_VAT"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_CDT_TOT_VAT_LCY"));
                    isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_TOT_VAT"));
                    if (!boolVal(op_or(isVatToken, op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_TOT_VAT_LCY")))) {
                        stack.push(224);
                        break;
                    }
                    _l(952);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            Integer.valueOf(0), Integer.valueOf(0), _vatBookCode);
                    stack.push(225);
                    break;
                }
                case 224:
                    _l(953);
                    _l(954);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
                    _l(955);
                case 225:
                    stack.push(227);
                    break;
                case 226:
                    _l(956);
                    _l(957);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
                    _l(958);
                case 227:
                    _l(960);
                    // accountTypeCC is read at position 0 here. A P&L type takes accountOfficerDC,
                    // and any other type takes accountOfficerCC.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_accountTypeCC, 0, 0), "PL"))) {
                        stack.push(228);
                        break;
                    }
                    _l(961);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0,
                            0));
                    stack.push(229);
                    break;
                case 228:
                    _l(963);
                    _l(964);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0,
                            0));
                    _l(965);
                case 229:
                    _l(968);
                    // Book code and dealer desk are copied only when the dealer-desk flag is Y.
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(230);
                        break;
                    }
                    _l(969);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeCC, 0, 0));
                    _l(970);
                    set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
                    _l(971);
                case 230:
                    _l(973);
                case 231:
                    stack.push(253);
                    break;
                case 232:
                    _l(977);
                    // Skipped for AMT_DBT_DET_CHG, whose lines set their own accounts. After the
                    // lookup this path continues at label 243, which lies outside this method's
                    // range, so the caller carries on from there.
                    if (!boolVal(op_ne(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0),
                            "AMT_DBT_DET_CHG"))) {
                        stack.push(251);
                        break;
                    }
                    _l(978);
                    if (!boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
                        stack.push(242);
                        break;
                    }
                    _l(980);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
                    _l(981);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
                    _l(983);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
                    _l(985);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
                            Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 12L, 1, 0));
                    _l(986);
                    stack.push(236);
                    break;
                case 233:
                    _l(989);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0,
                            0));
                    stack.push(237);
                    break;
                case 234:
                    _l(994);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(237);
                    break;
                case 235:
                    _l(998);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0,
                            0));
                    stack.push(237);
                    break;
                case 236:
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
                        _l(988);
                        stack.push(233);
                        break;
                    }
                    if (boolVal(op_or(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
                            op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
                        _l(993);
                        stack.push(234);
                        break;
                    }
                    if (boolVal(op_equal(get(_iPostingToken,
                            getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
                        _l(997);
                        stack.push(235);
                        break;
                    }
                case 237:
                    _l(1000);
                    _l(1002);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
                    _l(1003);
                    set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
                    _l(1005);
                    set(_oDealerDesk, "");
                    _l(1006);
                    set(_oGetDealerDeskErr, "");
                    _l(1008);
                    getPP_PostingSchemeService()
                            .getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
                    _l(1010);
                    // On error labels 446, 449 and 454 run in turn before control moves on to 243.
                    if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
                        stack.push(241);
                        break;
                    }
                    _l(1011, 180);
                    stack.push(238);
                    stack.push(446);
                    break;
                case 238:
                    _l(1012, 180);
                    stack.push(239);
                    stack.push(449);
                    break;
                case 239:
                    _l(1013, 180);
                    stack.push(240);
                    stack.push(454);
                    break;
                case 240:
                    _l(1014);
                case 241:
                    _l(1016);
                // 243 is out of range, so the loop ends and the caller resumes at that label.
                case 242:
                    stack.push(243);
                    break;
                default:
                    break;
            }
            // An empty stack means the outermost return has been taken and nothing is left to run.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 0 && peek < 243);
        if (peek < 0 || peek >= 243) {
            // A label outside this range is pushed back, so the caller finds it on top of the
            // stack and carries on from it. Leaving this method loses no control flow.
            stack.push(peek);
        }
        return null;
    }
	public jVar _iPORHistoryLog;
	public jVar _oOutbOurChargeDet;
	public jVar _chargeAmountList;
	public jVar _amtDbtOutOurChg;
	public jVar _paymentBookCode;
	public jVar _postingAmount;
	public jVar _oGetOutbOurChargeErr;
	public jVar _oPORHistoryLogError;
	public jVar _oFillTokenError;
	public jVar _iOutbOurCharge;
	public jVar _amtDbtOutOurChgLocal;
	public jVar _creditBPositiv;
	public jVar _postingAmountList;
	public jVar _oFXError;
	public jVar _chargeAmount;
	public jVar _partyFlagVal;
	public jVar _oCcyErr;
	public jVar _oFXResult;
	public jVar _iFXConversion;

	// State machine for states 243..449: each case is one state, pushed states run next,
	// and a state outside this range is handed back on the stack.
	private jVar codeblock1(jStack stack) {
		// The first state is taken off the stack before the switch, and every later one at the
		// bottom of the loop. A case that needs a successor must push it; it cannot return it.
		int peek = stack.peek();
		stack.pop();
		do {
			switch (peek) {
			case 243: {
				_l(1019);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccount, 0, 0));
				_l(1020);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCurrencyCode, 0, 0));
				_l(1021);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitChargeAccountCompanyID, 0, 0));
				_l(1022);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "C");
				_l(1026);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(246);
					break;
				}
				_l(1027);
				// When the token has no booking code, any of these twelve VAT amount tokens takes
				// the VAT book code and every other token takes the charge book code. Both codes
				// are chosen in 284.
				long isVatToken = op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_CHG_VAT");
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_CHG_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_CHG_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_CHG_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_PRN_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_PRN_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_PRN_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_PRN_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_TOT_VAT"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_CDT_TOT_VAT_LCY"));
				isVatToken = op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_TOT_VAT"));
				if (!boolVal(op_or(isVatToken, op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_amountToken, 0, 0), "AMT_DBT_TOT_VAT_LCY")))) {
					stack.push(244);
					break;
				}
				_l(1028);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _vatBookCode);
				stack.push(245);
				break;
			}
			case 244: {
				_l(1029);
				_l(1030);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
				_l(1031);
			}
			// 244 and 246 have no break and fall into the next case. Moving or inserting a case
			// between them changes the flow.
			case 245:
				stack.push(247);
				break;
			case 246: {
				_l(1032);
				_l(1033);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1034);
			}
			case 247: {
				_l(1036);
				// accountTypeDC is read at value position _counterPostingUsed, while every other
				// field here is read at position 0. 283 clears that counter to empty.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountTypeDC, _counterPostingUsed, 0),
						"PL"))) {
					stack.push(248);
					break;
				}
				_l(1037);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerCC, 0, 0));
				stack.push(249);
				break;
			}
			case 248: {
				_l(1039);
				_l(1040);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerDC, 0, 0));
				_l(1041);
			}
			case 249: {
				_l(1044);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(250);
					break;
				}
				_l(1045);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
				_l(1046);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1047);
			}
			// With the dealer desk off, book code and dealer desk keep whatever earlier states
			// left in them; 282 empties them.
			case 250:
				_l(1048);
			case 251:
				stack.push(253);
				break;
			case 252: {
				// 209, 211, 213 and 232 are below 243, so pushing one ends this loop and the
				// caller runs it. With no matching account token the case falls into 253 and
				// continues with the booking dates.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "DBT_ACT"))) {
					_l(890);
					stack.push(209);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "CDT_ACT"))) {
					_l(894);
					stack.push(211);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "CDT_CHG_ACT"))) {
					_l(898);
					stack.push(213);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountToken, 0, 0), "DBT_CHG_ACT"))) {
					_l(976);
					stack.push(232);
					break;
				}
			}
			case 253:
				_l(1049);
				_l(1053);
				stack.push(266);
				break;
			case 254: {
				_l(1057);
				set(_counter, 0L);
				_l(1058);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1060);
			}
			case 255: {
				// Writes one booking date per entry in field 1 of _oPostingValues, at the same
				// value position. Example: three amounts get dates at positions 1, 2 and 3. If
				// field 1 is still empty, nothing is written.
				_l(1061);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1062);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(256);
					break;
				}
				_l(1063);
				set(_counter, op_add(_counter, 1L));
				_l(1064);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditValueDate, 0, 0));
				_l(1065);
				stack.push(255);
				break;
			}
			case 256:
				stack.push(267);
				break;
			case 257: {
				_l(1070);
				set(_counter, 0L);
				_l(1071);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1073);
			}
			case 258: {
				_l(1074);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1075);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(259);
					break;
				}
				_l(1076);
				set(_counter, op_add(_counter, 1L));
				_l(1077);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitValueDate, 0, 0));
				_l(1078);
				stack.push(258);
				break;
			}
			case 259:
				stack.push(267);
				break;
			case 260: {
				_l(1083);
				set(_counter, 0L);
				_l(1084);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1085);
			}
			case 261: {
				_l(1086);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1087);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(262);
					break;
				}
				_l(1088);
				set(_counter, op_add(_counter, 1L));
				_l(1089);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookDate, 0, 0));
				_l(1090);
				stack.push(261);
				break;
			}
			case 262:
				stack.push(267);
				break;
			case 263: {
				_l(1095);
				set(_counter, 0L);
				_l(1096);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1098);
			}
			case 264: {
				_l(1099);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1100);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(265);
					break;
				}
				_l(1101);
				set(_counter, op_add(_counter, 1L));
				_l(1102);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_exposureDate, 0, 0));
				_l(1103);
				stack.push(264);
				break;
			}
			case 265:
				stack.push(267);
				break;
			case 266: {
				// Dispatches on bookingDateToken. An empty or unknown token matches nothing and
				// falls into 267, leaving the booking dates as they were.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0),
						"Credit_Value_Date"))) {
					_l(1055);
					stack.push(254);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0),
						"Debit_Value_Date"))) {
					_l(1068);
					stack.push(257);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0), "Post_Date"))) {
					_l(1081);
					stack.push(260);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingDateToken, 0, 0),
						"Exposure_Date"))) {
					_l(1093);
					stack.push(263);
					break;
				}
			}
			case 267:
				_l(1104);
				_l(1107);
				stack.push(280);
				break;
			case 268: {
				_l(1111);
				set(_counter, 0L);
				_l(1112);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1114);
			}
			case 269: {
				_l(1115);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1116);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(270);
					break;
				}
				_l(1117);
				set(_counter, op_add(_counter, 1L));
				_l(1118);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditValueDate, 0, 0));
				_l(1119);
				stack.push(269);
				break;
			}
			case 270:
				stack.push(281);
				break;
			case 271: {
				_l(1124);
				set(_counter, 0L);
				_l(1125);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1127);
			}
			case 272: {
				_l(1128);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1129);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(273);
					break;
				}
				_l(1130);
				set(_counter, op_add(_counter, 1L));
				_l(1131);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitValueDate, 0, 0));
				_l(1132);
				stack.push(272);
				break;
			}
			case 273:
				stack.push(281);
				break;
			case 274: {
				_l(1137);
				set(_counter, 0L);
				_l(1138);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1140);
			}
			case 275: {
				_l(1141);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1142);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(276);
					break;
				}
				_l(1143);
				set(_counter, op_add(_counter, 1L));
				_l(1144);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookDate, 0, 0));
				_l(1145);
				stack.push(275);
				break;
			}
			case 276:
				stack.push(281);
				break;
			case 277: {
				_l(1150);
				set(_counter, 0L);
				_l(1151);
				set(_postingAmountList, get(_oPostingValues, 1L, 0, 0));
				_l(1153);
			}
			case 278: {
				_l(1154);
				REMOVE(_postingAmount, _postingAmountList, _ignore);
				_l(1155);
				if (!boolVal(op_ne(_postingAmount, ""))) {
					stack.push(279);
					break;
				}
				_l(1156);
				set(_counter, op_add(_counter, 1L));
				_l(1157);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						_counter, Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_exposureDate, 0, 0));
				_l(1158);
				stack.push(278);
				break;
			}
			case 279:
				stack.push(281);
				break;
			case 280: {
				// Same dispatch for valueDateToken. An empty or unknown token falls into 281, and
				// no value dates are written.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0),
						"Credit_Value_Date"))) {
					_l(1109);
					stack.push(268);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0),
						"Debit_Value_Date"))) {
					_l(1122);
					stack.push(271);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0), "Post_Date"))) {
					_l(1135);
					stack.push(274);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_valueDateToken, 0, 0),
						"Exposure_Date"))) {
					_l(1148);
					stack.push(277);
					break;
				}
			}
			case 281:
				_l(1160);
				_l(1161, 257);
				break;
			case 282: {
				// Initialize output variables
				_l(1167);
				set(_oPostingValues, "");
				// The whole record is emptied before each named field is blanked, so no value from
				// a previous token survives in a field that later states do not set.
				_l(1168);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1169);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1170);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1171);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1172);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1173);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1174);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingDate,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1175);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_valueDate,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1176);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1177);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1178);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1179);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1180);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1181);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1182);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_taxIndicator,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1183);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1184);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_exchRate,
						Integer.valueOf(0), Integer.valueOf(0), "");

				_l(1185);
				set(_partyFlagVal, "");
				_l(1186);
				set(_vatBookCode, "");
				_l(1187);
				set(_chargeBookCode, "");
				_l(1188);
				set(_paymentBookCode, "");

				// partyFlagVal (Dr/Cr) is the part of the booking code after "**"
				_l(1190);
				set(_partyFlagVal, FIELD(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), "**",
						Integer.valueOf(2)));
				// The flag is read from the unsplit booking code before the input token is
				// overwritten with only the part before the delimiter; swapping these two steps
				// would always leave the flag empty. If the same token is filled again, FIELD
				// finds no delimiter, partyFlagVal comes back empty, and 284 takes the credit book
				// codes.
				_l(1191);
				set(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						FIELD(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0),
								"**", Integer.valueOf(1)));
				_l(1192, 180);
				// The stack is last in, first out, so 284 runs before 283. Book codes are chosen
				// from partyFlagVal first, and only then are the FX, dealer desk, history log and
				// error holders cleared.
				stack.push(283);
				stack.push(284);
				break;
			}
			case 283:
				_l(1193);
				set(_oFillTokenError, "");

				_l(1196);
				set(_iFindDealerDesk, "");
				_l(1197);
				set(_iFXConversion, "");
				_l(1198);
				set(_iPORHistoryLog, "");

				_l(1199);
				set(_iOutbOurCharge, "");
				_l(1200);
				set(_cdtBPositivConverted, "");
				_l(1201);
				set(_amtOutOurConverted, "");
				_l(1202);
				set(_amtCdtTotChgConverted, "");
				_l(1203);
				set(_amtDbtTotChgConverted, "");
				_l(1204);
				set(_feeFlagCounter, "");
				_l(1205);
				set(_chargeAmountList, "");
				_l(1206);
				set(_counterPostingUsed, "");
				_l(1207);
				set(_iCurrencyCode, "");
				_l(1208);
				set(_iCompanyCode, "");
				_l(1209);
				set(_oCcyDecimals, "");
				_l(1210);
				set(_oCcyErr, "");

				_l(1212, 257);
				break;
			case 284: {
				// paymentBookCode & chargeBookCode & vatBookCode
				_l(1217);
				// Only an exact "D" selects the debit book codes. An empty flag, "C" or any other
				// value falls to 285 and takes all three credit codes.
				if (!boolVal(op_equal(_partyFlagVal, "D"))) {
					stack.push(285);
					break;
				}
				_l(1218);
				set(_vatBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitVATBookCode, 0, 0));
				_l(1219);
				set(_chargeBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitChargeBookCode, 0, 0));
				_l(1220);
				set(_paymentBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitBookCode, 0, 0));
				stack.push(286);
				break;
			}
			case 285: {
				_l(1221);
				_l(1222);
				set(_vatBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditVATBookCode, 0, 0));
				_l(1223);
				set(_chargeBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditChargeBookCode, 0, 0));
				_l(1224);
				set(_paymentBookCode, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditBookCode, 0, 0));
				_l(1225);
			}
			case 286:
				_l(1228, 257);
				break;
			case 287: {
				_l(1233);
				set(_recChgAmountConverted, "");
				_l(1234);
				set(_exchRate, "");
				_l(1236);
				// Converts only when the receiver charge currency is set and differs from the GL
				// home currency. Otherwise both outputs stay empty, as cleared above.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode,
								0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0,
										0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(292);
					break;
				}
				// FX input layout used in every conversion here: 1 source currency, 2 amount, 3
				// target currency, 4 company.
				_l(1238);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1239);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1240);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0,
								0));
				_l(1241);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				// Result and error are cleared before each call, so the test below sees only this
				// call's outcome and not an earlier conversion's error.
				_l(1243);
				set(_oFXResult, "");
				_l(1244);
				set(_oFXError, "");
				_l(1246);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				// A -3 state after the call skips the rest of this state, including the error
				// test. The loop then goes on with whatever is already stacked.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1247);
				// An empty error counts as success and goes straight to copying the result. Any
				// non-empty error runs three steps in stack order: the history log (444), then the
				// error response (447), then 454 is handed back to the caller.
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(291);
					break;
				}
				_l(1248, 180);
				// 288 is pushed before 444, so it runs once 444 is done. 288 and 289 queue the
				// next steps of the chain the same way, and 290 is left waiting under 454.
				stack.push(288);
				stack.push(444);
				break;
			}
			case 288:
				_l(1249, 180);
				stack.push(289);
				stack.push(447);
				break;
			case 289:
				_l(1250, 180);
				stack.push(290);
				stack.push(454);
				break;
			case 290:
				// This is where the error chain resumes. It falls into 291, so the amount and rate
				// are copied from _oFXResult whether or not the conversion failed.
				_l(1251);
			case 291: {
				// Field 2 of the FX result is read as the converted amount and field 4 as the
				// rate; field 3 is not used for this conversion.
				_l(1253);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(1254);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(1256);
			}
			case 292:
				_l(1258, 257);
				break;
			case 293: {
				_l(1263);
				set(_recChgAmountConverted, "");
				_l(1264);
				set(_recChgAmountLocalConverted, "");
				_l(1265);
				set(_exchRate, "");
				_l(1267);
				// Same test and call as 287, but the target is the debit main account currency,
				// and field 3 of the result is also kept as the local amount.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0,
										0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(298);
					break;
				}
				_l(1269);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1270);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1271);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1272);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1274);
				set(_oFXResult, "");
				_l(1275);
				set(_oFXError, "");
				_l(1277);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1279);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(297);
					break;
				}
				_l(1280, 180);
				stack.push(294);
				stack.push(444);
				break;
			}
			case 294:
				_l(1281, 180);
				stack.push(295);
				stack.push(447);
				break;
			case 295:
				_l(1282, 180);
				stack.push(296);
				stack.push(454);
				break;
			case 296:
				_l(1283);
			case 297: {
				_l(1285);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(1286);
				set(_recChgAmountLocalConverted, get(_oFXResult, 3L, 0, 0));
				_l(1287);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(1289);
			}
			case 298:
				_l(1291, 257);
				break;
			case 299: {
				_l(1295);
				set(_amountOutOur, 0L);
				_l(1296);
				set(_amtOutOurConverted, 0L);
				_l(1297);
				set(_amountOutOurLocal, 0L);
				_l(1298);
				set(_counter, 0L);
				// REMOVE consumes this working copy of field 7. _counter tracks the position so
				// the entry at the same position in field 9 can be added as the local amount.
				_l(1299);
				set(_chargeAmountList, get(_iCdtPmtOrderApplFee, 7L, 0, 0));
				_l(1301);
			}
			case 300: {
				_l(1302);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1303);
				// A blank entry ends the loop, so entries after an empty one are not visited.
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(302);
					break;
				}
				_l(1304);
				set(_counter, op_add(_counter, 1L));
				_l(1305);
				// Only zero or negative charges are summed. Example: charges -5, 10 and -2 give
				// amountOutOur -7; the 10 is skipped but still advances _counter.
				if (!boolVal(op_le(_chargeAmount, 0L))) {
					stack.push(301);
					break;
				}
				_l(1306);
				set(_amountOutOur, op_add(_amountOutOur, _chargeAmount));
				_l(1307);
				set(_amountOutOurLocal,
						op_add(_amountOutOurLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1308);
			}
			case 301:
				_l(1309);
				stack.push(300);
				break;
			case 302: {
				_l(1311);
				// Only the first entry of field 8 is checked, and the summed amount is converted
				// as if every entry were in that currency. If that entry is empty, or matches the
				// account currency, the amount is kept as is (307).
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iCdtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(307);
					break;
				}
				_l(1313);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0));
				_l(1314);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amountOutOur);
				_l(1315);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1316);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1317);
				set(_oFXResult, "");
				_l(1318);
				set(_oFXError, "");
				_l(1320);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1321);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(306);
					break;
				}
				_l(1322, 180);
				stack.push(303);
				stack.push(444);
				break;
			}
			case 303:
				_l(1323, 180);
				stack.push(304);
				stack.push(447);
				break;
			case 304:
				_l(1324, 180);
				stack.push(305);
				stack.push(454);
				break;
			case 305:
				_l(1325);
			case 306: {
				_l(1327);
				set(_amtOutOurConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(308);
				break;
			}
			case 307: {
				_l(1329);
				_l(1331);
				set(_amtOutOurConverted, _amountOutOur);
				_l(1332);
			}
			case 308:
				_l(1334, 257);
				break;
			case 309: {
				_l(1338);
				set(_recChgAmountConverted, "");
				_l(1339);
				set(_recChgAmountLocalConverted, "");
				_l(1340);
				set(_exchRate, "");
				_l(1341);
				set(_creditBPositiv, 0L);
				_l(1342);
				set(_cdtBPositivConverted, 0L);
				_l(1343);
				set(_creditBPositivLocalCcy, 0L);
				_l(1344);
				set(_counter, 0L);
				_l(1345);
				set(_chargeAmountList, get(_iCdtPmtOrderApplFee, 7L, 0, 0));
				_l(1347);
			}
			case 310: {
				_l(1348);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1349);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(312);
					break;
				}
				_l(1350);
				set(_counter, op_add(_counter, 1L));
				_l(1351);
				// Sums charges of zero or more whose type at the same position is "B". Example: 4
				// (B), 6 (R) and 0 (B) give creditBPositiv 4; the 0 passes the >= test but adds
				// nothing.
				if (!boolVal(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(13), _counter, 0), "B")))) {
					stack.push(311);
					break;
				}
				_l(1352);
				set(_creditBPositiv, op_add(_creditBPositiv, _chargeAmount));
				_l(1353);
				set(_creditBPositivLocalCcy,
						op_add(_creditBPositivLocalCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1354);
			}
			case 311:
				_l(1355);
				stack.push(310);
				break;
			case 312: {
				_l(1356);
				// First conversion: the receiver charge into the credit main account currency,
				// giving amount, local amount and rate. It is skipped when the charge currency is
				// empty or already matches.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0,
										0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(317);
					break;
				}
				_l(1358);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1359);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1360);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1361);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1363);
				set(_oFXResult, "");
				_l(1364);
				set(_oFXError, "");
				_l(1366);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1368);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(316);
					break;
				}
				_l(1369, 180);
				stack.push(313);
				stack.push(444);
				break;
			}
			case 313:
				_l(1370, 180);
				stack.push(314);
				stack.push(447);
				break;
			case 314:
				_l(1371, 180);
				stack.push(315);
				stack.push(454);
				break;
			// The success path and the resumed error path both fall into 316 and then 317. The
			// creditBPositiv conversion therefore runs even when the receiver charge conversion
			// failed.
			case 315:
				_l(1372);
			case 316: {
				_l(1374);
				set(_recChgAmountConverted, get(_oFXResult, 2L, 0, 0));
				_l(1375);
				set(_recChgAmountLocalConverted, get(_oFXResult, 3L, 0, 0));
				_l(1376);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				_l(1378);
			}
			case 317: {
				_l(1379);
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iCdtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(322);
					break;
				}
				_l(1381);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0));
				_l(1382);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _creditBPositiv);
				_l(1383);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1384);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1385);
				set(_oFXResult, "");
				_l(1386);
				set(_oFXError, "");
				_l(1388);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1389);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(321);
					break;
				}
				_l(1390, 180);
				stack.push(318);
				stack.push(444);
				break;
			}
			case 318:
				_l(1391, 180);
				stack.push(319);
				stack.push(447);
				break;
			case 319:
				_l(1392, 180);
				stack.push(320);
				stack.push(454);
				break;
			case 320:
				_l(1393);
			case 321: {
				_l(1395);
				set(_cdtBPositivConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(323);
				break;
			}
			case 322: {
				_l(1396);
				_l(1398);
				set(_cdtBPositivConverted, _creditBPositiv);
				_l(1399);
			}
			case 323:
				_l(1401, 257);
				break;
			case 324: {
				_l(1406);
				set(_amtDbtTotChg, 0L);
				_l(1407);
				set(_amtDbtTotChgConverted, 0L);
				_l(1408);
				set(_amtDbtTotChgLocalCcy, 0L);
				_l(1409);
				set(_counter, 0L);
				_l(1410);
				set(_chgCcy, "");
				_l(1411);
				set(_chargeAmountList, get(_iDbtPmtOrderApplFee, 7L, 0, 0));
				_l(1412);
			}
			case 325: {
				_l(1413);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1414);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(327);
					break;
				}
				_l(1415);
				set(_counter, op_add(_counter, 1L));
				_l(1417);
				// Sums only plain R charges of zero or more. An entry is excluded when field 5 is
				// VATONCHARGES or VATONPRINCIPAL, or field 23 is C or P; those are the R entries
				// the VAT states 344 to 380 pick up instead.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")))) {
					stack.push(326);
					break;
				}
				_l(1418);
				set(_amtDbtTotChg, op_add(_amtDbtTotChg, _chargeAmount));
				_l(1419);
				set(_amtDbtTotChgLocalCcy,
						op_add(_amtDbtTotChgLocalCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				// chgCcy ends as the currency of the last matching entry, while the conversion in
				// 327 tests the currency of the first entry.
				_l(1420);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1421);
			}
			case 326:
				_l(1422);
				stack.push(325);
				break;
			case 327: {
				_l(1423);
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0),
						get(_iDbtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iDbtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(332);
					break;
				}
				_l(1424);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iDbtPmtOrderApplFee, 8L, 1, 0));
				_l(1425);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amtDbtTotChg);
				_l(1426);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1427);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1428);
				set(_oFXResult, "");
				_l(1429);
				set(_oFXError, "");
				_l(1431);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1432);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(331);
					break;
				}
				_l(1433, 180);
				stack.push(328);
				stack.push(444);
				break;
			}
			case 328:
				_l(1434, 180);
				stack.push(329);
				stack.push(447);
				break;
			case 329:
				_l(1435, 180);
				stack.push(330);
				stack.push(454);
				break;
			case 330:
				_l(1436);
			case 331: {
				_l(1437);
				set(_amtDbtTotChgConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(333);
				break;
			}
			case 332: {
				_l(1438);
				_l(1439);
				set(_amtDbtTotChgConverted, _amtDbtTotChg);
				_l(1440);
			}
			case 333:
				_l(1442, 257);
				break;
			case 334: {
				_l(1447);
				set(_amtCdtTotChg, 0L);
				_l(1448);
				set(_amtCdtTotChgConverted, 0L);
				_l(1449);
				set(_amtCdtTotChgLocalCcy, 0L);
				_l(1450);
				set(_counter, 0L);
				_l(1451);
				set(_chgCcy, "");
				_l(1452);
				set(_chargeAmountList, get(_iCdtPmtOrderApplFee, 7L, 0, 0));
				_l(1454);
			}
			case 335: {
				_l(1455);
				REMOVE(_chargeAmount, _chargeAmountList, _ignore);
				_l(1456);
				if (!boolVal(op_ne(_chargeAmount, ""))) {
					stack.push(337);
					break;
				}
				_l(1457);
				set(_counter, op_add(_counter, 1L));
				_l(1459);
				// Same filter as 324, but over the creditor fee record, giving the creditor total
				// charge.
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L),
						op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(13), _counter, 0), "R")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C")),
						op_ne(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P")))) {
					stack.push(336);
					break;
				}
				_l(1460);
				set(_amtCdtTotChg, op_add(_amtCdtTotChg, _chargeAmount));
				_l(1461);
				set(_amtCdtTotChgLocalCcy,
						op_add(_amtCdtTotChgLocalCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1462);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1463);
			}
			case 336:
				_l(1464);
				stack.push(335);
				break;
			case 337: {
				_l(1466);
				if (!boolVal(op_and(op_ne(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0)),
						op_ne(get(_iCdtPmtOrderApplFee, 8L, 1, 0), "")))) {
					stack.push(342);
					break;
				}
				// The total is converted from the first entry's currency into the credit main
				// account currency; field 2 of the result becomes amtCdtTotChgConverted.
				_l(1467);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iCdtPmtOrderApplFee, 8L, 1, 0));
				_l(1468);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _amtCdtTotChg);
				_l(1469);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1470);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1471);
				set(_oFXResult, "");
				_l(1472);
				set(_oFXError, "");
				_l(1474);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1475);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(341);
					break;
				}
				_l(1476, 180);
				stack.push(338);
				stack.push(444);
				break;
			}
			case 338:
				_l(1477, 180);
				stack.push(339);
				stack.push(447);
				break;
			case 339:
				_l(1478, 180);
				stack.push(340);
				stack.push(454);
				break;
			case 340:
				_l(1479);
			case 341: {
				_l(1480);
				set(_amtCdtTotChgConverted, get(_oFXResult, 2L, 0, 0));
				stack.push(343);
				break;
			}
			case 342: {
				_l(1481);
				_l(1482);
				set(_amtCdtTotChgConverted, _amtCdtTotChg);
				_l(1483);
			}
			case 343:
				_l(1485, 257);
				break;
			case 344: {
				_l(1490);
				set(_amtDbtChgVat, 0L);
				_l(1491);
				set(_amtDbtChgVatLocal, 0L);
				_l(1492);
				set(_counter, 0L);
				_l(1493);
				set(_chgCcy, "");
				_l(1494);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1495);
				set(_feeFlagCounter, 0L);
				_l(1497);
			}
			case 345: {
				_l(1498);
				// This loop walks field 13, not the amounts. An entry with a type but an empty
				// amount still advances the position, and a blank type ends the loop.
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1499);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(348);
					break;
				}
				_l(1500);
				set(_counter, op_add(_counter, 1L));
				_l(1502);
				// An entry counts as VAT on charges when its type is R and either field 5 is
				// VATONCHARGES or field 23 is C; either marker alone is enough.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(347);
					break;
				}
				_l(1503);
				set(_amtDbtChgVat, op_add(_amtDbtChgVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1504);
				set(_amtDbtChgVatLocal,
						op_add(_amtDbtChgVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1505);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1506);
				// feeFlagCounter keeps only the position of the first matching entry and stays 0
				// when nothing matched. Example: matches at positions 2 and 4 leave it at 2.
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(346);
					break;
				}
				_l(1507);
				set(_feeFlagCounter, _counter);
				_l(1508);
			}
			case 346:
				_l(1509);
			case 347:
				_l(1510);
				stack.push(345);
				break;
			case 348:
				_l(1512, 257);
				break;
			case 349: {
				_l(1517);
				set(_amtDbtChgVat, 0L);
				_l(1518);
				set(_amtDbtChgVatLocal, 0L);
				_l(1519);
				set(_counter, 0L);
				_l(1520);
				set(_chgCcy, "");
				_l(1521);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1522);
				set(_feeFlagCounter, 0L);
				_l(1524);
			}
			case 350: {
				_l(1525);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1526);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(353);
					break;
				}
				_l(1527);
				set(_counter, op_add(_counter, 1L));
				_l(1528);
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(352);
					break;
				}
				// Unlike 344, this variant adds field 9 to both totals and takes chgCcy from field
				// 10, so amtDbtChgVat and amtDbtChgVatLocal come out equal.
				_l(1529);
				set(_amtDbtChgVat, op_add(_amtDbtChgVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1530);
				set(_amtDbtChgVatLocal,
						op_add(_amtDbtChgVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1531);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1532);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(351);
					break;
				}
				_l(1533);
				set(_feeFlagCounter, _counter);
				_l(1534);
			}
			case 351:
				_l(1535);
			case 352:
				_l(1536);
				stack.push(350);
				break;
			case 353:
				_l(1538, 257);
				break;
			case 354: {
				_l(1543);
				set(_amtCdtChgVat, 0L);
				_l(1544);
				set(_amtCdtChgVatLocal, 0L);
				_l(1545);
				set(_counter, 0L);
				_l(1546);
				set(_chgCcy, "");
				_l(1547);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1548);
				set(_feeFlagCounter, 0L);
				_l(1550);
			}
			case 355: {
				_l(1551);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1552);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(358);
					break;
				}
				_l(1553);
				set(_counter, op_add(_counter, 1L));
				_l(1555);
				// Same rule as 344, applied to the creditor fee record: type R with VATONCHARGES
				// in field 5 or C in field 23.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(357);
					break;
				}
				_l(1556);
				set(_amtCdtChgVat, op_add(_amtCdtChgVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1557);
				set(_amtCdtChgVatLocal,
						op_add(_amtCdtChgVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1558);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1559);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(356);
					break;
				}
				_l(1560);
				set(_feeFlagCounter, _counter);
				_l(1561);
			}
			case 356:
				_l(1562);
			case 357:
				_l(1563);
				stack.push(355);
				break;
			case 358:
				_l(1565, 257);
				break;
			case 359: {
				_l(1570);
				set(_amtCdtChgVat, 0L);
				_l(1571);
				set(_amtCdtChgVatLocal, 0L);
				_l(1572);
				set(_counter, 0L);
				_l(1573);
				set(_chgCcy, "");
				_l(1574);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1575);
				set(_feeFlagCounter, 0L);
				_l(1577);
			}
			case 360: {
				_l(1578);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1579);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(363);
					break;
				}
				_l(1580);
				set(_counter, op_add(_counter, 1L));
				_l(1581);
				// Like 349, this creditor variant adds field 9 to both totals and reads chgCcy
				// from field 10.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "C"))))) {
					stack.push(362);
					break;
				}
				_l(1582);
				set(_amtCdtChgVat, op_add(_amtCdtChgVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1583);
				set(_amtCdtChgVatLocal,
						op_add(_amtCdtChgVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1584);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1585);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(361);
					break;
				}
				_l(1586);
				set(_feeFlagCounter, _counter);
				_l(1587);
			}
			case 361:
				_l(1588);
			case 362:
				_l(1589);
				stack.push(360);
				break;
			case 363:
				_l(1591, 257);
				break;
			case 364: {
				_l(1596);
				set(_amtDbtPrnVat, 0L);
				_l(1597);
				set(_amtDbtPrnVatLocal, 0L);
				_l(1598);
				set(_counter, 0L);
				_l(1599);
				set(_chgCcy, "");
				_l(1600);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1601);
				set(_feeFlagCounter, 0L);
				_l(1603);
			}
			case 365: {
				_l(1604);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1605);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(368);
					break;
				}
				_l(1606);
				set(_counter, op_add(_counter, 1L));
				_l(1608);
				// VAT on principal matches type R with VATONPRINCIPAL in field 5 or P in field 23,
				// the markers that 324 and 334 exclude.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(367);
					break;
				}
				_l(1609);
				set(_amtDbtPrnVat, op_add(_amtDbtPrnVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1610);
				set(_amtDbtPrnVatLocal,
						op_add(_amtDbtPrnVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1611);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1612);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(366);
					break;
				}
				_l(1613);
				set(_feeFlagCounter, _counter);
				_l(1614);
			}
			case 366:
				_l(1615);
			case 367:
				_l(1616);
				stack.push(365);
				break;
			case 368:
				_l(1618, 257);
				break;
			case 369: {
				_l(1623);
				set(_amtDbtPrnVat, 0L);
				_l(1624);
				set(_amtDbtPrnVatLocal, 0L);
				_l(1625);
				set(_counter, 0L);
				_l(1626);
				set(_chgCcy, "");
				_l(1627);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1628);
				set(_feeFlagCounter, 0L);
				_l(1630);
			}
			case 370: {
				_l(1631);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1632);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(373);
					break;
				}
				_l(1633);
				set(_counter, op_add(_counter, 1L));
				_l(1634);
				// This variant adds field 9 to both principal VAT totals and reads chgCcy from
				// field 10, unlike 364.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(372);
					break;
				}
				_l(1635);
				set(_amtDbtPrnVat, op_add(_amtDbtPrnVat, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1636);
				set(_amtDbtPrnVatLocal,
						op_add(_amtDbtPrnVatLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1637);
				set(_chgCcy, get(_iDbtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1638);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(371);
					break;
				}
				_l(1639);
				set(_feeFlagCounter, _counter);
				_l(1640);
			}
			case 371:
				_l(1641);
			case 372:
				_l(1642);
				stack.push(370);
				break;
			case 373:
				_l(1644, 257);
				break;
			case 374: {
				_l(1649);
				set(_amtCdtPrnVat, 0L);
				_l(1650);
				set(_amtCdtPrnVatLocal, 0L);
				_l(1651);
				set(_counter, 0L);
				_l(1652);
				set(_chgCcy, "");
				_l(1653);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1654);
				set(_feeFlagCounter, 0L);
				_l(1656);
			}
			case 375: {
				_l(1657);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1658);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(378);
					break;
				}
				_l(1659);
				set(_counter, op_add(_counter, 1L));
				_l(1661);
				// Creditor VAT on principal uses the same markers as 364: VATONPRINCIPAL in field
				// 5 or P in field 23.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(377);
					break;
				}
				_l(1662);
				set(_amtCdtPrnVat, op_add(_amtCdtPrnVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1663);
				set(_amtCdtPrnVatLocal,
						op_add(_amtCdtPrnVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1664);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(8), _counter, 0));
				_l(1665);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(376);
					break;
				}
				_l(1666);
				set(_feeFlagCounter, _counter);
				_l(1667);
			}
			case 376:
				_l(1668);
			case 377:
				_l(1669);
				stack.push(375);
				break;
			case 378:
				_l(1671, 257);
				break;
			case 379: {
				_l(1676);
				set(_amtCdtPrnVat, 0L);
				_l(1677);
				set(_amtCdtPrnVatLocal, 0L);
				_l(1678);
				set(_counter, 0L);
				_l(1679);
				set(_chgCcy, "");
				_l(1680);
				set(_typeOfChargeList, get(_iCdtPmtOrderApplFee, 13L, 0, 0));
				_l(1681);
				set(_feeFlagCounter, 0L);
				_l(1683);
			}
			case 380: {
				_l(1684);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1685);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(383);
					break;
				}
				_l(1686);
				set(_counter, op_add(_counter, 1L));
				_l(1687);
				// This variant adds field 9 to both totals and takes chgCcy from field 10, unlike
				// 374.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "R"),
						op_or(op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL"),
								op_equal(get(_iCdtPmtOrderApplFee, Integer.valueOf(23), _counter, 0), "P"))))) {
					stack.push(382);
					break;
				}
				_l(1688);
				set(_amtCdtPrnVat, op_add(_amtCdtPrnVat, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1689);
				set(_amtCdtPrnVatLocal,
						op_add(_amtCdtPrnVatLocal, get(_iCdtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1690);
				set(_chgCcy, get(_iCdtPmtOrderApplFee, Integer.valueOf(10), _counter, 0));
				_l(1691);
				if (!boolVal(op_equal(_feeFlagCounter, 0L))) {
					stack.push(381);
					break;
				}
				_l(1692);
				set(_feeFlagCounter, _counter);
				_l(1693);
			}
			case 381:
				_l(1694);
			case 382:
				_l(1695);
				stack.push(380);
				break;
			case 383:
				_l(1697, 257);
				break;
			case 384: {
				_l(1702);
				set(_amtDbtOutOurChg, 0L);
				_l(1703);
				set(_amtDbtOutOurChgLocal, 0L);
				_l(1704);
				set(_counter, 0L);
				_l(1705);
				set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
				_l(1707);
			}
			case 385: {
				_l(1708);
				REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
				_l(1709);
				if (!boolVal(op_ne(_typeOfCharge, ""))) {
					stack.push(387);
					break;
				}
				_l(1710);
				set(_counter, op_add(_counter, 1L));
				_l(1711);
				// Only O entries with an amount above zero count. A zero O charge is skipped,
				// unlike the >= 0 tests used for R and B entries.
				if (!boolVal(op_and(op_equal(_typeOfCharge, "O"),
						op_gt(get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0), 0L)))) {
					stack.push(386);
					break;
				}
				_l(1712);
				set(_amtDbtOutOurChg,
						op_add(_amtDbtOutOurChg, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
				_l(1713);
				set(_amtDbtOutOurChgLocal,
						op_add(_amtDbtOutOurChgLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(9), _counter, 0)));
				_l(1714);
			}
			case 386:
				_l(1715);
				stack.push(385);
				break;
			case 387: {
				// Fetch outbound our charge
				_l(1718);
				set(_iOutbOurCharge, getPP_PostingSchemeService()._OutbOurChargeKey_companyId,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1719);
				set(_iOutbOurCharge, getPP_PostingSchemeService()._OutbOurChargeKey_currency,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0));
				// Both holders are cleared so that a RECORD NOT FOUND from an earlier call is not
				// read as this call's result.
				_l(1720);
				set(_oOutbOurChargeDet, "");
				_l(1721);
				set(_oGetOutbOurChargeErr, "");
				_l(1723);
				getPP_PostingSchemeService()
						.getInsufficientOutbOurCharge(_iOutbOurCharge, _oOutbOurChargeDet, _oGetOutbOurChargeErr);
				_l(1725);
				// Only the exact error text RECORD NOT FOUND starts the error chain. Any other
				// error text is not acted on here, and processing goes straight on to 391.
				if (!boolVal(op_equal(_oGetOutbOurChargeErr, "RECORD NOT FOUND"))) {
					stack.push(391);
					break;
				}
				_l(1726, 180);
				// Runs 445 (history log POS10008), then 448 (error response), then hands 454 back.
				// 390 waits beneath and resumes afterwards.
				stack.push(388);
				stack.push(445);
				break;
			}
			case 388:
				_l(1727, 180);
				stack.push(389);
				stack.push(448);
				break;
			case 389:
				_l(1728, 180);
				stack.push(390);
				stack.push(454);
				break;
			case 390:
				_l(1729);
			case 391: {
				_l(1731);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(401);
					break;
				}
				_l(1733);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1734);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1736);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accCurrency, 0, 0));
				// currency2 is the first entry of field 12 of the debtor fee record, paired with
				// the charge account currency as currency1.
				_l(1738);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
						Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 12L, 1, 0));
				_l(1740);
				stack.push(395);
				break;
			}
			case 392: {
				_l(1743);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(396);
				break;
			}
			case 393: {
				_l(1748);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(396);
				break;
			}
			case 394: {
				_l(1752);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(396);
				break;
			}
			case 395: {
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
					_l(1742);
					stack.push(392);
					break;
				}
				if (boolVal(op_or(
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
					_l(1747);
					stack.push(393);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
					_l(1751);
					stack.push(394);
					break;
				}
			}
			case 396: {
				_l(1754);
				_l(1756);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
				_l(1757);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
				// Output and error are cleared before each lookup, so an error left by an earlier
				// lookup cannot start the log chain here.
				_l(1760);
				set(_oDealerDesk, "");
				_l(1761);
				set(_oGetDealerDeskErr, "");
				_l(1763);
				getPP_PostingSchemeService().getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
				_l(1766);
				// Any non-empty error runs 446 (log POS10014), then 449, then 454. Whether or not
				// the lookup failed, later states still copy the dealer desk from _oDealerDesk
				// when the flag is Y.
				if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
					stack.push(400);
					break;
				}
				_l(1767, 180);
				stack.push(397);
				stack.push(446);
				break;
			}
			case 397:
				_l(1768, 180);
				stack.push(398);
				stack.push(449);
				break;
			case 398:
				_l(1769, 180);
				stack.push(399);
				stack.push(454);
				break;
			case 399:
				_l(1770);
			case 400:
				_l(1772);
			// This state is reached after the dealer desk step, including when the charge record
			// was not found. In that case the account fields are copied from whatever
			// _oOutbOurChargeDet holds.
			case 401: {
				_l(1775);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accNumber, 0, 0));
				_l(1776);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accCurrency, 0, 0));
				_l(1777);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oOutbOurChargeDet, getPP_PostingSchemeService()._OutbOurChargeDetails_accCompanyId, 0, 0));
				_l(1778);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "C");
				_l(1782);
				// An empty booking code on the token falls back to the charge book code chosen in
				// 284. A non-empty one is used as is.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(402);
					break;
				}
				_l(1783);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
				stack.push(403);
				break;
			}
			case 402: {
				_l(1784);
				_l(1785);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1786);
			}
			case 403: {
				_l(1788);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount,
						Integer.valueOf(0), Integer.valueOf(0), _amtDbtOutOurChg);
				_l(1789);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0), get(_iDbtPmtOrderApplFee, 8L, 1, 0));
				// The currency is the first entry of field 8 and is not converted. Amount and
				// local amount are the O totals from 384.
				_l(1790);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency,
						Integer.valueOf(0), Integer.valueOf(0), _amtDbtOutOurChgLocal);
				_l(1792);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(404);
					break;
				}
				_l(1793);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeDC, 0, 0));
				_l(1794);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1795);
			}
			case 404:
				_l(1797, 257);
				break;
			case 405: {
				_l(1802);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(415);
					break;
				}
				_l(1805);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1806);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1808);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1810);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1811);
				stack.push(409);
				break;
			}
			case 406: {
				_l(1814);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(410);
				break;
			}
			case 407: {
				_l(1819);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(410);
				break;
			}
			case 408: {
				_l(1823);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(410);
				break;
			}
			case 409: {
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
					_l(1813);
					stack.push(406);
					break;
				}
				if (boolVal(op_or(
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
					_l(1818);
					stack.push(407);
					break;
				}
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
					_l(1822);
					stack.push(408);
					break;
				}
			}
			case 410: {
				_l(1825);
				// The debit leg looks up the desk with bookCodeD, and 419 writes the same
				// bookCodeD to the output so the two agree.
				_l(1827);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeD, 0, 0));
				_l(1828);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
				_l(1831);
				set(_oDealerDesk, "");
				_l(1832);
				set(_oGetDealerDeskErr, "");
				_l(1834);
				getPP_PostingSchemeService().getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
				_l(1837);
				if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
					stack.push(414);
					break;
				}
				_l(1838, 180);
				stack.push(411);
				stack.push(446);
				break;
			}
			case 411:
				_l(1839, 180);
				stack.push(412);
				stack.push(449);
				break;
			case 412:
				_l(1840, 180);
				stack.push(413);
				stack.push(454);
				break;
			case 413:
				_l(1841);
			case 414:
				_l(1843);
			case 415: {
				_l(1846);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccount, 0, 0));
				_l(1847);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1848);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCompanyID, 0, 0));
				// Main legs (415, 431) are flagged M, and charge legs (243, 401) are flagged C.
				_l(1849);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "M");
				_l(1853);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(416);
					break;
				}
				_l(1854);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _paymentBookCode);
				stack.push(417);
				break;
			}
			case 416: {
				_l(1855);
				_l(1856);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1857);
			}
			case 417: {
				_l(1859);
				// On the debit leg a PL account takes the credit-side officer, and any other type
				// the debit-side officer. The credit leg in 433 does the reverse.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountTypeD, 0, 0), "PL"))) {
					stack.push(418);
					break;
				}
				_l(1860);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0));
				stack.push(419);
				break;
			}
			case 418: {
				_l(1862);
				_l(1863);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0));
				_l(1864);
			}
			case 419: {
				_l(1866);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(420);
					break;
				}
				_l(1867);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeD, 0, 0));
				_l(1868);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1869);
			}
			case 420:
				_l(1871, 257);
				break;
			case 421: {
				_l(1876);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(431);
					break;
				}
				_l(1878);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_companyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1879);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_ftNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1881);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency1,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0));
				_l(1883);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_currency2,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1884);
				stack.push(425);
				break;
			}
			case 422: {
				_l(1887);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(426);
				break;
			}
			case 423: {
				_l(1892);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitBusinessLine, 0, 0));
				stack.push(426);
				break;
			}
			case 424: {
				_l(1897);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_businessLine,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditBusinessLine, 0, 0));
				stack.push(426);
				break;
			}
			case 425: {
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "I"))) {
					_l(1886);
					stack.push(422);
					break;
				}
				if (boolVal(op_or(
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "O"),
						op_equal(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "R")))) {
					_l(1891);
					stack.push(423);
					break;
				}
				// Unlike 394 and 408, direction B takes the credit business line on this leg.
				if (boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_paymentDirection, 0, 0), "B"))) {
					_l(1896);
					stack.push(424);
					break;
				}
			}
			case 426: {
				_l(1899);
				_l(1901);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeC, 0, 0));
				_l(1902);
				set(_iFindDealerDesk, getPP_PostingSchemeService()._DealerDeskInput_postingProduct,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_postingProduct, 0, 0));
				_l(1905);
				set(_oDealerDesk, "");
				_l(1906);
				set(_oGetDealerDeskErr, "");
				_l(1908);
				getPP_PostingSchemeService().getCurrencyDealerDesk(_iFindDealerDesk, _oDealerDesk, _oGetDealerDeskErr);
				_l(1911);
				if (!boolVal(op_ne(_oGetDealerDeskErr, ""))) {
					stack.push(430);
					break;
				}
				_l(1912, 180);
				stack.push(427);
				stack.push(446);
				break;
			}
			case 427:
				_l(1913, 180);
				stack.push(428);
				stack.push(449);
				break;
			case 428:
				_l(1914, 180);
				stack.push(429);
				stack.push(454);
				break;
			case 429:
				_l(1915);
			case 430:
				_l(1916);
			case 431: {
				_l(1919);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccount, 0, 0));
				_l(1920);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0));
				_l(1921);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCompanyID, 0, 0));
				_l(1922);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
						Integer.valueOf(0), Integer.valueOf(0), "M");
				_l(1926);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
					stack.push(432);
					break;
				}
				_l(1927);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0), _paymentBookCode);
				stack.push(433);
				break;
			}
			case 432: {
				_l(1928);
				_l(1929);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
				_l(1930);
			}
			case 433: {
				_l(1932);
				// On the credit leg a PL account takes the debit-side officer, and any other type
				// the credit-side officer.
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_accountTypeC, 0, 0), "PL"))) {
					stack.push(434);
					break;
				}
				_l(1933);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0));
				stack.push(435);
				break;
			}
			case 434: {
				_l(1935);
				_l(1936);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0));
				_l(1937);
			}
			case 435: {
				_l(1938);
				if (!boolVal(op_equal(get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_dealerDeskEnabled, 0, 0), "Y"))) {
					stack.push(436);
					break;
				}
				_l(1939);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookCodeC, 0, 0));
				_l(1940);
				set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
						Integer.valueOf(0), Integer.valueOf(0),
						get(_oDealerDesk, getPP_PostingSchemeService()._DealerDeskCode_dealerDesk, 0, 0));
				_l(1941);
			}
			case 436:
				_l(1943, 257);
				break;
			case 437: {
				_l(1948);
				set(_recChgAmountLocalConverted, "");
				_l(1949);
				set(_exchRate, "");
				_l(1952);
				// A local amount is converted only when the receiver charge currency is set and
				// differs from GL home. Otherwise 442 copies the raw receiver charge amount,
				// including when the currency is empty.
				if (!boolVal(op_and(
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								get(_iPostingToken,
										getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0)),
						op_ne(get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0),
								"")))) {
					stack.push(442);
					break;
				}
				_l(1953);
				set(_iFXConversion, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken,
								getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeCurrencyCode, 0, 0));
				_l(1954);
				set(_iFXConversion, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0,
								0));
				_l(1955);
				set(_iFXConversion, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0,
								0));
				_l(1956);
				set(_iFXConversion, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1958);
				set(_oFXResult, "");
				_l(1959);
				set(_oFXError, "");
				_l(1961);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FXService.calculateFXMidRate"})
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				} else {
					FXService_calculateFXMidRate_20_cl.INSTANCE(session)
							.invoke(new Object[]{_iFXConversion, _oFXResult, _oFXError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1963);
				if (!boolVal(op_ne(_oFXError, ""))) {
					stack.push(441);
					break;
				}
				_l(1964, 180);
				stack.push(438);
				stack.push(444);
				break;
			}
			case 438:
				_l(1965, 180);
				stack.push(439);
				stack.push(447);
				break;
			case 439:
				_l(1966, 180);
				stack.push(440);
				stack.push(454);
				break;
			case 440:
				_l(1967);
			case 441: {
				_l(1968);
				set(_recChgAmountLocalConverted, get(_oFXResult, 3L, 0, 0));
				_l(1969);
				set(_exchRate, get(_oFXResult, 4L, 0, 0));
				stack.push(443);
				break;
			}
			case 442: {
				_l(1970);
				_l(1971);
				set(_recChgAmountLocalConverted, get(_iPostingToken,
						getPP_PostingSchemeService()._InputPostingLineToken_receiverChargeAmount, 0, 0));
				_l(1972);
			}
			case 443:
				_l(1974, 257);
				break;
			case 444: {
				// Log the FX conversion error in the history log
				_l(1981);
				set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1982);
				set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(1983);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
				_l(1984);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(1985);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10007");
				// Builds "code / info / text" from the first FX response message, and an empty
				// part still keeps its separators. Example: code E1, empty info and text T give
				// "E1 /  / T".
				_l(1986);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(get(_oFXError, new Object[]{
								getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
								getPP_PostingSchemeService()._ResponseMessage_messageCode}), " / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
								.concat(" / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageText})));
				_l(1987);
				set(_oPORHistoryLogError, "");
				_l(1989);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				} else {
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1991, 257);
				break;
			}
			case 445: {
				// Log the missing outbound our charge record in the history log
				_l(1998);
				set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(1999);
				set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(2000);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
				_l(2001);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2002);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10008");
				_l(2003);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2005);
				set(_oPORHistoryLogError, "");
				_l(2007);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				} else {
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2009, 257);
				break;
			}
			case 446: {
				// Log the dealer desk lookup error in the history log
				_l(2016);
				set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
				_l(2017);
				set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
				_l(2018);
				set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
				_l(2019);
				set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2020);
				set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10014");
				_l(2021);
				set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2023);
				set(_oPORHistoryLogError, "");
				_l(2025);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"})
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				} else {
					PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session)
							.invoke(new Object[]{_iPORHistoryLog, _oPORHistoryLogError});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2027, 257);
				break;
			}
			case 447: {
				// Fill the error response for a failed FX conversion
				_l(2033);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
						Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(2034);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
						Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
				_l(2035);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10007");
				_l(2036);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
				_l(2037);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText,
						op_cat(get(_oFXError, new Object[]{
								getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
								getPP_PostingSchemeService()._ResponseMessage_messageCode}), " / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageInfo}))
								.concat(" / ")
								.concat(get(_oFXError, new Object[]{
										getPP_PostingSchemeService()._PaymentResponse_responseMessages, 1,
										getPP_PostingSchemeService()._ResponseMessage_messageText})));
				// The response is marked FAILURE, but the chain still resumes at the queued state,
				// so the caller's state goes on to copy results afterwards.
				_l(2038);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType,
						"NON_FATAL_ERROR");
				_l(2040, 257);
				break;
			}
			case 448: {
				// Fill the error response for a missing outbound our charge record
				_l(2046);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
						Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
				_l(2047);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
						Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
				_l(2048);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10008");
				_l(2049);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
				_l(2050);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageText, "");
				_l(2051);
				set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages,
						Integer.valueOf(1), getPP_PostingSchemeService()._ResponseMessage_messageType,
						"NON_FATAL_ERROR");
				_l(2053, 257);
				break;
			}
			case 449:
				// 450 lies outside this machine, so it is handed back at once, with 398, 412 or
				// 428 still queued beneath it. Unlike the FX chain, no error response is filled in
				// this method for a dealer desk failure.
				stack.push(450);
				break;
			default:
				break;
			}
			// When a state pushes nothing and the stack is empty, the run ends here. The method
			// returns nothing; all results stay in the instance fields.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 243 && peek < 450);
		// A popped state outside 243..449 belongs to other code. It is pushed back unchanged so
		// the caller can run it, and anything beneath it stays queued. Example: 398 pushes 399 and
		// then 454, so 454 is popped first, ends this loop, and 399 is still waiting below it.
		if (peek < 243 || peek >= 450) {
			stack.push(peek);
		}
		return null;
	}
	public jVar _iFeeTypeRequest;
	public jVar _oFeeType;
	public jVar _oGetFeeTypeError;
	public jVar _iFeeTypeCRAccRequest;
	public jVar _oFeeTypeCreditAcc;
	public jVar _oFeeTypeAccError;

	/**
	 * Runs one label between 450 and 477 at a time, taken from the top of the stack. Pushing a
	 * label and breaking jumps to it. Pushing a resume label and then a target label calls the
	 * target. When a label breaks without pushing anything, the resume label left underneath runs
	 * next. If the stack is empty, the method returns.
	 */
	private jVar codeblock2(jStack _codeblockParamStack) {

		// The caller must leave the label to start at on top of the stack; it is consumed here.
		int _codeblockLabelCode = _codeblockParamStack.peek();
		_codeblockParamStack.pop();
		do {
			switch (_codeblockLabelCode) {
				// Builds the generic POS10014 failure response as a non-fatal error. Message entry
				// 1 is overwritten, so any earlier message in that slot is lost.
				case 450 :
				{
					_l(2059);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
							Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(2060);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
							Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
					_l(2061);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10014");
					_l(2062);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageInfo, "");
					_l(2063);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageText, "");
					_l(2064);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					_l(2066, 257);
					break;
				}
				// Reads the number of fraction digits for _iCurrencyCode within _iCompanyCode into
				// _oCcyDecimals.
				case 451 :
					_l(2072);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.getCurrencyFractionDigit"}).invoke(new Object[]{_iCurrencyCode,_iCompanyCode,_oCcyDecimals,_oCcyErr});
					} else {
						PaymentFrameworkService_getCurrencyFractionDigit_41_cl.INSTANCE(session).invoke(new Object[]{_iCurrencyCode,_iCompanyCode,_oCcyDecimals,_oCcyErr});
					}
					// A state of -3 after a call abandons the rest of this label. Whatever label
					// the caller left on the stack runs next.
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2073);
					// TRIM with "A" strips every space, so a value made only of spaces counts as
					// blank too. A blank result defaults to 2 digits, and a returned value is kept
					// as is.
					if (!boolVal(op_equal(TRIM(_oCcyDecimals," ","A"), ""))) {
						_codeblockParamStack.push(452);
						break;
					}
					_l(2074);
					set(_oCcyDecimals, 2L);
					_l(2075);
				// Also reached by falling through from 451 once the default is set.
				case 452 :
					_l(2077, 257);
					break;
				case 453 :
					_l(2084, 257);
					_codeblockParamStack.pop();
					_codeblockParamStack.push(453);
					break;
				case 454 :
					_l(2090, 257);
					_codeblockParamStack.pop();
					_codeblockParamStack.push(454);
					break;
				// Looks up the credit account set up for the fee type MARKETEXCHANGEPROFIT in the
				// GL home currency. Request field 1 is the company, field 2 the fee type and field
				// 3 the currency.
				case 455 :
				{
					// The request and both outputs are cleared first, so values left in these
					// fields from an earlier pass cannot leak into this lookup.
					_l(2099);
					set(_iFeeTypeCRAccRequest,"");
					_l(2100);
					set(_oFeeTypeCreditAcc,"");
					_l(2101);
					set(_oFeeTypeAccError,"");

					_l(2103);
					set(_iFeeTypeCRAccRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2104);
					set(_iFeeTypeCRAccRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MARKETEXCHANGEPROFIT");
					_l(2105);
					set(_iFeeTypeCRAccRequest, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0));
					_l(2107);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FeeDeterminationService.getPPTFeeTypeCreditAccount"}).invoke(new Object[]{_iFeeTypeCRAccRequest,_oFeeTypeCreditAcc,_oFeeTypeAccError});
					} else {
						FeeDeterminationService_getPPTFeeTypeCreditAccount_39_cl.INSTANCE(session).invoke(new Object[]{_iFeeTypeCRAccRequest,_oFeeTypeCreditAcc,_oFeeTypeAccError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2109);
					// An empty error field counts as success and skips straight to the end of this
					// label.
					if (!boolVal(op_ne(get(_oFeeTypeAccError, getPP_PostingSchemeService()._DASError_error, 0, 0), ""))) {
						_codeblockParamStack.push(457);
						break;
					}
					// The lookup failed. The failure is logged to the history as ERR with code
					// POS10015 before the error response is built.
					_l(2111);
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2112);
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
					_l(2113);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(2114);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2115);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS10015");
					_l(2116);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Market Exchange Profit");
					_l(2118);
					set(_oPORHistoryLogError, "");
					_l(2120);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2122);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
							Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(2123);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
							Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
					_l(2124);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS10015");
					_l(2125);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageInfo, "Market Exchange Profit");
					_l(2126);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageText, "");
					// A missing credit account is reported as NON_FATAL_ERROR. A missing fee type
					// (458) is reported as FATAL_ERROR.
					_l(2127);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageType, "NON_FATAL_ERROR");
					_l(2129, 180);
					_codeblockParamStack.push(456);
					_codeblockParamStack.push(454);
					break;
				}
				case 456 :
					_l(2131);
				case 457 :
					_l(2132, 257);
					break;
				// Looks up the fee type record for MARKETEXCHANGEPROFIT in the token's company. It
				// has the same clear, call, check and log pattern as 455.
				case 458 :
				{
					_l(2141);
					set(_iFeeTypeRequest, "");
					_l(2142);
					set(_oFeeType, "");
					_l(2143);
					set(_oGetFeeTypeError, "");
					_l(2145);
					set(_iFeeTypeRequest, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2146);
					set(_iFeeTypeRequest, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MARKETEXCHANGEPROFIT");
					_l(2148);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FeeDeterminationService.getPPTFeeType"}).invoke(new Object[]{_iFeeTypeRequest,_oFeeType,_oGetFeeTypeError});
					} else {
						FeeDeterminationService_getPPTFeeType_28_cl.INSTANCE(session).invoke(new Object[]{_iFeeTypeRequest,_oFeeType,_oGetFeeTypeError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2150);
					// An empty error field counts as success.
					if (!boolVal(op_ne(get(_oGetFeeTypeError, getPP_PostingSchemeService()._DASError_error, 0, 0), ""))) {
						_codeblockParamStack.push(460);
						break;
					}
					_l(2153);
					set(_iPORHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_companyID, 0, 0));
					_l(2154);
					set(_iPORHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_ftNumber, 0, 0));
					_l(2155);
					set(_iPORHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ERR");
					_l(2156);
					set(_iPORHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2157);
					set(_iPORHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "POS00010");
					_l(2158);
					set(_iPORHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Market Exchange Profit");
					_l(2160);
					set(_oPORHistoryLogError, "");
					_l(2162);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					} else {
						PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
					}
					if (session.getStateSubroutineAfterCall() == -3) {
						break;
					}
					_l(2164);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_returnCode,
							Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
					_l(2165);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_serviceName,
							Integer.valueOf(0), Integer.valueOf(0), "PostingSchemeService");
					_l(2166);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageCode, "POS00010");
					_l(2167);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageInfo, "Market Exchange Profit");
					_l(2168);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageText, "");
					_l(2169);
					set(_oFillTokenError, getPP_PostingSchemeService()._PaymentResponse_responseMessages, Integer.valueOf(1),
							getPP_PostingSchemeService()._ResponseMessage_messageType, "FATAL_ERROR");
					_l(2171, 180);
					_codeblockParamStack.push(459);
					_codeblockParamStack.push(454);
					break;
				}
				case 459 :
					_l(2173);
				case 460 :
					_l(2174, 257);
					break;
				// Debit-side exchange profit line. It is only built when the transaction currency
				// differs from the debit main account currency. Otherwise the label goes straight
				// to its end and _oPostingValues is left untouched.
				case 461 :
				{
					_l(2183);
					if (!boolVal(op_ne(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAccountCurrencyCode, 0, 0)))) {
						_codeblockParamStack.push(466);
						break;
					}
					// The profit is the home-currency difference between the debit and credit main
					// amounts, for example 1000.00 - 998.50 = 1.50. The result is negative when
					// the credit side is larger. The same figure is used for both the posted and
					// the local amount because it is already in home currency.
					_l(2185);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2186);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0));
					_l(2187);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2189);
					// A booking code on the token wins. _chargeBookCode is used only when the
					// token's code is empty.
					if (!boolVal(op_equal(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
						_codeblockParamStack.push(462);
						break;
					}
					_l(2190);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
							Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
					_codeblockParamStack.push(463);
					break;
				}
				// Also reached by falling through from the booking-code choice. It copies the
				// token's own booking code.
				case 462 :
				{
					_l(2191);
					_l(2192);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
					_l(2193);
				}
				case 463 :
				{
					// The debit side takes its department from accountOfficerD. The credit side
					// (469) uses accountOfficerC.
					_l(2195);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerD, 0, 0));
					_l(2196);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
							Integer.valueOf(0), Integer.valueOf(0), "C");
					_l(2198, 180);
					// Calls 455 to fetch the credit account and resumes at 464.
					_codeblockParamStack.push(464);
					_codeblockParamStack.push(455);
					break;
				}
				case 464 :
				{
					// Credit account record fields used here: 5 is the account number, 6 its
					// currency and 4 its company.
					_l(2200);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 5L, 0, 0));
					_l(2201);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 6L, 0, 0));
					_l(2202);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 4L, 0, 0));
					_l(2204, 180);
					// Calls 458 to fetch the fee type and resumes at 465.
					_codeblockParamStack.push(465);
					_codeblockParamStack.push(458);
					break;
				}
				case 465 :
				{
					_l(2206);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 2L, 0, 0));
					_l(2207);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 8L, 0, 0));
					_l(2209);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2210);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2212);
				}
				case 466 :
					_l(2213, 257);
					break;
				// Credit-side counterpart of 461. It compares the transaction currency with the
				// credit main account currency instead. The amount, booking code and lookups
				// follow the same steps.
				case 467 :
				{
					_l(2223);
					if (!boolVal(op_ne(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_transactionCurrencyCode, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAccountCurrencyCode, 0, 0)))) {
						_codeblockParamStack.push(472);
						break;
					}
					_l(2224);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmount, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2225);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountCurrencyCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_glHomeCurrencyCode, 0, 0));
					_l(2226);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postAmountLocalCurrency, Integer.valueOf(0), Integer.valueOf(0),
							op_sub(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
									get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_creditMainAmountHome, 0, 0)));
					_l(2228);
					if (!boolVal(op_equal(get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0), ""))) {
						_codeblockParamStack.push(468);
						break;
					}
					_l(2229);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode,
							Integer.valueOf(0), Integer.valueOf(0), _chargeBookCode);
					_codeblockParamStack.push(469);
					break;
				}
				case 468 :
				{
					_l(2230);
					_l(2231);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookingCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_bookingCode, 0, 0));
					_l(2232);
				}
				case 469 :
				{
					_l(2234);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_departmentCode, Integer.valueOf(0), Integer.valueOf(0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_accountOfficerC, 0, 0));
					_l(2235);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_postingTypeFlag,
							Integer.valueOf(0), Integer.valueOf(0), "C");
					_l(2237, 180);
					_codeblockParamStack.push(470);
					_codeblockParamStack.push(455);
					break;
				}
				case 470 :
				{
					_l(2239);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountNumber,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 5L, 0, 0));
					_l(2240);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCurrencyCode,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 6L, 0, 0));
					_l(2241);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_accountCompanyID,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeTypeCreditAcc, 4L, 0, 0));
					_l(2243, 180);
					_codeblockParamStack.push(471);
					_codeblockParamStack.push(458);
					break;
				}
				case 471 :
				{
					_l(2245);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeType,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 2L, 0, 0));
					_l(2246);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_feeDescription,
							Integer.valueOf(0), Integer.valueOf(0), get(_oFeeType, 8L, 0, 0));
					_l(2248);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_bookCode,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2249);
					set(_oPostingValues, getPP_PostingSchemeService()._PostingTokenValues_dealerDesk,
							Integer.valueOf(0), Integer.valueOf(0), "");
					_l(2250);
				}
				case 472 :
					_l(2251, 257);
					break;
				case 473 :
				{
					// Main amount less both sender charges, for example 500 - 10 - 5 = 485. The
					// local figure subtracts the same two charge amounts from the home amount.
					_l(2256);
					set(_amtLessRet, op_sub(op_sub(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmount, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount1, 0, 0)),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount2, 0, 0)));
					_l(2257);
					set(_amtLessRetLocalCcy, op_sub(op_sub(
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_debitMainAmountHome, 0, 0),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount1, 0, 0)),
							get(_iPostingToken, getPP_PostingSchemeService()._InputPostingLineToken_senderChargeAmount2, 0, 0)));
					_l(2258, 257);
					break;
				}
				// Totals the charges on _iDbtPmtOrderApplFee that are of type R and have "D" in
				// field 4 and "P" in field 14. Field 7 is added to the transaction total and field
				// 11 to the local total.
				case 474 :
				{
					_l(2263);
					set(_amtDbtRetlessChg, 0L);
					_l(2264);
					set(_amtDbtRetlessChgLocal, 0L);
					_l(2265);
					set(_counter, 0L);
					// Reassigning the list also resets the REMOVE position, so the walk always
					// starts from the first charge type.
					_l(2266);
					set(_typeOfChargeList, get(_iDbtPmtOrderApplFee, 13L, 0, 0));
					_l(2268);
				}
				case 475 :
				{
					_l(2269);
					// Each REMOVE takes the next value from the list in field 13.
					REMOVE(_typeOfCharge, _typeOfChargeList, _ignore);
					_l(2270);
					// The loop ends at the first empty charge type. Any charges listed after an
					// empty entry are never examined.
					if (!boolVal(op_ne(_typeOfCharge, ""))) {
						_codeblockParamStack.push(477);
						break;
					}
					// The counter is incremented before use, so it is the 1-based value position
					// shared by fields 4, 7, 11 and 14 for this charge. For example, types C,R,R
					// with only the third marked D and P add only value 3 of fields 7 and 11.
					_l(2271);
					set(_counter, op_add(_counter, 1L));
					_l(2272);
					if (!boolVal(op_and(op_and(op_equal(_typeOfCharge, "R"),
							op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(4), _counter, 0), "D")),
							op_equal(get(_iDbtPmtOrderApplFee, Integer.valueOf(14), _counter, 0), "P")))) {
						_codeblockParamStack.push(476);
						break;
					}
					_l(2273);
					set(_amtDbtRetlessChg, op_add(_amtDbtRetlessChg, get(_iDbtPmtOrderApplFee, Integer.valueOf(7), _counter, 0)));
					_l(2274);
					set(_amtDbtRetlessChgLocal, op_add(_amtDbtRetlessChgLocal, get(_iDbtPmtOrderApplFee, Integer.valueOf(11), _counter, 0)));
					_l(2275);
				}
				// Reached when a charge does not match, or by falling through after adding a
				// matching one. Either way, the next REMOVE follows.
				case 476 :
					_l(2276);
					_codeblockParamStack.push(475);
					break;
				case 477 :
					_l(2278, 257);
					break;
				default:
					break;
			}

			if (_codeblockParamStack.empty())
				return null;
			_codeblockLabelCode = _codeblockParamStack.peek();
			_codeblockParamStack.pop();
		} while (_codeblockLabelCode >= 450 && _codeblockLabelCode < 478);
		// labels outside this block are handed back on the stack for another code block
		if (_codeblockLabelCode < 450 || _codeblockLabelCode >= 478) {
			_codeblockParamStack.push(_codeblockLabelCode);
		}
		return null;
	}
 

   //Class/Instance variables
   String[] _varList_ = null ;
   private String[] _componentList_ = null ;

    
   //Associated Component Variables that are accessible by this class
   public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;

   //Instance access
   public static jRunTime INSTANCE(jSession session) {   
	   
      jRunTime instance=null;
	  // A cached instance is returned as is, without init. The cache is filled only by stack()
	  // after an invoke completes, so a call made before any invoke has finished gets a new
	  // instance.
	  instance=(jRunTime)session.getRuntimeCache("PostingSchemeService_fillPostingLineToken_34_cl");
	  if (instance==null){
		instance=new PostingSchemeService_fillPostingLineToken_34_cl();
	    ( instance).init(session) ;
	  }
	  return instance;
   }

   //Restack instance
   public void stack(PostingSchemeService_fillPostingLineToken_34_cl instance){
      // Only when the session accepts the instance does the next init() call reset() instead of
      // create().
      if((session.setRuntimeCache("PostingSchemeService_fillPostingLineToken_34_cl",instance)))
         _NeedInitialise_ = false ;
   }

   /**
    * Starts true, so the first init() always builds the variables with create().
    */
   boolean _NeedInitialise_ = true;

   //Invoke
   @Override
   public jVar invoke(Object ... args) {
      // The count must match exactly, because the five arguments are passed on by position.
      if (args.length != 5)
         throw new RuntimeException("Wrong number of arguments : PostingSchemeService.fillPostingLineToken has 5 arguments ");
		// Retries until a run returns. On NeedRestartException the restart hook gets the current
		// five parameters, the restart flag is cleared and create() replaces every working
		// variable, so the next pass starts from fresh state with the same original arguments.
		while (true) {
         try {
            return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
         invokeRestart("PostingSchemeService_fillPostingLineToken_34_cl", false ,new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError});
         super.setNeedRestart(false);
         create();   
         }
      }
   }   

   public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      // These five follow the argument order, and the same order is used in the arrays given to
      // invokeStart, invokeStop and invokeRestart.
      _iPostingToken = toVarNoCache(arg0) ;
      _iDbtPmtOrderApplFee = toVarNoCache(arg1) ;
      _iCdtPmtOrderApplFee = toVarNoCache(arg2) ;
      _oPostingValues = toVarNoCache(arg3) ;
      _oFillTokenError = toVarNoCache(arg4) ;
      //Save precision of the session
      int _PRECISION_ = session.getPrecision();

      invokeStart("PostingSchemeService_fillPostingLineToken_34_cl", false ,new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError});
      jStack stack = new jStack();
      jVar ReturnCode = null ;
      stack.push(0);

      //Run the code block that holds the label on top of the stack until the stack is empty
      while (!stack.empty()) {
         // Labels 0-242 run in codeblock0, 243-449 in codeblock1 and 450-477 in codeblock2. A
         // block leaves the loop by emptying the stack, and ReturnCode holds whatever the last
         // block returned.
         int label = stack.peek();
         if (label >= 0 && label < 243)
            ReturnCode=codeblock0(stack);
         if (label >= 243 && label < 450)
            ReturnCode=codeblock1(stack);
         if (label >= 450 && label < 478)
            ReturnCode=codeblock2(stack);
      }

      // Resources are released before invokeStop, and the precision is restored after it.
      release() ;

      //Post invokeStop code
      invokeStop("PostingSchemeService_fillPostingLineToken_34_cl", false ,new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError});

      //Restore precision
      session.setPrecision(_PRECISION_);
      
      //Restack current instance
      stack(this);
      
      return ReturnCode;
   
   }

   //Method returns the basic name of object
   public String getBASICName() {
      return "PostingSchemeService.fillPostingLineToken" ;
   }
   //Method returns the basic name of object
   public static String getBASICNameStatic() {
      return "PostingSchemeService.fillPostingLineToken" ;
   }
   //Method returns the number of lines
   public int getNbLines() {
   				return 1521 ;
   }
   //Method returns the number of lines
   public static int getNbLinesStatic() {
   				return 1521 ;
   }
   //Return the list of variables
   public String[] getVarList() {
      if (_varList_ != null)
         return _varList_ ;
      // Built once and reused. Names use the dotted external form with a "(type)" suffix, which
      // getVarValue and setVarValue strip and convert.
      _varList_ = new String[80];
      _varList_[ 0 ] = "YLCL.AMT(jVar)" ;
      _varList_[ 1 ] = "amountLocal(jVar)" ;
      _varList_[ 2 ] = "amountOutOur(jVar)" ;
      _varList_[ 3 ] = "amountOutOurLocal(jVar)" ;
      _varList_[ 4 ] = "amountValue(jVar)" ;
      _varList_[ 5 ] = "amtCdtChgVat(jVar)" ;
      _varList_[ 6 ] = "amtCdtChgVatLocal(jVar)" ;
      _varList_[ 7 ] = "amtCdtPrnVat(jVar)" ;
      _varList_[ 8 ] = "amtCdtPrnVatLocal(jVar)" ;
      _varList_[ 9 ] = "amtCdtTotChg(jVar)" ;
      _varList_[ 10 ] = "amtCdtTotChgConverted(jVar)" ;
      _varList_[ 11 ] = "amtCdtTotChgLocalCcy(jVar)" ;
      _varList_[ 12 ] = "amtDbtChgVat(jVar)" ;
      _varList_[ 13 ] = "amtDbtChgVatLocal(jVar)" ;
      _varList_[ 14 ] = "amtDbtOutOurChg(jVar)" ;
      _varList_[ 15 ] = "amtDbtOutOurChgLocal(jVar)" ;
      _varList_[ 16 ] = "amtDbtPrnVat(jVar)" ;
      _varList_[ 17 ] = "amtDbtPrnVatLocal(jVar)" ;
      _varList_[ 18 ] = "amtDbtRetlessChg(jVar)" ;
      _varList_[ 19 ] = "amtDbtRetlessChgLocal(jVar)" ;
      _varList_[ 20 ] = "amtDbtTotChg(jVar)" ;
      _varList_[ 21 ] = "amtDbtTotChgConverted(jVar)" ;
      _varList_[ 22 ] = "amtDbtTotChgLocalCcy(jVar)" ;
      _varList_[ 23 ] = "amtLessRet(jVar)" ;
      _varList_[ 24 ] = "amtLessRetLocalCcy(jVar)" ;
      _varList_[ 25 ] = "amtOutOurConverted(jVar)" ;
      _varList_[ 26 ] = "cdtBPositivConverted(jVar)" ;
      _varList_[ 27 ] = "chargeAmount(jVar)" ;
      _varList_[ 28 ] = "chargeAmountList(jVar)" ;
      _varList_[ 29 ] = "chargeBookCode(jVar)" ;
      _varList_[ 30 ] = "chgCcy(jVar)" ;
      _varList_[ 31 ] = "cntr(jVar)" ;
      _varList_[ 32 ] = "counter(jVar)" ;
      _varList_[ 33 ] = "counterPostingUsed(jVar)" ;
      _varList_[ 34 ] = "creditBPositiv(jVar)" ;
      _varList_[ 35 ] = "creditBPositivLocalCcy(jVar)" ;
      _varList_[ 36 ] = "exchRate(jVar)" ;
      _varList_[ 37 ] = "feeFlagCounter(jVar)" ;
      _varList_[ 38 ] = "iCdtPmtOrderApplFee(jVar)" ;
      _varList_[ 39 ] = "iCompanyCode(jVar)" ;
      _varList_[ 40 ] = "iCurrencyCode(jVar)" ;
      _varList_[ 41 ] = "iDbtPmtOrderApplFee(jVar)" ;
      _varList_[ 42 ] = "iFXConversion(jVar)" ;
      _varList_[ 43 ] = "iFeeTypeCRAccRequest(jVar)" ;
      _varList_[ 44 ] = "iFeeTypeRequest(jVar)" ;
      _varList_[ 45 ] = "iFindDealerDesk(jVar)" ;
      _varList_[ 46 ] = "iOutbOurCharge(jVar)" ;
      _varList_[ 47 ] = "iPORHistoryLog(jVar)" ;
      _varList_[ 48 ] = "iPostingToken(jVar)" ;
      _varList_[ 49 ] = "ignore(jVar)" ;
      _varList_[ 50 ] = "oCcyDecimals(jVar)" ;
      _varList_[ 51 ] = "oCcyErr(jVar)" ;
      _varList_[ 52 ] = "oDealerDesk(jVar)" ;
      _varList_[ 53 ] = "oFXError(jVar)" ;
      _varList_[ 54 ] = "oFXResult(jVar)" ;
      _varList_[ 55 ] = "oFeeType(jVar)" ;
      _varList_[ 56 ] = "oFeeTypeAccError(jVar)" ;
      _varList_[ 57 ] = "oFeeTypeCreditAcc(jVar)" ;
      _varList_[ 58 ] = "oFillTokenError(jVar)" ;
      _varList_[ 59 ] = "oGetDealerDeskErr(jVar)" ;
      _varList_[ 60 ] = "oGetFeeTypeError(jVar)" ;
      _varList_[ 61 ] = "oGetOutbOurChargeErr(jVar)" ;
      _varList_[ 62 ] = "oOutbOurChargeDet(jVar)" ;
      _varList_[ 63 ] = "oPORHistoryLogError(jVar)" ;
      _varList_[ 64 ] = "oPostingValues(jVar)" ;
      _varList_[ 65 ] = "partyFlagVal(jVar)" ;
      _varList_[ 66 ] = "paymentBookCode(jVar)" ;
      _varList_[ 67 ] = "postAmountList(jVar)" ;
      _varList_[ 68 ] = "postAmountLocal(jVar)" ;
      _varList_[ 69 ] = "postingAmount(jVar)" ;
      _varList_[ 70 ] = "postingAmountList(jVar)" ;
      _varList_[ 71 ] = "recChgAmountConverted(jVar)" ;
      _varList_[ 72 ] = "recChgAmountLocalConverted(jVar)" ;
      _varList_[ 73 ] = "typeOfCharge(jVar)" ;
      _varList_[ 74 ] = "typeOfChargeList(jVar)" ;
      _varList_[ 75 ] = "vatBookCode(jVar)" ;
      _varList_[ 76 ] = "yexchRate(jVar)" ;
      _varList_[ 77 ] = "yforAmt(jVar)" ;
      _varList_[ 78 ] = "yforCcy(jVar)" ;
      _varList_[ 79 ] = "ylclAmt(jVar)" ;
      return _varList_ ;
     }
    

   //Return the value of a variable
   public String getVarValue(String s) {
      // Splits an optional type suffix, e.g. "cntr(jVar)" gives the name "cntr" and the type
      // "jVar". The closing bracket must be the last character. A "(" at position 0 is not treated
      // as a suffix.
      int start_b = s.lastIndexOf("(") ;
      String varType = "jVar" ;
      if (start_b > 0) {
         varType = s.substring(start_b + 1, s.length() - 1) ;  //extract type
         s = s.substring(0, start_b) ; //Name of variable only
      }
     //Convert Name
      s = jSystem.convertNameVar(s) ;
      try {
         Class cls = this.getClass() ;
         Field fld = null ;
         String fType = "unknow" ;
         try  {
            // Searches this class and then only its direct superclass.
            fld = cls.getDeclaredField(s) ;
            fType = fld.getType().getName() ;
         } catch (NoSuchFieldException ne) {
            fld = this.getClass().getSuperclass().getDeclaredField(s) ;
            fType = fld.getType().getName() ;
         }
         if (fType.equals("long")) {
            return String.valueOf(((Long)fld.get(this)).longValue()) ;
         } else if (fType.equals("String")) {
            return (String)fld.get(this) ;
         } else if (fType.equals("unknow")) {
            try {
               return ((jVar)fld.get(this)).toExternalString() ;
            } catch (Exception e) {
            }
            try {
               return (String)fld.get(this) ;
            } catch (Exception e) {
            }
            try {
               return String.valueOf(((Long)fld.get(this)).longValue()) ;
            } catch (Exception e) {
            }
            return "N/A" ;
         } else {
            // Any other field type is read as a jVar. If the field is missing or the cast fails,
            // the outer catch returns "N/A".
            return ((jVar)fld.get(this)).toExternalString() ;
         }
      } catch (Exception e) {
         return "N/A" ; //------- Variable does not exist
      }
   }
     
   //Set the value of a variable
   public String  setVarValue(String s, String value1) {
      int start_b = s.lastIndexOf("(") ;
      String varType = "jVar" ;
      if (start_b > 0) {
         varType = s.substring(start_b + 1, s.length() - 1) ;  //extract type
         s = s.substring(0, start_b) ; //Name of variable only
      }
   //Convert Name
      s = jSystem.convertNameVar(s) ;
      try {
         Class cls = this.getClass() ;
         Field fld = null ;
         String value = value1;
         try  {
            fld = cls.getDeclaredField(s) ;
         } catch (NoSuchFieldException ne) {
            fld = this.getClass().getSuperclass().getDeclaredField(s) ;
         }
         // The field is chosen by the suffix type, not the declared type. A default jVar is
         // changed in place with set(), so other references to the same object see the new value.
         if (varType.equals("long")) {
            fld.setLong(this, Long.parseLong(value)) ;
         } else if (varType.equals("String")) {
            fld.set(this, value) ;
         } else {
           ((jVar)fld.get(this)).set(value) ;
         }
      } catch (Exception e) {
         // Covers a missing field, a bad number for "long" and a failed cast. Success returns the
         // given value unchanged.
         return "! Failure !" ; //------- Variable does not exist
      }
      return value1;
   }

   @Override
   public void init(jSession session1) {
      // The base init must run first, because create() and reset() work on session state it sets
      // up.
      super.init(session1) ;
      if (_NeedInitialise_)
         create() ;
      else
         reset() ;
   }

   //Call associated component
   private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService () {
      // Lookup order is this field, then the session component cache, and only then a new
      // component. A new one is stored in the session, and the object held by the cache is the one
      // used.
      if (PP_PostingSchemeService != null)
         return PP_PostingSchemeService ;
         PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
         if (PP_PostingSchemeService == null)
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
      return PP_PostingSchemeService ;
   }

   //Return the list of associated components
   public String[] getComponentList() {
      if (_componentList_ != null)
         return _componentList_ ;
      _componentList_ = new String[2];
      _componentList_[ 0 ] = "PP.PostingSchemeService" ;
      return _componentList_ ;
    }

   //Create the common variables
   public void  create() {
      // Every working variable gets a fresh jVarFactory value and all earlier content is dropped.
      // This runs on first init and after each restart.
      _counterPostingUsed=jVarFactory.get();
   _cdtBPositivConverted=jVarFactory.get();_yforAmt=jVarFactory.get();_oCcyDecimals=jVarFactory.get()
      ;_iPORHistoryLog=jVarFactory.get();_ylclAmt=jVarFactory.get();_typeOfChargeList=
      jVarFactory.get();_amtCdtTotChgLocalCcy=jVarFactory.get();_chargeBookCode=jVarFactory
      .get();_oOutbOurChargeDet=jVarFactory.get();_chargeAmountList=jVarFactory.get();
   _amtDbtTotChg=jVarFactory.get();_amountLocal=jVarFactory.get();_iFeeTypeCRAccRequest
      =jVarFactory.get();_amtDbtOutOurChg=jVarFactory.get();_iCompanyCode=jVarFactory
      .get();_paymentBookCode=jVarFactory.get();_postingAmount=jVarFactory.get();_amountOutOurLocal
      =jVarFactory.get();_amtDbtPrnVat=jVarFactory.get();_oGetFeeTypeError=jVarFactory
      .get();_oGetOutbOurChargeErr=jVarFactory.get();_ignore=jVarFactory.get();_amtDbtTotChgLocalCcy
      =jVarFactory.get();_typeOfCharge=jVarFactory.get();_iFeeTypeRequest=jVarFactory
      .get();_YLCL_AMT=jVarFactory.get();_exchRate=jVarFactory.get();_amtDbtTotChgConverted
      =jVarFactory.get();_oPORHistoryLogError=jVarFactory.get();_iFindDealerDesk=jVarFactory
      .get();_amountValue=jVarFactory.get();_amtLessRet=jVarFactory.get();_postAmountLocal
      =jVarFactory.get();_amtLessRetLocalCcy=jVarFactory.get();_amtCdtChgVat=jVarFactory
      .get();_amtDbtRetlessChg=jVarFactory.get();_postAmountList=jVarFactory.get();
   _iOutbOurCharge=jVarFactory.get();_amtDbtOutOurChgLocal=jVarFactory.get();_oFeeTypeAccError
      =jVarFactory.get();_amtDbtRetlessChgLocal=jVarFactory.get();
      _yforCcy=jVarFactory.get();_creditBPositivLocalCcy=jVarFactory
      .get();_oGetDealerDeskErr=jVarFactory.get();_amountOutOur=jVarFactory.get();_amtCdtTotChg
      =jVarFactory.get();_cntr=jVarFactory.get();_oFeeType=jVarFactory.get();_chgCcy
      =jVarFactory.get();_amtDbtPrnVatLocal=jVarFactory.get();_amtCdtPrnVatLocal=jVarFactory
      .get();_recChgAmountLocalConverted=jVarFactory.get();_creditBPositiv=jVarFactory
      .get();_feeFlagCounter=jVarFactory.get();_postingAmountList=jVarFactory.get();
   _recChgAmountConverted=jVarFactory.get();_oDealerDesk=jVarFactory.get();_oFXError
      =jVarFactory.get();_amtCdtPrnVat=jVarFactory.get();_oFeeTypeCreditAcc=jVarFactory
      .get();_counter=jVarFactory.get();_amtOutOurConverted=jVarFactory.get();_chargeAmount
      =jVarFactory.get();_partyFlagVal=jVarFactory.get();_vatBookCode=jVarFactory.get()
      ;_oCcyErr=jVarFactory.get();_amtDbtChgVat
      =jVarFactory.get();_yexchRate=jVarFactory.get();_amtCdtTotChgConverted=jVarFactory
      .get();_amtCdtChgVatLocal=jVarFactory.get();_iCurrencyCode=jVarFactory.get();
   _amtDbtChgVatLocal=jVarFactory.get();_oFXResult=jVarFactory.get();_iFXConversion
      =jVarFactory.get();
      }

	/**
	 * Shared by every instance and by getParamListStatic. It is filled on the first call to either
	 * accessor and never rebuilt, so every caller receives the same array.
	 */
	static String[] _paramList_ = null;

	/**
	 * Resets every field except the five parameter fields (_iPostingToken, _iDbtPmtOrderApplFee,
	 * _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError), so values passed in or handed back
	 * are untouched. A field added to the class must also be added here, in CLEAR and in release,
	 * or none of them will touch it.
	 */
	public void reset() {
		_counterPostingUsed.reset();
		_cdtBPositivConverted.reset();
		_yforAmt.reset();
		_oCcyDecimals.reset();
		_iPORHistoryLog.reset();
		_ylclAmt.reset();
		_typeOfChargeList.reset();
		_amtCdtTotChgLocalCcy.reset();
		_chargeBookCode.reset();
		_oOutbOurChargeDet.reset();
		_chargeAmountList.reset();
		_amtDbtTotChg.reset();
		_amountLocal.reset();
		_iFeeTypeCRAccRequest.reset();
		_amtDbtOutOurChg.reset();
		_iCompanyCode.reset();
		_paymentBookCode.reset();
		_postingAmount.reset();
		_amountOutOurLocal.reset();
		_amtDbtPrnVat.reset();
		_oGetFeeTypeError.reset();
		_oGetOutbOurChargeErr.reset();
		_ignore.reset();
		_amtDbtTotChgLocalCcy.reset();
		_typeOfCharge.reset();
		_iFeeTypeRequest.reset();
		_YLCL_AMT.reset();
		_exchRate.reset();
		_amtDbtTotChgConverted.reset();
		_oPORHistoryLogError.reset();
		_iFindDealerDesk.reset();
		_amountValue.reset();
		_amtLessRet.reset();
		_postAmountLocal.reset();
		_amtLessRetLocalCcy.reset();
		_amtCdtChgVat.reset();
		_amtDbtRetlessChg.reset();
		_postAmountList.reset();
		_iOutbOurCharge.reset();
		_amtDbtOutOurChgLocal.reset();
		_oFeeTypeAccError.reset();
		_amtDbtRetlessChgLocal.reset();
		_yforCcy.reset();
		_creditBPositivLocalCcy.reset();
		_oGetDealerDeskErr.reset();
		_amountOutOur.reset();
		_amtCdtTotChg.reset();
		_cntr.reset();
		_oFeeType.reset();
		_chgCcy.reset();
		_amtDbtPrnVatLocal.reset();
		_amtCdtPrnVatLocal.reset();
		_recChgAmountLocalConverted.reset();
		_creditBPositiv.reset();
		_feeFlagCounter.reset();
		_postingAmountList.reset();
		_recChgAmountConverted.reset();
		_oDealerDesk.reset();
		_oFXError.reset();
		_amtCdtPrnVat.reset();
		_oFeeTypeCreditAcc.reset();
		_counter.reset();
		_amtOutOurConverted.reset();
		_chargeAmount.reset();
		_partyFlagVal.reset();
		_vatBookCode.reset();
		_oCcyErr.reset();
		_amtDbtChgVat.reset();
		_yexchRate.reset();
		_amtCdtTotChgConverted.reset();
		_amtCdtChgVatLocal.reset();
		_iCurrencyCode.reset();
		_amtDbtChgVatLocal.reset();
		_oFXResult.reset();
		_iFXConversion.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter fields and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_counterPostingUsed.CLEAR();
		_cdtBPositivConverted.CLEAR();
		_yforAmt.CLEAR();
		_oCcyDecimals.CLEAR();
		_iPORHistoryLog.CLEAR();
		_ylclAmt.CLEAR();
		_typeOfChargeList.CLEAR();
		_amtCdtTotChgLocalCcy.CLEAR();
		_chargeBookCode.CLEAR();
		_oOutbOurChargeDet.CLEAR();
		_chargeAmountList.CLEAR();
		_amtDbtTotChg.CLEAR();
		_amountLocal.CLEAR();
		_oPostingValues.CLEAR();
		_iFeeTypeCRAccRequest.CLEAR();
		_amtDbtOutOurChg.CLEAR();
		_iCompanyCode.CLEAR();
		_paymentBookCode.CLEAR();
		_postingAmount.CLEAR();
		_amountOutOurLocal.CLEAR();
		_amtDbtPrnVat.CLEAR();
		_oGetFeeTypeError.CLEAR();
		_oGetOutbOurChargeErr.CLEAR();
		_ignore.CLEAR();
		_amtDbtTotChgLocalCcy.CLEAR();
		_typeOfCharge.CLEAR();
		_iFeeTypeRequest.CLEAR();
		_YLCL_AMT.CLEAR();
		_exchRate.CLEAR();
		_amtDbtTotChgConverted.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_iFindDealerDesk.CLEAR();
		_amountValue.CLEAR();
		_amtLessRet.CLEAR();
		_oFillTokenError.CLEAR();
		_postAmountLocal.CLEAR();
		_amtLessRetLocalCcy.CLEAR();
		_amtCdtChgVat.CLEAR();
		_amtDbtRetlessChg.CLEAR();
		_postAmountList.CLEAR();
		_iOutbOurCharge.CLEAR();
		_amtDbtOutOurChgLocal.CLEAR();
		_oFeeTypeAccError.CLEAR();
		_amtDbtRetlessChgLocal.CLEAR();
		_iCdtPmtOrderApplFee.CLEAR();
		_yforCcy.CLEAR();
		_creditBPositivLocalCcy.CLEAR();
		_oGetDealerDeskErr.CLEAR();
		_amountOutOur.CLEAR();
		_amtCdtTotChg.CLEAR();
		_cntr.CLEAR();
		_oFeeType.CLEAR();
		_chgCcy.CLEAR();
		_amtDbtPrnVatLocal.CLEAR();
		_amtCdtPrnVatLocal.CLEAR();
		_recChgAmountLocalConverted.CLEAR();
		_creditBPositiv.CLEAR();
		_feeFlagCounter.CLEAR();
		_iPostingToken.CLEAR();
		_postingAmountList.CLEAR();
		_recChgAmountConverted.CLEAR();
		_oDealerDesk.CLEAR();
		_oFXError.CLEAR();
		_amtCdtPrnVat.CLEAR();
		_oFeeTypeCreditAcc.CLEAR();
		_counter.CLEAR();
		_amtOutOurConverted.CLEAR();
		_chargeAmount.CLEAR();
		_partyFlagVal.CLEAR();
		_vatBookCode.CLEAR();
		_oCcyErr.CLEAR();
		_iDbtPmtOrderApplFee.CLEAR();
		_amtDbtChgVat.CLEAR();
		_yexchRate.CLEAR();
		_amtCdtTotChgConverted.CLEAR();
		_amtCdtChgVatLocal.CLEAR();
		_iCurrencyCode.CLEAR();
		_amtDbtChgVatLocal.CLEAR();
		_oFXResult.CLEAR();
		_iFXConversion.CLEAR();
	}

	/**
	 * Covers the same fields as reset(), so the five parameter fields are not released here.
	 */
	public void release() {
		_counterPostingUsed.release();
		_cdtBPositivConverted.release();
		_yforAmt.release();
		_oCcyDecimals.release();
		_iPORHistoryLog.release();
		_ylclAmt.release();
		_typeOfChargeList.release();
		_amtCdtTotChgLocalCcy.release();
		_chargeBookCode.release();
		_oOutbOurChargeDet.release();
		_chargeAmountList.release();
		_amtDbtTotChg.release();
		_amountLocal.release();
		_iFeeTypeCRAccRequest.release();
		_amtDbtOutOurChg.release();
		_iCompanyCode.release();
		_paymentBookCode.release();
		_postingAmount.release();
		_amountOutOurLocal.release();
		_amtDbtPrnVat.release();
		_oGetFeeTypeError.release();
		_oGetOutbOurChargeErr.release();
		_ignore.release();
		_amtDbtTotChgLocalCcy.release();
		_typeOfCharge.release();
		_iFeeTypeRequest.release();
		_YLCL_AMT.release();
		_exchRate.release();
		_amtDbtTotChgConverted.release();
		_oPORHistoryLogError.release();
		_iFindDealerDesk.release();
		_amountValue.release();
		_amtLessRet.release();
		_postAmountLocal.release();
		_amtLessRetLocalCcy.release();
		_amtCdtChgVat.release();
		_amtDbtRetlessChg.release();
		_postAmountList.release();
		_iOutbOurCharge.release();
		_amtDbtOutOurChgLocal.release();
		_oFeeTypeAccError.release();
		_amtDbtRetlessChgLocal.release();
		_yforCcy.release();
		_creditBPositivLocalCcy.release();
		_oGetDealerDeskErr.release();
		_amountOutOur.release();
		_amtCdtTotChg.release();
		_cntr.release();
		_oFeeType.release();
		_chgCcy.release();
		_amtDbtPrnVatLocal.release();
		_amtCdtPrnVatLocal.release();
		_recChgAmountLocalConverted.release();
		_creditBPositiv.release();
		_feeFlagCounter.release();
		_postingAmountList.release();
		_recChgAmountConverted.release();
		_oDealerDesk.release();
		_oFXError.release();
		_amtCdtPrnVat.release();
		_oFeeTypeCreditAcc.release();
		_counter.release();
		_amtOutOurConverted.release();
		_chargeAmount.release();
		_partyFlagVal.release();
		_vatBookCode.release();
		_oCcyErr.release();
		_amtDbtChgVat.release();
		_yexchRate.release();
		_amtCdtTotChgConverted.release();
		_amtCdtChgVatLocal.release();
		_iCurrencyCode.release();
		_amtDbtChgVatLocal.release();
		_oFXResult.release();
		_iFXConversion.release();
	}

	/**
	 * Names are positional: entry i names the jVar at index i of getParams(), so the two lists
	 * must change together.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iPostingToken";
			_paramList_[1] = "iDbtPmtOrderApplFee";
			_paramList_[2] = "iCdtPmtOrderApplFee";
			_paramList_[3] = "oPostingValues";
			_paramList_[4] = "oFillTokenError";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the field objects themselves, so writes through it reach
	 * this instance's fields.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError};
	}

	/**
	 * Same lazy fill as getParamList; whichever of the two runs first creates the array.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iPostingToken";
			_paramList_[1] = "iDbtPmtOrderApplFee";
			_paramList_[2] = "iCdtPmtOrderApplFee";
			_paramList_[3] = "oPostingValues";
			_paramList_[4] = "oFillTokenError";
		}
		return _paramList_;
	}

	// Data structure names come from public fields with this prefix, dots written as underscores.
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		// getFields lists public fields, inherited ones included, in no guaranteed order, so the
		// order of the joined names can vary.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// first stays 1 until the first match, so sFM goes between names but never before
				// the first one.
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				// For example, a field named _h__i__d__d__e__n__fields_AB_CD yields AB.CD. Every
				// underscore after the prefix becomes a dot, so a name written with an underscore
				// comes back with a dot.
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// With no matching field, this returns an empty jVar.
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object o) {
		String structureName = o.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Reverses the mapping, so "AB.CD" looks up the field _h__i__d__d__e__n__fields_AB_CD.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				// The field is read as a static (get(null)) and must hold a String[]; otherwise
				// the exception is dropped below.
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Built anew on each call; lists by name the six routines this one calls.
		String[] dependencies = new String[6];
		dependencies[0] = "FeeDeterminationService.getPPTFeeType";
		dependencies[1] = "PaymentFrameworkService.insertPORHistoryLog";
		dependencies[2] = "FXService.calculateFXMidRate";
		dependencies[3] = "PaymentFrameworkService.getCurrencyFractionDigit";
		dependencies[4] = "FeeDeterminationService.getPPTFeeTypeCreditAccount";
		dependencies[5] = "CALC.ERATE.LOCAL";
		return dependencies;
	}

	/**
	 * The instance and static forms of each accessor below return the same literal, so a change to
	 * one must be made to both.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.fillPostingLineToken.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.fillPostingLineToken.b";
	}

	public String getCompileInfo() {
		return "1588021618017\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021618017\t27 Apr 2020 21:06:58\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}};

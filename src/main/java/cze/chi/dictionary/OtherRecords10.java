/*
 * Loads one alphabetical slice of a Czech-to-Chinese word list by calling Menu.loadrecords once
 * per entry from the single static method check. Each call passes three string literals in a fixed
 * order: the Czech headword, a Chinese term in simplified characters, and that term's pinyin with
 * tone marks and spaces between syllables. The class holds no fields and reads nothing back, so
 * its only effect is the sequence of calls made when something invokes check; how the entries are
 * stored or looked up is decided inside Menu.loadrecords. Calls that share a headword sit together
 * in a block, and within a block the Chinese terms run in ascending character-code order.
 * Headwords are written in lower case, names included.
 */
package cze.chi.dictionary;

/**
 * Loads one batch of Czech - Chinese dictionary records.
 */
class OtherRecords10 {

    /**
     * Passes every entry of this batch to Menu.loadrecords in source order and returns nothing. No
     * call depends on the result of another, so reordering the calls only changes the order in
     * which Menu.loadrecords receives them. Calling check a second time repeats every call with
     * identical arguments; what that does depends on Menu.loadrecords. Nothing here catches
     * exceptions, so if one call throws, none of the calls after it run.
     */
    public static void check()
    {
        // Five calls give 'obratnost' its Chinese terms. The arguments are headword, characters,
        // pinyin; for 技巧 the pinyin 'jì qiǎo' has one space-separated, tone-marked syllable per
        // character, so two characters give two syllables.
        Menu.loadrecords("obratnost", "技", "jì");
        Menu.loadrecords("obratnost", "技巧", "jì qiǎo");
        Menu.loadrecords("obratnost", "把式", "bǎ shì");
        Menu.loadrecords("obratnost", "本事", "běn shì");
        Menu.loadrecords("obratnost", "灵巧", "líng qiǎo");

        // Eight calls for 'obratný'. The ascending character-code order reads 乖 (U+4E56), 伶
        // (U+4F36), 俐 (U+4FD0), 僬 (U+50EC) and so on to 聪明的, so a new term inserted by code point
        // keeps the block in that order.
        Menu.loadrecords("obratný", "乖", "guāi");
        Menu.loadrecords("obratný", "伶", "líng");
        Menu.loadrecords("obratný", "俐", "lì");
        Menu.loadrecords("obratný", "僬", "jiāo");
        Menu.loadrecords("obratný", "妙", "miào");
        Menu.loadrecords("obratný", "巧", "qiǎo");
        Menu.loadrecords("obratný", "熟练", "shú liàn");
        Menu.loadrecords("obratný", "聪明的", "cōng míng de");
    
        // Twenty-one calls for 'obraz'. Syllables still match characters in long terms: 相似的事物 has
        // five characters and 'xiāng sì de shì wù' five syllables. 图片 and 图像 recur on their own as
        // the blocks for 'obrázky' and 'obrazy', and each of those is a separate call.
        Menu.loadrecords("obraz", "偶", "ǒu");
        Menu.loadrecords("obraz", "像", "xiàng");
        Menu.loadrecords("obraz", "印像", "yìn xiàng");
        Menu.loadrecords("obraz", "图像", "tú xiàng");
        Menu.loadrecords("obraz", "图片", "tú piàn");
        Menu.loadrecords("obraz", "图画", "tú huà");
        Menu.loadrecords("obraz", "形像", "xíng xiàng");
        Menu.loadrecords("obraz", "影像", "yǐng xiàng");
        Menu.loadrecords("obraz", "心像", "xīn xiàng");
        Menu.loadrecords("obraz", "心想", "xīn xiǎng");
        Menu.loadrecords("obraz", "想像", "xiǎng xiàng");             // fantazie, představivost
        Menu.loadrecords("obraz", "映像", "yìng xiàng");
        Menu.loadrecords("obraz", "涂漆", "tú qī");                   // lak
        Menu.loadrecords("obraz", "画", "huà");
        Menu.loadrecords("obraz", "相似的事物", "xiāng sì de shì wù");
        Menu.loadrecords("obraz", "相片", "xiāng piàn");
        Menu.loadrecords("obraz", "绘画", "huì huà");                 // malba, malování
        Menu.loadrecords("obraz", "肖像", "xiào xiàng");              // portrét
        Menu.loadrecords("obraz", "表", "biǎo");
        Menu.loadrecords("obraz", "雕像", "diāo xiàng");              // socha
        Menu.loadrecords("obraz", "颜料", "yán liào");
    
        // 'obrázky' repeats the single term 图片 from 'obraz' with the same pinyin. Because the
        // headword string differs it is a call of its own, so editing one block leaves the other
        // unchanged.
        Menu.loadrecords("obrázky", "图片", "tú piàn");
    
        // Six calls for 'obrazotvornost'. 想像力 and 想象力 differ in their middle character but pass
        // the identical pinyin 'xiǎng xiàng lì', so these two calls differ only in the second
        // argument.
        Menu.loadrecords("obrazotvornost", "幻", "huàn");
        Menu.loadrecords("obrazotvornost", "幻想", "huàn xiǎng");     // fantazie
        Menu.loadrecords("obrazotvornost", "想像力", "xiǎng xiàng lì");
        Menu.loadrecords("obrazotvornost", "想象力", "xiǎng xiàng lì");
        Menu.loadrecords("obrazotvornost", "空想", "kōng xiǎng");     // fantazie
        Menu.loadrecords("obrazotvornost", "花俏", "huā qiào");
    
        // 'obrazovka' (银幕) and 'obrazovky' (屏幕) are separate headwords with different terms, not
        // one headword with two terms. 'obrazy' below likewise passes only 图像, which also appears
        // under 'obraz'.
        Menu.loadrecords("obrazovka", "银幕", "yín mù");
    
        Menu.loadrecords("obrazovky", "屏幕", "píng mù");
    
        Menu.loadrecords("obrazy", "图像", "tú xiàng");
    
        // Three calls for 'obrna'. 瘫痪 and 麻痹 are also the whole 'ochrnutí' block further down.
        // Only 'obrna' adds 脊髓灰质炎, which has five characters and five syllables 'jǐ suǐ huī zhì
        // yán'.
        Menu.loadrecords("obrna", "瘫痪", "tān huàn");                // ochrnutí, obrna
        Menu.loadrecords("obrna", "脊髓灰质炎", "jǐ suǐ huī zhì yán");
        Menu.loadrecords("obrna", "麻痹", "má bì");
    
        // Six calls for 'obroubit'. Five of them (棱, 湄, 边境, 边沿, 边缘) match the later 'okraje'
        // block, which has 保证金 where this block has 下摆. All five also appear in the larger 'okraj'
        // block.
        Menu.loadrecords("obroubit", "下摆", "xià bǎi");              // lem (na šatech)
        Menu.loadrecords("obroubit", "棱", "léng");
        Menu.loadrecords("obroubit", "湄", "méi");
        Menu.loadrecords("obroubit", "边境", "biān jìng");            // hranice
        Menu.loadrecords("obroubit", "边沿", "biān yán");             // lem
        Menu.loadrecords("obroubit", "边缘", "biān yuán");            // okraj
    
        // 'obrovitý' has one call, and its term 滔天 appears under no other headword in this batch.
        Menu.loadrecords("obrovitý", "滔天", "tāo tiān");
    
        // Ten calls for 'obrovský'. Terms often come in pairs of a bare form and the same form
        // followed by 的, here 巨大/巨大的 and 庞大/庞大的. Each half of a pair is its own call, and the
        // pinyin of the longer one ends in an extra 'de'.
        Menu.loadrecords("obrovský", "巨", "jù");
        Menu.loadrecords("obrovský", "巨人", "jù rén");               // obr
        Menu.loadrecords("obrovský", "巨大", "jù dà");
        Menu.loadrecords("obrovský", "巨大的", "jù dà de");
        Menu.loadrecords("obrovský", "帧太长", "zhēn tài zhǎng");
        Menu.loadrecords("obrovský", "庞大", "páng dà");
        Menu.loadrecords("obrovský", "庞大的", "páng dà de");
        Menu.loadrecords("obrovský", "很大", "hěn dà");
        Menu.loadrecords("obrovský", "昊", "hào");
        Menu.loadrecords("obrovský", "漭", "mǎng");
    
        // 'obruè' passes six terms, each also present in 'obrovský' with the same pinyin: 巨, 巨人,
        // 巨大的, 帧太长, 庞大 and 庞大的. It lacks 巨大, 很大, 昊 and 漭, so 10 − 4 = 6 calls.
        Menu.loadrecords("obruè", "巨", "jù");
        Menu.loadrecords("obruè", "巨人", "jù rén");
        Menu.loadrecords("obruè", "巨大的", "jù dà de");
        Menu.loadrecords("obruè", "帧太长", "zhēn tài zhǎng");
        Menu.loadrecords("obruè", "庞大", "páng dà");
        Menu.loadrecords("obruè", "庞大的", "páng dà de");
    
        // 'obsadit' and the later 'obsazovat' each pass only 占据 'zhàn jù', as two separate calls
        // that differ only in the headword.
        Menu.loadrecords("obsadit", "占据", "zhàn jù");               // zaplnit, obsadit
    
        // Two calls for 'obsah'. 含量 here and 含有 under 'obsahovat' share their first character but
        // are different terms with different pinyin.
        Menu.loadrecords("obsah", "内容", "nèi róng");
        Menu.loadrecords("obsah", "含量", "hán liàng");
    
        Menu.loadrecords("obsáhlý", "全面", "quán miàn");
    
        Menu.loadrecords("obsahoval", "载", "zài");
    
        // Four calls for 'obsahovat'. 包含 also makes up the single call of 'obsahující'. 包涵, found
        // under later headwords such as 'odpustit', has the same pinyin 'bāo hán' but a different
        // second character.
        Menu.loadrecords("obsahovat", "包含", "bāo hán");             // zahrnovat, sestávat
        Menu.loadrecords("obsahovat", "包括", "bāo kuò");
        Menu.loadrecords("obsahovat", "含有", "hán yǒu");
        Menu.loadrecords("obsahovat", "括", "kuò");
    
        Menu.loadrecords("obsahující", "包含", "bāo hán");
    
        // 'obsazen', 'obsazeno' and 'obsazený' pass the same five terms, from 忙 to 繁忙, in the same
        // order and with identical pinyin. Only 'obsazeno' has a sixth call.
        Menu.loadrecords("obsazen", "忙", "máng");
        Menu.loadrecords("obsazen", "忙的", "máng de");
        Menu.loadrecords("obsazen", "忙碌", "máng liù");
        Menu.loadrecords("obsazen", "忙碌的", "máng liù de");
        Menu.loadrecords("obsazen", "繁忙", "fán máng");
    
        Menu.loadrecords("obsazeno", "忙", "máng");
        Menu.loadrecords("obsazeno", "忙的", "máng de");
        Menu.loadrecords("obsazeno", "忙碌", "máng liù");
        // Second call for 忙碌 under 'obsazeno'. It matches the earlier 忙碌 call except for the
        // pinyin 'máng lù'; 'obsazen' and 'obsazený' carry only 'máng liù', which is why this
        // block has six calls to their five. Whether both readings are kept depends on
        // Menu.loadrecords.
        Menu.loadrecords("obsazeno", "忙碌", "máng lù");
        Menu.loadrecords("obsazeno", "忙碌的", "máng liù de");
        Menu.loadrecords("obsazeno", "繁忙", "fán máng");
    
        Menu.loadrecords("obsazený", "忙", "máng");
        Menu.loadrecords("obsazený", "忙的", "máng de");
        Menu.loadrecords("obsazený", "忙碌", "máng liù");
        Menu.loadrecords("obsazený", "忙碌的", "máng liù de");
        Menu.loadrecords("obsazený", "繁忙", "fán máng");
    
        Menu.loadrecords("obsazovat", "占据", "zhàn jù");             // zabírat, okupovat, obsazovat
    
        // 'obscénní' passes 色情, the same term and pinyin that 'oplzlý' passes later.
        Menu.loadrecords("obscénní", "色情", "sè qíng");
    
        Menu.loadrecords("observatoř", "天文台", "tiān wén tái");     // observatoř
        Menu.loadrecords("observatoř", "观测所", "guān cè suǒ");      // observatoř

        Menu.loadrecords("obsílka", "传票", "chuán piào");            // předvolání
    
        Menu.loadrecords("obsloužený", "送达", "sòng dá");
    
        // 'obsluhuje' and 'obsluhující' pass the identical pair 服务 / 'fú wu', so the two calls
        // differ only in the headword string.
        Menu.loadrecords("obsluhuje", "服务", "fú wu");
    
        Menu.loadrecords("obsluhující", "服务", "fú wu");
    
        // 'obtíž' and 'obtížnost' pass the same two calls, 困难 then 蹇. 'obtíže', between them,
        // passes only 困难.
        Menu.loadrecords("obtíž", "困难", "kùn nán");
        Menu.loadrecords("obtíž", "蹇", "jiǎn");
    
        Menu.loadrecords("obtíže", "困难", "kùn nán");
    
        // Four calls for 'obtížit'. After 包袱 the other three start with 负 and are ordered by their
        // second character: 担 (U+62C5), 荷 (U+8377), 载 (U+8F7D).
        Menu.loadrecords("obtížit", "包袱", "bāo fú");
        Menu.loadrecords("obtížit", "负担", "fù dān");                // zatížit
        Menu.loadrecords("obtížit", "负荷", "fù hé");                 // zatížit
        Menu.loadrecords("obtížit", "负载", "fù zǎi");
    
        Menu.loadrecords("obtížnost", "困难", "kùn nán");             // tíseň, potíže, náročnost
        Menu.loadrecords("obtížnost", "蹇", "jiǎn");
    
        // Twenty-one calls for 'obtížný'. 沈重 and 沉重 differ only in their first character and pass
        // different pinyin, 'shěn zhòng' and 'chén zhòng'. Each also has a 的 form, so the pair
        // makes four calls. 困难的 appears here without a bare 困难.
        Menu.loadrecords("obtížný", "困难的", "kùn nán de");
        Menu.loadrecords("obtížný", "固", "gù");
        Menu.loadrecords("obtížný", "坚硬的", "jiān yìng de");
        Menu.loadrecords("obtížný", "屯", "tún");
        Menu.loadrecords("obtížný", "棘手的", "jí shǒu de");
        Menu.loadrecords("obtížný", "沈重", "shěn zhòng");
        Menu.loadrecords("obtížný", "沈重的", "shěn zhòng de");
        Menu.loadrecords("obtížný", "沉重", "chén zhòng");
        Menu.loadrecords("obtížný", "沉重的", "chén zhòng de");
        Menu.loadrecords("obtížný", "硬", "yìng");                    // pevný, tuhý
        Menu.loadrecords("obtížný", "笨重", "bèn zhòng");
        Menu.loadrecords("obtížný", "笨重的", "bèn zhòng de");
        Menu.loadrecords("obtížný", "胝", "zhī");
        Menu.loadrecords("obtížný", "艰苦", "jiān kǔ");
        Menu.loadrecords("obtížný", "艰难", "jiān nán");
        Menu.loadrecords("obtížný", "艰难的", "jiān nán de");
        Menu.loadrecords("obtížný", "趼", "jiǎn");
        Menu.loadrecords("obtížný", "辛苦", "xīn kǔ");
        Menu.loadrecords("obtížný", "重", "zhòng");
        Menu.loadrecords("obtížný", "重的", "zhòng de");
        Menu.loadrecords("obtížný", "难", "nán");
        
        Menu.loadrecords("obušek", "指挥棒", "zhǐ huī bàng");
    
        Menu.loadrecords("obuv", "鞋", "xié");                        // střevíc

        Menu.loadrecords("obvaz", "绷带", "bēng dài");                // bandáž, obvaz, obinadlo
    
        // Six calls for 'obvinit'. 'obžalovat' further down passes five of them, 咎, 怨, 指责, 控告 and
        // 罪, in the same order, and lacks only 劾.
        Menu.loadrecords("obvinit", "劾", "hé");
        Menu.loadrecords("obvinit", "咎", "jiù");
        Menu.loadrecords("obvinit", "怨", "yuàn");
        Menu.loadrecords("obvinit", "指责", "zhǐ zé");
        Menu.loadrecords("obvinit", "控告", "kòng gào");              // obvinění
        Menu.loadrecords("obvinit", "罪", "zuì");
    
        // Five calls for 'obvod'. 电路 and 线路 are also the whole 'okruh' block, and 边缘 recurs under
        // 'obroubit', 'okraj' and 'okraje'.
        Menu.loadrecords("obvod", "周长", "zhōu zhǎng");              // obvod
        Menu.loadrecords("obvod", "圆周", "yuán zhōu");               // obvod
        Menu.loadrecords("obvod", "电路", "diàn lù");                 // elektrický obvod
        Menu.loadrecords("obvod", "线路", "xiàn lù");
        Menu.loadrecords("obvod", "边缘", "biān yuán");               // okraj
    
        // 'obvodní' passes 区, 季 and 禺. All three also appear in the 'okolí' block, and 区 and 禺 in
        // 'okrsek'.
        Menu.loadrecords("obvodní", "区", "qū");
        Menu.loadrecords("obvodní", "季", "jì");
        Menu.loadrecords("obvodní", "禺", "yú");
    
        // Nine calls for 'obvykle'. 'obvyklý' passes three of them (习惯, 普通的, 通常) and 'obyèejnì'
        // passes 普通 and 普通的, each as its own set of calls with identical pinyin.
        Menu.loadrecords("obvykle", "一般", "yī bān");
        Menu.loadrecords("obvykle", "习惯", "xí guàn");
        Menu.loadrecords("obvykle", "共同", "gòng tóng");
        Menu.loadrecords("obvykle", "共同的", "gòng tóng de");
        Menu.loadrecords("obvykle", "共通的", "gòng tōng de");
        Menu.loadrecords("obvykle", "普通", "pǔ tōng");
        Menu.loadrecords("obvykle", "普通的", "pǔ tōng de");          // obvyklý, normální, běžný
        Menu.loadrecords("obvykle", "每日", "měi rì");                // každý den
        Menu.loadrecords("obvykle", "通常", "tōng cháng");
    
        Menu.loadrecords("obvyklý", "习惯", "xí guàn");
        Menu.loadrecords("obvyklý", "普通的", "pǔ tōng de");          // obvyklý
        Menu.loadrecords("obvyklý", "通常", "tōng cháng");
    
        // 'obydlený' passes 居住 'jū zhù', which is also one of the 'obývat' calls.
        Menu.loadrecords("obydlený", "居住", "jū zhù");
    
        // Nine calls for 'obydlí'. 房, 房子 and 房屋 share their first character, and code-point order
        // places them after 屋子 because 屋 is U+5C4B and 房 is U+623F.
        Menu.loadrecords("obydlí", "住宅", "zhù zhái");               // bydliště, dům, příbytek
        Menu.loadrecords("obydlí", "住房", "zhù fáng");
        Menu.loadrecords("obydlí", "家", "jiā");
        Menu.loadrecords("obydlí", "家园", "jiā yuán");
        Menu.loadrecords("obydlí", "寓所", "yù suǒ");
        Menu.loadrecords("obydlí", "屋子", "wū zi");
        Menu.loadrecords("obydlí", "房", "fáng");
        Menu.loadrecords("obydlí", "房子", "fáng zi");                // dům
        Menu.loadrecords("obydlí", "房屋", "fáng wū");                // dům
    
        // 'obyèejnì' is a headword string of its own. Its two calls match the 普通 and 普通的 calls of
        // 'obvykle' in characters and pinyin.
        Menu.loadrecords("obyèejnì", "普通", "pǔ tōng");
        Menu.loadrecords("obyèejnì", "普通的", "pǔ tōng de");
 
        // Seven calls for 'obyèejný'. 直截了当 has four characters and the four syllables 'zhí jié le
        // dāng'.
        Menu.loadrecords("obyèejný", "单纯的", "dān chún de");
        Menu.loadrecords("obyèejný", "平原", "píng yuán");
        Menu.loadrecords("obyèejný", "直截了当", "zhí jié le dāng");  // na rovinu
        Menu.loadrecords("obyèejný", "简单", "jiǎn dān");             // obyčejný, prostý
        Menu.loadrecords("obyèejný", "简单的", "jiǎn dān de");        // obyčejný, prostý
        Menu.loadrecords("obyèejný", "野", "yě");
        Menu.loadrecords("obyèejný", "陋", "lòu");
    
        // Three calls for 'obývat'. 生活 also forms the one-call 'obživa' block.
        Menu.loadrecords("obývat", "住", "zhù");                      // přebývat, zůstávat
        Menu.loadrecords("obývat", "居住", "jū zhù");                 // přebývat
        Menu.loadrecords("obývat", "生活", "shēng huó");
    
        // Ten calls for 'obyvatel'. 'osoby' later passes eight of these in the same order and
        // leaves out 居住者 and 居民, so 10 − 2 = 8.
        Menu.loadrecords("obyvatel", "人", "rén");
        Menu.loadrecords("obyvatel", "人们", "rén men");
        Menu.loadrecords("obyvatel", "人民", "rén mín");
        Menu.loadrecords("obyvatel", "众人", "zhòng rén");
        Menu.loadrecords("obyvatel", "居住者", "jū zhù zhě");         // obyvatel
        Menu.loadrecords("obyvatel", "居民", "jū mín");               // obyvatel
        Menu.loadrecords("obyvatel", "民众", "mín zhòng");
        Menu.loadrecords("obyvatel", "民族", "mín zú");
        Menu.loadrecords("obyvatel", "氓", "máng");
        Menu.loadrecords("obyvatel", "萌", "méng");
    
        // A headword may contain a space: 'obyvatel kolumbie' is passed as one string. Its term
        // 哥伦比亚 has four characters and four syllables, 'gē lún bǐ yà'.
        Menu.loadrecords("obyvatel kolumbie", "哥伦比亚", "gē lún bǐ yà");
    
        Menu.loadrecords("obyvatelé", "居民", "jū mín");              // obyvatelé
    
        // The single 'obyvatelstvo' call is followed directly by the four 'obžaloba' calls with no
        // blank line. Blank lines elsewhere only separate blocks visually and change nothing in
        // the calls.
        Menu.loadrecords("obyvatelstvo", "人口", "rén kǒu");
        Menu.loadrecords("obžaloba", "指控", "zhǐ kòng");
        Menu.loadrecords("obžaloba", "控告", "kòng gào");
        Menu.loadrecords("obžaloba", "罪名", "zuì míng");
        Menu.loadrecords("obžaloba", "起诉书", "qǐ su shū");
    
        // 'obžalovaní' and 'obžalovaný' differ only in their final letter. Each passes 被告 'bèi
        // gào' in a separate call.
        Menu.loadrecords("obžalovaní", "被告", "bèi gào");
    
        Menu.loadrecords("obžalovaný", "被告", "bèi gào");
        
        // Five calls for 'obžalovat', the 'obvinit' set without its first term.
        Menu.loadrecords("obžalovat", "咎", "jiù");
        Menu.loadrecords("obžalovat", "怨", "yuàn");
        Menu.loadrecords("obžalovat", "指责", "zhǐ zé");
        Menu.loadrecords("obžalovat", "控告", "kòng gào");            // obvinit, žalovat
        Menu.loadrecords("obžalovat", "罪", "zuì");
    
        Menu.loadrecords("obžerství", "暴食", "bào shí");
    
        Menu.loadrecords("obživa", "生活", "shēng huó");
    
        // Three calls for 'obzor'. 地平线 is passed twice with pinyin that differ only in the first
        // syllable, 'de' and 'dì'. The two calls share headword and characters.
        Menu.loadrecords("obzor", "地平线", "de píng xiàn");
        Menu.loadrecords("obzor", "地平线", "dì píng xiàn");
        Menu.loadrecords("obzor", "水平线", "shuǐ píng xiàn");
    
        Menu.loadrecords("obzvláš", "尤", "yóu");
        Menu.loadrecords("obzvláš", "尤其", "yóu qí");
        Menu.loadrecords("obzvláš", "格外", "gé wài");
    
        Menu.loadrecords("očarovat", "蛊惑", "gǔ huò");
    
        // Three calls for 'ocas'. 尾巴 is passed twice, as 'wěi ba' and 'wěi bā'. 'ocasy' passes
        // only the 'wěi ba' form, and 'ohon' later repeats all three calls of this block.
        Menu.loadrecords("ocas", "尾", "wěi");
        Menu.loadrecords("ocas", "尾巴", "wěi ba");
        Menu.loadrecords("ocas", "尾巴", "wěi bā");
    
        Menu.loadrecords("ocasy", "尾巴", "wěi ba");
    
        // Four calls for 'oceán'. 瀚 (U+701A) comes right before 瀛 (U+701B), adjacent code points.
        // 'oceány' passes only 海洋.
        Menu.loadrecords("oceán", "大洋", "dà yáng");
        Menu.loadrecords("oceán", "海洋", "hǎi yáng");
        Menu.loadrecords("oceán", "瀚", "hàn");
        Menu.loadrecords("oceán", "瀛", "yíng");
    
        Menu.loadrecords("oceány", "海洋", "hǎi yáng");
    
        // Six calls for 'očekávání'. The separately spelled headword 'oèekávání' later passes only
        // 期望, one of these six.
        Menu.loadrecords("očekávání", "可能性", "kě néng xìng");
        Menu.loadrecords("očekávání", "希望", "xī wàng");
        Menu.loadrecords("očekávání", "指望", "zhǐ wàng");
        Menu.loadrecords("očekávání", "期待", "qī dài");
        Menu.loadrecords("očekávání", "期望", "qī wàng");
        // One call written over two source lines. The split is only layout, and the three
        // arguments are passed as on any other line.
        Menu.loadrecords("očekávání", "被期待物",
                "bèi qī dài wù");
    
        // 'očekávaný' passes 预计 'yù jì', as the differently spelled 'oèekává' does later.
        // 'oèekávaný' there passes 期望 instead.
        Menu.loadrecords("očekávaný", "预计", "yù jì");
    
        // 'ocel' and 'ocelový' pass the same two calls, 钢 and 钢铁, so both headwords get identical
        // characters and pinyin.
        Menu.loadrecords("ocel", "钢", "gāng");
        Menu.loadrecords("ocel", "钢铁", "gāng tiě");
    
        Menu.loadrecords("ocelový", "钢", "gāng");
        Menu.loadrecords("ocelový", "钢铁", "gāng tiě");
    
        // Five calls for 'ocenit'. 'oceňovat' passes four of them and lacks 评价. The same 估, 估计, 揆
        // and 评估 recur under 'odhad' and 'odhadnout'.
        Menu.loadrecords("ocenit", "估", "gū");
        Menu.loadrecords("ocenit", "估计", "gū jì");
        Menu.loadrecords("ocenit", "揆", "kuí");
        Menu.loadrecords("ocenit", "评价", "píng jià");
        Menu.loadrecords("ocenit", "评估", "píng gū");
    
        Menu.loadrecords("oceňovat", "估", "gū");
        Menu.loadrecords("oceňovat", "估计", "gū jì");
        Menu.loadrecords("oceňovat", "揆", "kuí");
        Menu.loadrecords("oceňovat", "评估", "píng gū");
    
        Menu.loadrecords("ocet", "醋", "cù");
    
        // Five calls for 'ochabovat'. 踌躇 and 躇 share the character 躇 'chú' and both are listed; 晃
        // also appears under 'oslnit'.
        Menu.loadrecords("ochabovat", "动摇", "dòng yáo");
        Menu.loadrecords("ochabovat", "晃", "huǎng");
        Menu.loadrecords("ochabovat", "趄", "jū");
        Menu.loadrecords("ochabovat", "踌躇", "chóu chú");
        Menu.loadrecords("ochabovat", "躇", "chú");
    
        // 'ochlazování' passes only 冷却. 'ochlazovat' below has nine calls, none of them 冷却.
        Menu.loadrecords("ochlazování", "冷却", "lěng què");
    
        Menu.loadrecords("ochlazovat", "冷淡的", "lěng dàn de");
        Menu.loadrecords("ochlazovat", "冷的", "lěng de");
        Menu.loadrecords("ochlazovat", "凉", "liáng");
        Menu.loadrecords("ochlazovat", "凉快", "liáng kuài");
        Menu.loadrecords("ochlazovat", "寒", "hán");
        Menu.loadrecords("ochlazovat", "寒冷", "hán lěng");
        Menu.loadrecords("ochlazovat", "寒冷的", "hán lěng de");
        Menu.loadrecords("ochlazovat", "最近", "zuì jìn");
        Menu.loadrecords("ochlazovat", "酷", "kù");
    
        // Two calls for 'ochlupený', both with 毛茸茸. They differ only in the tone marks of the last
        // two syllables, 'róng róng' against 'rōng rōng'.
        Menu.loadrecords("ochlupený", "毛茸茸", "máo róng róng");
        Menu.loadrecords("ochlupený", "毛茸茸", "máo rōng rōng");
    
        // 'ochota' has two calls whose terms, 意愿 and 愿意, are the same two characters in opposite
        // order, with pinyin 'yì yuàn' and 'yuàn yì'.
        Menu.loadrecords("ochota", "意愿", "yì yuàn");
        Menu.loadrecords("ochota", "愿意", "yuàn yì");
    
        // Four calls for 'ochoten'. 'ochotný' below passes the same four plus 愿, which sorts right
        // before 愿意, for five.
        Menu.loadrecords("ochoten", "准备", "zhǔn bèi");
        Menu.loadrecords("ochoten", "就绪", "jiù xù");
        Menu.loadrecords("ochoten", "愿意", "yuàn yì");
        Menu.loadrecords("ochoten", "预备好", "yù bèi hǎo");
    
        Menu.loadrecords("ochotník", "业余", "yè yú");
        Menu.loadrecords("ochotník", "外行", "wài xíng");
    
        Menu.loadrecords("ochotný", "准备", "zhǔn bèi");
        Menu.loadrecords("ochotný", "就绪", "jiù xù");
        Menu.loadrecords("ochotný", "愿", "yuàn");
        Menu.loadrecords("ochotný", "愿意", "yuàn yì");
        Menu.loadrecords("ochotný", "预备好", "yù bèi hǎo");
    
        // Three calls for 'ochrana'. 'ochránce' follows with 保护者, which is 保护 plus one character
        // and one more syllable, 'zhě'.
        Menu.loadrecords("ochrana", "保护", "bǎo hù");
        Menu.loadrecords("ochrana", "屏蔽", "píng bì");
        Menu.loadrecords("ochrana", "维护", "wéi hù");
    
        Menu.loadrecords("ochránce", "保护者", "bǎo hù zhě");
    
        // 'ochranná známka' and 'ochranné brýle' are two-word headwords passed as single strings,
        // one call each.
        Menu.loadrecords("ochranná známka", "商标", "shāng biāo");
    
        Menu.loadrecords("ochranné brýle", "风镜", "fēng jìng");
    
        // 'ochrnutí' passes 瘫痪 and 麻痹, both also under 'obrna'. 'ochromil' next passes 瘫 alone,
        // the first character of 瘫痪.
        Menu.loadrecords("ochrnutí", "瘫痪", "tān huàn");
        Menu.loadrecords("ochrnutí", "麻痹", "má bì");
    
        Menu.loadrecords("ochromil", "瘫", "tān");
    
        Menu.loadrecords("ochutnává", "口味", "kǒu wèi");
    
        Menu.loadrecords("očistec", "炼狱", "liàn yù");
    
        Menu.loadrecords("očkovat", "接种", "jiē zhǒng");
    
        // The two-word headword 'oční víčko' gets two calls: the two-character 眼皮 and the single
        // character 睑.
        Menu.loadrecords("oční víčko", "眼皮", "yǎn pí");             // oční víčko
        Menu.loadrecords("oční víčko", "睑", "jiǎn");                 // oční víčko
    
        // Thirty-seven calls for 'od', the largest block in this batch. 'ode' later repeats
        // twenty-nine of them in the same order and lacks eight: 不啻, 作为, 像, 同样地, 如同, 当作, 由于 and 若,
        // so 37 − 8 = 29.
        Menu.loadrecords("od", "上", "shàng");
        Menu.loadrecords("od", "不啻", "bù chì");
        Menu.loadrecords("od", "中", "zhōng");
        Menu.loadrecords("od", "为", "wéi");
        Menu.loadrecords("od", "为了", "wéi le");
        Menu.loadrecords("od", "于", "yú");
        Menu.loadrecords("od", "从", "cóng");
        Menu.loadrecords("od", "从中", "cóng zhōng");
        Menu.loadrecords("od", "以", "yǐ");
        Menu.loadrecords("od", "作为", "zuò wéi");
        Menu.loadrecords("od", "像", "xiàng");
        Menu.loadrecords("od", "具有", "jù yǒu");
        Menu.loadrecords("od", "出去", "chū qù");
        Menu.loadrecords("od", "列", "liè");
        Menu.loadrecords("od", "到", "dào");
        Menu.loadrecords("od", "同", "tóng");
        Menu.loadrecords("od", "同样地", "tóng yàng dì");
        Menu.loadrecords("od", "向", "xiàng");
        Menu.loadrecords("od", "和", "hé");
        Menu.loadrecords("od", "在", "zài");
        Menu.loadrecords("od", "外", "wài");
        Menu.loadrecords("od", "如同", "rú tóng");
        Menu.loadrecords("od", "对于", "duì yú");
        Menu.loadrecords("od", "当作", "dāng zuò");
        Menu.loadrecords("od", "往", "wǎng");
        Menu.loadrecords("od", "替", "tì");
        Menu.loadrecords("od", "每", "měi");
        Menu.loadrecords("od", "由", "yóu");
        Menu.loadrecords("od", "由于", "yóu yú");
        Menu.loadrecords("od", "经由", "jīng yóu");
        Menu.loadrecords("od", "自", "zì");
        Menu.loadrecords("od", "自从", "zì cóng");
        Menu.loadrecords("od", "至", "zhì");
        Menu.loadrecords("od", "若", "ruò");
        Menu.loadrecords("od", "跟", "gēn");
        Menu.loadrecords("od", "通过", "tōng guò");
        Menu.loadrecords("od", "靠", "kào");
     
        // 'od té doby co' is a multi-word headword. Both its calls, 自 and 自从, are also in the 'od'
        // block with the same pinyin.
        Menu.loadrecords("od té doby co", "自", "zì");
        Menu.loadrecords("od té doby co", "自从", "zì cóng");         // od té doby
        
        Menu.loadrecords("odbarvení", "变色", "biàn sè");
    
        Menu.loadrecords("odbíjená", "排球", "pái qiú");
    
        // Seven calls for 'odboj'. 'odporový' later passes the same seven in the same order, and
        // 'odpor' passes these seven plus six more, thirteen in all.
        Menu.loadrecords("odboj", "反抗", "fǎn kàng");
        Menu.loadrecords("odboj", "抵制", "dǐ zhì");
        Menu.loadrecords("odboj", "抵抗", "dǐ kàng");
        Menu.loadrecords("odboj", "抵抗力", "dǐ kàng lì");
        Menu.loadrecords("odboj", "电阻", "diàn zǔ");                 // elektrický odpor
        Menu.loadrecords("odboj", "电阻器", "diàn zǔ qì");            // elektrický odpor
        Menu.loadrecords("odboj", "阻力", "zǔ lì");
    
        // Two calls for 'odbojný'. 反叛 and 叛逆 share the character 叛, once as the second character
        // and once as the first.
        Menu.loadrecords("odbojný", "反叛", "fǎn pàn");
        Menu.loadrecords("odbojný", "叛逆", "pàn nì");
    
        // Eleven calls for 'odbor'. The later headword 'oddìlení' passes exactly these eleven, and
        // 'oddělení' passes them plus 分居, 分离 and 间隔, fourteen in all. 'oddìlenì' and 'oddìlený'
        // pass variants of eleven and ten.
        Menu.loadrecords("odbor", "分会", "fēn huì");
        Menu.loadrecords("odbor", "分支", "fēn zhī");
        Menu.loadrecords("odbor", "分枝", "fēn zhī");
        Menu.loadrecords("odbor", "分行", "fēn xíng");
        Menu.loadrecords("odbor", "处", "chǔ");
        Menu.loadrecords("odbor", "支店", "zhī diàn");                // pobočka
        Menu.loadrecords("odbor", "支队", "zhī duì");
        Menu.loadrecords("odbor", "断面", "duàn miàn");               // průřez
        Menu.loadrecords("odbor", "科", "kē");
        Menu.loadrecords("odbor", "部", "bù");
        Menu.loadrecords("odbor", "部门", "bù mén");
    
        // 'odborníci', 'odborník' and 'odborný' all pass 专家. The last two also pass 分析人士, four
        // characters with four syllables.
        Menu.loadrecords("odborníci", "专家", "zhuān jiā");           // odborníci
    
        Menu.loadrecords("odborník", "专家", "zhuān jiā");            // odborník, expert
        Menu.loadrecords("odborník", "分析人士", "fēn xī rén shì");   // analytik
    
        Menu.loadrecords("odborný", "专家", "zhuān jiā");
        Menu.loadrecords("odborný", "分析人士", "fēn xī rén shì");
    
        Menu.loadrecords("odbory", "工会", "gōng huì");               // odbory
    
        Menu.loadrecords("odbyt", "销售", "xiāo shòu");               // prodej
    
        Menu.loadrecords("odcházející", "离开", "lí kāi");
    
        // Seven calls for 'odcházet'. 步行 and 行走 both contain 行, read 'xíng' in each.
        Menu.loadrecords("odcházet", "前往", "qián wǎng");
        Menu.loadrecords("odcházet", "去", "qù");
        Menu.loadrecords("odcházet", "步行", "bù xíng");
        Menu.loadrecords("odcházet", "行走", "xíng zǒu");
        Menu.loadrecords("odcházet", "走", "zǒu");
        Menu.loadrecords("odcházet", "踏", "tà");
        Menu.loadrecords("odcházet", "逝", "shì");                    // zmizet, odejít, zemřít
    
        // 'odchází do penze' passes only 退休, which is also the whole 'odejít do penze' block and
        // the first 'odchod do důchodu' call.
        Menu.loadrecords("odchází do penze", "退休", "tuì xiū");
    
        // 'odchod', 'odjezd' and 'odlet' each pass the same two calls, 出发 and 启程, in that order.
        Menu.loadrecords("odchod", "出发", "chū fā");
        Menu.loadrecords("odchod", "启程", "qǐ chéng");
    
        Menu.loadrecords("odchod do důchodu", "退休", "tuì xiū");
        Menu.loadrecords("odchod do důchodu", "退却", "tuì què");
        Menu.loadrecords("odchod do důchodu", "退役", "tuì yì");
    
        // 'odchýlil' (偏离) and 'odchýlit' (偏转) pass different terms that share the first character
        // 偏 'piān'.
        Menu.loadrecords("odchýlil", "偏离", "piān lí");
    
        Menu.loadrecords("odchýlit", "偏转", "piān zhuǎn");
    
        // Four calls for 'odchylka'. 偏差 is passed twice, with pinyin 'piān chà' and 'piān chā'; 像差
        // has the same second character, read 'chā'.
        Menu.loadrecords("odchylka", "偏差", "piān chà");             // vybočení, odchylka
        Menu.loadrecords("odchylka", "偏差", "piān chā");
        Menu.loadrecords("odchylka", "像差", "xiàng chā");
        Menu.loadrecords("odchylka", "消遣", "xiāo qiǎn");
    
        // Six calls for 'odchyt'. 迨 and 逮 are different characters with the same pinyin 'dài', so
        // those two calls differ only in the second argument.
        Menu.loadrecords("odchyt", "捕捉", "bǔ zhuō");                // odchyt, chycení
        Menu.loadrecords("odchyt", "捕获", "bǔ huò");
        Menu.loadrecords("odchyt", "擒", "qín");
        Menu.loadrecords("odchyt", "著", "zhù");
        Menu.loadrecords("odchyt", "迨", "dài");
        Menu.loadrecords("odchyt", "逮", "dài");
    
        // Three calls for 'odčítat'. 退避 also appears under 'odejmout' and 'odvolat'.
        Menu.loadrecords("odčítat", "减去", "jiǎn qù");               // odečítat
        Menu.loadrecords("odčítat", "扣除", "kòu chú");               // odečítat
        Menu.loadrecords("odčítat", "退避", "tuì bì");
    
        // 'oddán' passes 已婚 and 已婚的, a bare form and its 的 form, as two calls.
        Menu.loadrecords("oddán", "已婚", "yǐ hūn");
        Menu.loadrecords("oddán", "已婚的", "yǐ hūn de");
    
        Menu.loadrecords("oddanost", "奉献", "fèng xiàn");            // oddanost
        Menu.loadrecords("oddanost", "献身", "xiàn shēn");
    
        Menu.loadrecords("oddaný", "专用", "zhuān yòng");
    
        Menu.loadrecords("odděleně", "分开", "fēn kāi");
    
        // Fourteen calls for 'oddělení': the eleven 'odbor' terms plus 分居, 分离 and 间隔, placed among
        // them by code point. 分居 and 分离 also make up 'odstupné'.
        Menu.loadrecords("oddělení", "分会", "fēn huì");
        Menu.loadrecords("oddělení", "分居", "fēn jū");
        Menu.loadrecords("oddělení", "分支", "fēn zhī");
        Menu.loadrecords("oddělení", "分枝", "fēn zhī");
        Menu.loadrecords("oddělení", "分离", "fēn lí");
        Menu.loadrecords("oddělení", "分行", "fēn xíng");
        Menu.loadrecords("oddělení", "处", "chǔ");
        Menu.loadrecords("oddělení", "支店", "zhī diàn");
        Menu.loadrecords("oddělení", "支队", "zhī duì");
        Menu.loadrecords("oddělení", "断面", "duàn miàn");
        Menu.loadrecords("oddělení", "科", "kē");
        Menu.loadrecords("oddělení", "部", "bù");
        Menu.loadrecords("oddělení", "部门", "bù mén");
        Menu.loadrecords("oddělení", "间隔", "jiān gé");
    
        // Two calls for 'oddíl'. 断面 also appears in 'odbor' and each of the blocks built on its
        // set.
        Menu.loadrecords("oddíl", "断面", "duàn miàn");
        Menu.loadrecords("oddíl", "部分", "bù fēn");
    
        // The headword string 'oddìlení' has its own eleven calls, exactly the 'odbor' set. It
        // shares no calls with 'oddělení', so editing one block leaves the other as it is.
        Menu.loadrecords("oddìlení", "分会", "fēn huì");
        Menu.loadrecords("oddìlení", "分支", "fēn zhī");
        Menu.loadrecords("oddìlení", "分枝", "fēn zhī");
        Menu.loadrecords("oddìlení", "分行", "fēn xíng");
        Menu.loadrecords("oddìlení", "处", "chǔ");
        Menu.loadrecords("oddìlení", "支店", "zhī diàn");
        Menu.loadrecords("oddìlení", "支队", "zhī duì");
        Menu.loadrecords("oddìlení", "断面", "duàn miàn");
        Menu.loadrecords("oddìlení", "科", "kē");
        Menu.loadrecords("oddìlení", "部", "bù");
        Menu.loadrecords("oddìlení", "部门", "bù mén");
    
        // Eleven calls for 'oddìlenì': the 'odbor' set without 处, plus 分开 'fēn kāi', which also
        // forms the 'odděleně' block.
        Menu.loadrecords("oddìlenì", "分会", "fēn huì");
        Menu.loadrecords("oddìlenì", "分开", "fēn kāi");
        Menu.loadrecords("oddìlenì", "分支", "fēn zhī");
        Menu.loadrecords("oddìlenì", "分枝", "fēn zhī");
        Menu.loadrecords("oddìlenì", "分行", "fēn xíng");
        Menu.loadrecords("oddìlenì", "支店", "zhī diàn");
        Menu.loadrecords("oddìlenì", "支队", "zhī duì");
        Menu.loadrecords("oddìlenì", "断面", "duàn miàn");
        Menu.loadrecords("oddìlenì", "科", "kē");
        Menu.loadrecords("oddìlenì", "部", "bù");
        Menu.loadrecords("oddìlenì", "部门", "bù mén");
     
        // Ten calls for 'oddìlený': the 'odbor' set without 处, and without the 分开 that 'oddìlenì'
        // has.
        Menu.loadrecords("oddìlený", "分会", "fēn huì");
        Menu.loadrecords("oddìlený", "分支", "fēn zhī");
        Menu.loadrecords("oddìlený", "分枝", "fēn zhī");
        Menu.loadrecords("oddìlený", "分行", "fēn xíng");
        Menu.loadrecords("oddìlený", "支店", "zhī diàn");
        Menu.loadrecords("oddìlený", "支队", "zhī duì");
        Menu.loadrecords("oddìlený", "断面", "duàn miàn");
        Menu.loadrecords("oddìlený", "科", "kē");
        Menu.loadrecords("oddìlený", "部", "bù");
        Menu.loadrecords("oddìlený", "部门", "bù mén");
    
        // 'oddych' passes 休息 'xiū xī' and 其余. 'ostatek' later passes both plus three more.
        Menu.loadrecords("oddych", "休息", "xiū xī");
        Menu.loadrecords("oddych", "其余", "qí yú");
    
        // Twenty-nine calls for 'ode'. All come from the 'od' block, with identical characters and
        // pinyin and in the same relative order.
        Menu.loadrecords("ode", "上", "shàng");
        Menu.loadrecords("ode", "中", "zhōng");
        Menu.loadrecords("ode", "为", "wéi");
        Menu.loadrecords("ode", "为了", "wéi le");
        Menu.loadrecords("ode", "于", "yú");
        Menu.loadrecords("ode", "从", "cóng");
        Menu.loadrecords("ode", "从中", "cóng zhōng");
        Menu.loadrecords("ode", "以", "yǐ");
        Menu.loadrecords("ode", "具有", "jù yǒu");
        Menu.loadrecords("ode", "出去", "chū qù");
        Menu.loadrecords("ode", "列", "liè");
        Menu.loadrecords("ode", "到", "dào");
        Menu.loadrecords("ode", "同", "tóng");
        Menu.loadrecords("ode", "向", "xiàng");
        Menu.loadrecords("ode", "和", "hé");
        Menu.loadrecords("ode", "在", "zài");
        Menu.loadrecords("ode", "外", "wài");
        Menu.loadrecords("ode", "对于", "duì yú");
        Menu.loadrecords("ode", "往", "wǎng");
        Menu.loadrecords("ode", "替", "tì");
        Menu.loadrecords("ode", "每", "měi");
        Menu.loadrecords("ode", "由", "yóu");
        Menu.loadrecords("ode", "经由", "jīng yóu");
        Menu.loadrecords("ode", "自", "zì");
        Menu.loadrecords("ode", "自从", "zì cóng");
        Menu.loadrecords("ode", "至", "zhì");
        Menu.loadrecords("ode", "跟", "gēn");
        Menu.loadrecords("ode", "通过", "tōng guò");
        Menu.loadrecords("ode", "靠", "kào");
 
        // 'odebraný' passes 撤回 'chè huí'. The same term is also passed under 'odejmout', 'odnětí',
        // 'odstoupení' and 'odvolat'.
        Menu.loadrecords("odebraný", "撤回", "chè huí");
    
        // Nine calls for 'odejít'. Its first five, 不毛之地 through 迁出, are exactly the 'opustit'
        // block later, and 退休, 退却 and 退役 are the 'odchod do důchodu' block.
        Menu.loadrecords("odejít", "不毛之地", "bù máo zhī dì");
        Menu.loadrecords("odejít", "放弃", "fàng qì");
        Menu.loadrecords("odejít", "离开", "lí kāi");
        Menu.loadrecords("odejít", "请假", "qǐng jiǎ");
        Menu.loadrecords("odejít", "迁出", "qiān chū");
        Menu.loadrecords("odejít", "退休", "tuì xiū");
        Menu.loadrecords("odejít", "退却", "tuì què");                // ustoupit
        Menu.loadrecords("odejít", "退役", "tuì yì");
        Menu.loadrecords("odejít", "逝", "shì");
    
        Menu.loadrecords("odejít do penze", "退休", "tuì xiū");
    
        // 'odejmout' passes 撤回 and 退避, both shared with 'odvolat'.
        Menu.loadrecords("odejmout", "撤回", "chè huí");
        Menu.loadrecords("odejmout", "退避", "tuì bì");
    
        // Seven calls for 'odemknout', and every term contains 开 'kāi'. 公开 and 开放 each come with a
        // 的 form.
        Menu.loadrecords("odemknout", "公开", "gōng kāi");
        Menu.loadrecords("odemknout", "公开的", "gōng kāi de");        // veřejný
        Menu.loadrecords("odemknout", "开", "kāi");
        Menu.loadrecords("odemknout", "开放", "kāi fàng");
        Menu.loadrecords("odemknout", "开放的", "kāi fàng de");
        Menu.loadrecords("odemknout", "开锁", "kāi suǒ");             // odemknout (zámek)
        Menu.loadrecords("odemknout", "打开", "dǎ kāi");
    
        // 'odešel' passes 左 and 左边, a single character and its two-character extension.
        Menu.loadrecords("odešel", "左", "zuǒ");
        Menu.loadrecords("odešel", "左边", "zuǒ biān");
    
        // 'odesilatel' and 'odesílatel' differ by one accent and are separate headword strings,
        // each passing 寄件人 'jì jiàn rén'.
        Menu.loadrecords("odesilatel", "寄件人", "jì jiàn rén");
        Menu.loadrecords("odesílatel", "寄件人", "jì jiàn rén");
    
        // Two calls for 'odeslání'. 'odevzdanost' next passes 辞呈 and 辞职; 辞职 also appears under
        // 'odstoupil' and 'odstoupit'.
        Menu.loadrecords("odeslání", "派遣", "pài qiǎn");
        Menu.loadrecords("odeslání", "装船", "zhuāng chuán");

        Menu.loadrecords("odevzdanost", "辞呈", "cí chéng");
        Menu.loadrecords("odevzdanost", "辞职", "cí zhí");
    
        // Eight calls for 'odezva'. Six more headwords pass the same eight terms in the same order
        // with the same pinyin: 'odpověď', 'odpovědět', 'odpovídání', 'odpovídat', 'odpovìdìt' and
        // 'odpovìï', giving 7 × 8 = 56 calls in total.
        Menu.loadrecords("odezva", "响应", "xiǎng yīng");
        Menu.loadrecords("odezva", "回答", "huí dá");
        Menu.loadrecords("odezva", "答", "dá");
        // 答复 and 答覆 differ in their second character but share the pinyin 'dá fù', so these are
        // two calls.
        Menu.loadrecords("odezva", "答复", "dá fù");
        Menu.loadrecords("odezva", "答案", "dá àn");
        Menu.loadrecords("odezva", "答覆", "dá fù");
        Menu.loadrecords("odezva", "答辩", "dá biàn");
        Menu.loadrecords("odezva", "解答", "jiě dá");
    
        // Eight calls for 'odhad'. 'odhadnout' repeats them and adds 尊重 right after 尊敬, giving
        // nine.
        Menu.loadrecords("odhad", "估", "gū");
        Menu.loadrecords("odhad", "估价", "gū jià");
        Menu.loadrecords("odhad", "估计", "gū jì");
        Menu.loadrecords("odhad", "尊敬", "zūn jìng");
        Menu.loadrecords("odhad", "揆", "kuí");
        Menu.loadrecords("odhad", "认为", "rèn wéi");
        Menu.loadrecords("odhad", "评价", "píng jià");
        Menu.loadrecords("odhad", "评估", "píng gū");
    
        Menu.loadrecords("odhadnout", "估", "gū");
        Menu.loadrecords("odhadnout", "估价", "gū jià");
        Menu.loadrecords("odhadnout", "估计", "gū jì");
        Menu.loadrecords("odhadnout", "尊敬", "zūn jìng");
        Menu.loadrecords("odhadnout", "尊重", "zūn zhòng");           // respekt
        Menu.loadrecords("odhadnout", "揆", "kuí");
        Menu.loadrecords("odhadnout", "认为", "rèn wéi");
        Menu.loadrecords("odhadnout", "评价", "píng jià");            // vyhodnotit
        Menu.loadrecords("odhadnout", "评估", "píng gū");             // vyhodnotit
    
        // 'odhadovaný' and, a few blocks later, 'odhaduje' each pass only 估计 'gū jì'.
        Menu.loadrecords("odhadovaný", "估计", "gū jì");
    
        // 'odhadovat' has a set of its own: four terms that all start with 猜 'cāi', none shared
        // with 'odhad'.
        Menu.loadrecords("odhadovat", "猜", "cāi");
        Menu.loadrecords("odhadovat", "猜中", "cāi zhōng");
        Menu.loadrecords("odhadovat", "猜度", "cāi dù");
        Menu.loadrecords("odhadovat", "猜测", "cāi cè");
    
        Menu.loadrecords("odhaduje", "估计", "gū jì");
    
        Menu.loadrecords("odhalení", "败露", "bài lòu");
    
        // 'odhalit' and 'odhalovat' pass the same three calls. 'odkrýt' later also passes 发现 and
        // 显示, but 揭露 where these have 揭示.
        Menu.loadrecords("odhalit", "发现", "fā xiàn");
        Menu.loadrecords("odhalit", "揭示", "jiē shì");
        Menu.loadrecords("odhalit", "显示", "xiǎn shì");              // ukázat
    
        Menu.loadrecords("odhalovat", "发现", "fā xiàn");
        Menu.loadrecords("odhalovat", "揭示", "jiē shì");
        Menu.loadrecords("odhalovat", "显示", "xiǎn shì");
    
        // 揭示 'jiē shì' alone makes up the 'odhaluje', 'odhalující' and later 'odkrývající' blocks.
        Menu.loadrecords("odhaluje", "揭示", "jiē shì");
    
        Menu.loadrecords("odhalující", "揭示", "jiē shì");
    
        // Two calls for 'odhodit'. 丢弃 also forms the one-call 'odhozený' block.
        Menu.loadrecords("odhodit", "丢弃", "diū qì");                // zlikvidovat, odhodit
        Menu.loadrecords("odhodit", "扔", "rēng");                    // odhodit
    
        Menu.loadrecords("odhodlanost", "决心", "jué xīn");           // odhodlanost
    
        // Three calls for 'odhodlaný'. 有决心的 is 决心 with 有 in front and 的 after it, four characters
        // and four syllables.
        Menu.loadrecords("odhodlaný", "决心", "jué xīn");
        Menu.loadrecords("odhodlaný", "有决心的", "yǒu jué xīn de");
        Menu.loadrecords("odhodlaný", "确定", "què dìng");
    
        Menu.loadrecords("odhozený", "丢弃", "diū qì");
    
        // Proper names are lower-case headwords too, here 'odin' with 奥丁.
        Menu.loadrecords("odin", "奥丁", "ào dīng");
    
        Menu.loadrecords("odìný", "丰衣足食", "fēng yī zú shí");
    
        // Three calls for 'odjet'. 离开 and 逝 also appear under 'odejít'.
        Menu.loadrecords("odjet", "离开", "lí kāi");
        Menu.loadrecords("odjet", "许可", "xǔ kě");
        Menu.loadrecords("odjet", "逝", "shì");
    
        Menu.loadrecords("odjezd", "出发", "chū fā");
        Menu.loadrecords("odjezd", "启程", "qǐ chéng");
    
        Menu.loadrecords("odkaz", "参考", "cān kǎo");
    
        // 'odkazuje' and, later, 'odvolává se' each pass only 指 'zhǐ'.
        Menu.loadrecords("odkazuje", "指", "zhǐ");
    
        // Four calls for 'odklad'. 'odkládat' and 'odložit' pass an identical set of four, 休会, 延迟,
        // 挨 and 推迟, of which 'odklad' shares 延迟 and 挨.
        Menu.loadrecords("odklad", "延迟", "yán chí");                // zdržení, odklad
        Menu.loadrecords("odklad", "挨", "āi");
        Menu.loadrecords("odklad", "移", "yí");                       // přemístit, posunout
        Menu.loadrecords("odklad", "转移", "zhuǎn yí");               // přemístit, posunout
    
        Menu.loadrecords("odkládat", "休会", "xiū huì");
        Menu.loadrecords("odkládat", "延迟", "yán chí");              // odložit
        Menu.loadrecords("odkládat", "挨", "āi");
        Menu.loadrecords("odkládat", "推迟", "tuī chí");              // odložit
    
        Menu.loadrecords("odklonit", "分散注意", "fēn sàn zhù yì");
    
        // Three calls for 'odkrýt', close to 'odhalit' but with 揭露 'jiē lù'.
        Menu.loadrecords("odkrýt", "发现", "fā xiàn");                // odkrýt, objevit
        Menu.loadrecords("odkrýt", "揭露", "jiē lù");
        Menu.loadrecords("odkrýt", "显示", "xiǎn shì");
    
        Menu.loadrecords("odkrývající", "揭示", "jiē shì");
    
        // Nine calls for 'odkud'. 何处 is passed twice, as 'hé chù' and 'hé chǔ'. 哪儿, 在那儿 and 那儿
        // write 儿 as the separate syllable 'ér'.
        Menu.loadrecords("odkud", "何以", "hé yǐ");
        Menu.loadrecords("odkud", "何处", "hé chù");
        Menu.loadrecords("odkud", "何处", "hé chǔ");
        Menu.loadrecords("odkud", "凡", "fán");
        Menu.loadrecords("odkud", "哪儿", "nǎ ér");                   // kde
        Menu.loadrecords("odkud", "哪里", "nǎ lǐ");                   // kde
        Menu.loadrecords("odkud", "在何处", "zài hé chǔ");            // kde
        Menu.loadrecords("odkud", "在那儿", "zài nèi ér");
        Menu.loadrecords("odkud", "那儿", "nèi ér");                  // tam
    
        Menu.loadrecords("odlet", "出发", "chū fā");
        Menu.loadrecords("odlet", "启程", "qǐ chéng");
    
        // 'odlišení' passes 区别, which 'odlišnost' also passes after 分别.
        Menu.loadrecords("odlišení", "区别", "qū bié");
     
        // Twelve calls for 'odlišnì'. 'odlišný' below passes the same twelve and adds 不比 after 不同,
        // thirteen in all.
        Menu.loadrecords("odlišnì", "不同", "bù tóng");
        Menu.loadrecords("odlišnì", "几", "jǐ");
        Menu.loadrecords("odlišnì", "几个", "jǐ gè");
        Menu.loadrecords("odlišnì", "各", "gè");
        Menu.loadrecords("odlišnì", "各种的", "gè zhǒng de");
        Menu.loadrecords("odlišnì", "多样", "duō yàng");              // různorodý
        Menu.loadrecords("odlišnì", "多样的", "duō yàng de");
        Menu.loadrecords("odlišnì", "好几", "hǎo jǐ");
        Menu.loadrecords("odlišnì", "杂", "zá");
        Menu.loadrecords("odlišnì", "杂项", "zá xiàng");
        Menu.loadrecords("odlišnì", "杂项的", "zá xiàng de");
        Menu.loadrecords("odlišnì", "种种的", "zhǒng zhǒng de");
    
        Menu.loadrecords("odlišnost", "分别", "fēn bié");
        Menu.loadrecords("odlišnost", "区别", "qū bié");
    
        Menu.loadrecords("odlišný", "不同", "bù tóng");
        Menu.loadrecords("odlišný", "不比", "bù bǐ");
        Menu.loadrecords("odlišný", "几", "jǐ");
        Menu.loadrecords("odlišný", "几个", "jǐ gè");
        Menu.loadrecords("odlišný", "各", "gè");
        Menu.loadrecords("odlišný", "各种的", "gè zhǒng de");
        Menu.loadrecords("odlišný", "多样", "duō yàng");
        Menu.loadrecords("odlišný", "多样的", "duō yàng de");
        Menu.loadrecords("odlišný", "好几", "hǎo jǐ");
        Menu.loadrecords("odlišný", "杂", "zá");
        Menu.loadrecords("odlišný", "杂项", "zá xiàng");              // různý
        Menu.loadrecords("odlišný", "杂项的", "zá xiàng de");         // různý
        Menu.loadrecords("odlišný", "种种的", "zhǒng zhǒng de");      // různý
    
        // Three calls for 'odliv', each containing 潮 'cháo'.
        Menu.loadrecords("odliv", "潮", "cháo");
        Menu.loadrecords("odliv", "潮流", "cháo liú");
        Menu.loadrecords("odliv", "退潮", "tuì cháo");
     
        // 'odložení' passes only 推迟, which is also the last call of 'odkládat' and of 'odložit'.
        Menu.loadrecords("odložení", "推迟", "tuī chí");
    
        Menu.loadrecords("odložit", "休会", "xiū huì");
        Menu.loadrecords("odložit", "延迟", "yán chí");
        Menu.loadrecords("odložit", "挨", "āi");
        Menu.loadrecords("odložit", "推迟", "tuī chí");               // odložit
    
        // Three calls for 'odlupování'. 皮 appears alone and inside 果皮 and 皮尔.
        Menu.loadrecords("odlupování", "果皮", "guǒ pí");
        Menu.loadrecords("odlupování", "皮", "pí");
        Menu.loadrecords("odlupování", "皮尔", "pí ěr");
    
        // 'odměna' and the separately spelled 'odmìna' pass the same five calls in the same order.
        Menu.loadrecords("odměna", "偿还", "cháng hái");
        Menu.loadrecords("odměna", "奖赏", "jiǎng shǎng");
        Menu.loadrecords("odměna", "悬赏", "xuán shǎng");
        Menu.loadrecords("odměna", "酬劳", "chóu láo");               // odměna
        Menu.loadrecords("odměna", "酬谢", "chóu xiè");               // odměna
    
        Menu.loadrecords("odmìna", "偿还", "cháng hái");
        Menu.loadrecords("odmìna", "奖赏", "jiǎng shǎng");
        Menu.loadrecords("odmìna", "悬赏", "xuán shǎng");
        Menu.loadrecords("odmìna", "酬劳", "chóu láo");
        Menu.loadrecords("odmìna", "酬谢", "chóu xiè");
    
        // 'odmítá', 'odmítající' and 'odmítání' each pass 拒绝 'jù jué' once. 拒绝 also appears under
        // 'odmítnutí', 'odmítnutý' and 'odpírání'.
        Menu.loadrecords("odmítá", "拒绝", "jù jué");
    
        Menu.loadrecords("odmítající", "拒绝", "jù jué");
    
        Menu.loadrecords("odmítání", "拒绝", "jù jué");
    
        // Five calls for 'odmítat'. 'odmítnout' passes these five plus 不受理, and 'odpuzovat' passes
        // these five plus 击退, six calls each.
        Menu.loadrecords("odmítat", "垃圾", "lā jī");
        Menu.loadrecords("odmítat", "屏", "píng");
        Menu.loadrecords("odmítat", "拒绝", "jù jué");
        Menu.loadrecords("odmítat", "拚", "pàn");
        Menu.loadrecords("odmítat", "逐退", "zhú tuì");
            
        Menu.loadrecords("odmítnout", "不受理", "bù shòu lǐ");        // nepřijmout
        Menu.loadrecords("odmítnout", "垃圾", "lā jī");
        Menu.loadrecords("odmítnout", "屏", "píng");
        Menu.loadrecords("odmítnout", "拒绝", "jù jué");
        Menu.loadrecords("odmítnout", "拚", "pàn");
        Menu.loadrecords("odmítnout", "逐退", "zhú tuì");
    
        Menu.loadrecords("odmítnutí", "拒绝", "jù jué");
    
        Menu.loadrecords("odmítnutý", "拒绝", "jù jué");
    
        // Three calls for 'odmocnina'. 根源 combines the single-character terms 根 and 源 listed
        // around it.
        Menu.loadrecords("odmocnina", "根", "gēn");                   // kořen
        Menu.loadrecords("odmocnina", "根源", "gēn yuán");            // zdroj
        Menu.loadrecords("odmocnina", "源", "yuán");
    
        // Four calls for 'odnést'. 儋 'dān' is the only single-character term among them.
        Menu.loadrecords("odnést", "儋", "dān");
        Menu.loadrecords("odnést", "携带", "xié dài");
        Menu.loadrecords("odnést", "转让", "zhuǎn ràng");
        Menu.loadrecords("odnést", "运输", "yùn shū");
    
        // 'odnětí' passes 撤回. 'odolat' follows with no blank line, and it and 'odolával' each pass
        // 抵制.
        Menu.loadrecords("odnětí", "撤回", "chè huí");
        Menu.loadrecords("odolat", "抵制", "dǐ zhì");
    
        Menu.loadrecords("odolával", "抵制", "dǐ zhì");
     
        Menu.loadrecords("odolnost", "免疫", "miǎn yì");
     
        Menu.loadrecords("odolný", "强壮的", "qiáng zhuàng de");      // silný
     
        // 'odpad' passes 垃圾 and 浪费. 'odpadky' passes 垃圾 and three more.
        Menu.loadrecords("odpad", "垃圾", "lā jī");
        Menu.loadrecords("odpad", "浪费", "làng fèi");
    
        Menu.loadrecords("odpadky", "垃圾", "lā jī");
        Menu.loadrecords("odpadky", "废墟", "fèi xū");
        Menu.loadrecords("odpadky", "废物", "fèi wù");
        Menu.loadrecords("odpadky", "碎片", "suì piàn");
    
        Menu.loadrecords("odpadlík", "叛变", "pàn biàn");
     
        Menu.loadrecords("odpadní vody", "污水", "wū shuǐ");          // odpadní vody
    
        // 'odpálení' (发动, 发射) and 'odpálit' (炸, 爆炸) pass different sets; 炸 also appears inside 爆炸.
        Menu.loadrecords("odpálení", "发动", "fā dòng");
        Menu.loadrecords("odpálení", "发射", "fā shè");
    
        Menu.loadrecords("odpálit", "炸", "zhà");
        Menu.loadrecords("odpálit", "爆炸", "bào zhà");
    
        Menu.loadrecords("odpaří", "蒸发", "zhēng fā");
    
        Menu.loadrecords("odpírání", "拒绝", "jù jué");               // odpírání
    
        // 'odplata' passes 报复 'bào fù', the same call 'odveta' makes later.
        Menu.loadrecords("odplata", "报复", "bào fù");                // odplata, odveta
    
        // Four calls for 'odplížit'. 爬 appears alone and in 爬行.
        Menu.loadrecords("odplížit", "匍", "pú");
        Menu.loadrecords("odplížit", "奉承", "fèng chéng");
        Menu.loadrecords("odplížit", "爬", "pá");
        Menu.loadrecords("odplížit", "爬行", "pá xíng");
    
        Menu.loadrecords("odpoèítávání", "倒计时", "dào jì shí");
    
        // 'odpoèívá' passes 休息 twice, once as 'xiū xi' with an unmarked second syllable and once
        // as 'xiū xī'.
        Menu.loadrecords("odpoèívá", "休息", "xiū xi");
        Menu.loadrecords("odpoèívá", "休息", "xiū xī");
    
        // 'odpojený' and 'odpojit' sit back to back and each pass 断开 'duàn kāi'.
        Menu.loadrecords("odpojený", "断开", "duàn kāi");
        Menu.loadrecords("odpojit", "断开", "duàn kāi");
    
        Menu.loadrecords("odpoledne", "下午", "xià wǔ");              // odpoledne
        Menu.loadrecords("odpoledne", "昃", "zè");
    
        // Thirteen calls for 'odpor': the seven 'odboj' terms plus 不喜欢, 使厌烦, 厌, 反对, 反对党 and 反感,
        // placed among them by code point.
        Menu.loadrecords("odpor", "不喜欢", "bù xǐ huān");            // nelibost, averze
        Menu.loadrecords("odpor", "使厌烦", "shǐ yàn fán");
        Menu.loadrecords("odpor", "厌", "yàn");
        Menu.loadrecords("odpor", "反对", "fǎn duì");
        Menu.loadrecords("odpor", "反对党", "fǎn duì dǎng");
        Menu.loadrecords("odpor", "反感", "fǎn gǎn");
        Menu.loadrecords("odpor", "反抗", "fǎn kàng");
        Menu.loadrecords("odpor", "抵制", "dǐ zhì");
        Menu.loadrecords("odpor", "抵抗", "dǐ kàng");
        Menu.loadrecords("odpor", "抵抗力", "dǐ kàng lì");
        Menu.loadrecords("odpor", "电阻", "diàn zǔ");
        Menu.loadrecords("odpor", "电阻器", "diàn zǔ qì");
        Menu.loadrecords("odpor", "阻力", "zǔ lì");
    
        Menu.loadrecords("odporovat", "矛盾", "máo dùn");
    
        // 'odporový' passes the seven 'odboj' calls unchanged, in the same order.
        Menu.loadrecords("odporový", "反抗", "fǎn kàng");
        Menu.loadrecords("odporový", "抵制", "dǐ zhì");
        Menu.loadrecords("odporový", "抵抗", "dǐ kàng");
        Menu.loadrecords("odporový", "抵抗力", "dǐ kàng lì");
        Menu.loadrecords("odporový", "电阻", "diàn zǔ");              // odpor (elektrický)
        Menu.loadrecords("odporový", "电阻器", "diàn zǔ qì");         // odpor (elektrický)
        Menu.loadrecords("odporový", "阻力", "zǔ lì");
    
        Menu.loadrecords("odposlouchávání", "窃听", "qiè tīng");      // odposlouchávání
     
        // 'odpouští' passes 宽恕. 'odpuštìní' later passes 宽恕 and three more.
        Menu.loadrecords("odpouští", "宽恕", "kuān shù");
    
        // 'odpověď' carries the eight-term answer set also used by 'odezva'.
        Menu.loadrecords("odpověď", "响应", "xiǎng yīng");
        Menu.loadrecords("odpověď", "回答", "huí dá");
        Menu.loadrecords("odpověď", "答", "dá");
        Menu.loadrecords("odpověď", "答复", "dá fù");
        Menu.loadrecords("odpověď", "答案", "dá àn");
        Menu.loadrecords("odpověď", "答覆", "dá fù");
        Menu.loadrecords("odpověď", "答辩", "dá biàn");
        Menu.loadrecords("odpověď", "解答", "jiě dá");
    
        Menu.loadrecords("odpovědět", "响应", "xiǎng yīng");
        Menu.loadrecords("odpovědět", "回答", "huí dá");
        Menu.loadrecords("odpovědět", "答", "dá");
        Menu.loadrecords("odpovědět", "答复", "dá fù");
        Menu.loadrecords("odpovědět", "答案", "dá àn");
        Menu.loadrecords("odpovědět", "答覆", "dá fù");
        Menu.loadrecords("odpovědět", "答辩", "dá biàn");
        Menu.loadrecords("odpovědět", "解答", "jiě dá");
    
        Menu.loadrecords("odpovědnost", "责任", "zé rèn");            // povinnost, odpovědnost
    
        // 'odpovědný' passes 有责任的 and 负责. The headwords 'odpovìdnì' and 'odpovìdný' later pass the
        // same two calls.
        Menu.loadrecords("odpovědný", "有责任的", "yǒu zé rèn de");
        Menu.loadrecords("odpovědný", "负责", "fù zé");
 
        // Seven calls for 'odpovídající'. 便 appears alone and in 便利, and 方便 ends with the same
        // character.
        Menu.loadrecords("odpovídající", "便", "biàn");
        Menu.loadrecords("odpovídající", "便利", "biàn lì");
        Menu.loadrecords("odpovídající", "对应", "duì yīng");
        Menu.loadrecords("odpovídající", "得宜", "dé yí");
        Menu.loadrecords("odpovídající", "方便", "fāng biàn");
        Menu.loadrecords("odpovídající", "相应", "xiāng yīng");       // korespondující
        Menu.loadrecords("odpovídající", "适当的", "shì dāng de");
    
        // 'odpovídání' repeats the eight answer terms.
        Menu.loadrecords("odpovídání", "响应", "xiǎng yīng");
        Menu.loadrecords("odpovídání", "回答", "huí dá");
        Menu.loadrecords("odpovídání", "答", "dá");
        Menu.loadrecords("odpovídání", "答复", "dá fù");
        Menu.loadrecords("odpovídání", "答案", "dá àn");
        Menu.loadrecords("odpovídání", "答覆", "dá fù");
        Menu.loadrecords("odpovídání", "答辩", "dá biàn");
        Menu.loadrecords("odpovídání", "解答", "jiě dá");
    
        // 'odpovídat' repeats the eight answer terms once more.
        Menu.loadrecords("odpovídat", "响应", "xiǎng yīng");
        Menu.loadrecords("odpovídat", "回答", "huí dá");
        Menu.loadrecords("odpovídat", "答", "dá");
        Menu.loadrecords("odpovídat", "答复", "dá fù");
        Menu.loadrecords("odpovídat", "答案", "dá àn");
        Menu.loadrecords("odpovídat", "答覆", "dá fù");
        Menu.loadrecords("odpovídat", "答辩", "dá biàn");
        Menu.loadrecords("odpovídat", "解答", "jiě dá");
    
        // 'odpovìdi' passes only 答案 and 'odpovìdìl' only 回答, both part of the eight-term answer
        // set.
        Menu.loadrecords("odpovìdi", "答案", "dá àn");
    
        Menu.loadrecords("odpovìdìl", "回答", "huí dá");
    
        // 'odpovìdìt' is a headword string of its own with the full eight-term set.
        Menu.loadrecords("odpovìdìt", "响应", "xiǎng yīng");
        Menu.loadrecords("odpovìdìt", "回答", "huí dá");
        Menu.loadrecords("odpovìdìt", "答", "dá");
        Menu.loadrecords("odpovìdìt", "答复", "dá fù");
        Menu.loadrecords("odpovìdìt", "答案", "dá àn");
        Menu.loadrecords("odpovìdìt", "答覆", "dá fù");
        Menu.loadrecords("odpovìdìt", "答辩", "dá biàn");
        Menu.loadrecords("odpovìdìt", "解答", "jiě dá");
    
        // 'odpovìdnì' and 'odpovìdný' pass the same two calls as 'odpovědný'.
        Menu.loadrecords("odpovìdnì", "有责任的", "yǒu zé rèn de");
        Menu.loadrecords("odpovìdnì", "负责", "fù zé");
    
        Menu.loadrecords("odpovìdný", "有责任的", "yǒu zé rèn de");
        Menu.loadrecords("odpovìdný", "负责", "fù zé");
    
        // 'odpovìï' is the seventh and last headword carrying the eight answer terms.
        Menu.loadrecords("odpovìï", "响应", "xiǎng yīng");
        Menu.loadrecords("odpovìï", "回答", "huí dá");
        Menu.loadrecords("odpovìï", "答", "dá");
        Menu.loadrecords("odpovìï", "答复", "dá fù");
        Menu.loadrecords("odpovìï", "答案", "dá àn");
        Menu.loadrecords("odpovìï", "答覆", "dá fù");
        Menu.loadrecords("odpovìï", "答辩", "dá biàn");
        Menu.loadrecords("odpovìï", "解答", "jiě dá");
        
        Menu.loadrecords("odprýskávání", "弹出", "dàn chū");
    
        // Four calls for 'odpuštìní'. 'odpuštìný' next passes only 饶恕, the last of them.
        Menu.loadrecords("odpuštìní", "宽恕", "kuān shù");
        Menu.loadrecords("odpuštìní", "特赦", "tè shè");
        Menu.loadrecords("odpuštìní", "赦免", "shè miǎn");
        Menu.loadrecords("odpuštìní", "饶恕", "rào shù");
    
        Menu.loadrecords("odpuštìný", "饶恕", "rào shù");
    
        // Four calls for 'odpustit'. 包涵 'bāo hán' also appears under 'omlouvat se', 'omluva',
        // 'omluvit' and 'omluvte'.
        Menu.loadrecords("odpustit", "包涵", "bāo hán");
        Menu.loadrecords("odpustit", "原谅", "yuán liàng");
        Menu.loadrecords("odpustit", "恕", "shù");
        Menu.loadrecords("odpustit", "赦", "shè");
    
        // Six calls for 'odpuzovat': the five 'odmítat' terms with 击退 'jī tuì' in front, since 击
        // (U+51FB) sorts before 垃 (U+5783).
        Menu.loadrecords("odpuzovat", "击退", "jī tuì");
        Menu.loadrecords("odpuzovat", "垃圾", "lā jī");
        Menu.loadrecords("odpuzovat", "屏", "píng");
        Menu.loadrecords("odpuzovat", "拒绝", "jù jué");
        Menu.loadrecords("odpuzovat", "拚", "pàn");
        Menu.loadrecords("odpuzovat", "逐退", "zhú tuì");
     
        // 'odradit', 'odrazovat' and 'odrazující' each pass 劝阻 'quàn zǔ'.
        Menu.loadrecords("odradit", "劝阻", "quàn zǔ");
     
        // 'odraz' passes 反射 and 反映, both starting with 反 'fǎn'.
        Menu.loadrecords("odraz", "反射", "fǎn shè");
        Menu.loadrecords("odraz", "反映", "fǎn yìng");                // reflexe
    
        // 'odrážejí' and 'odrážel' pass the same three calls. 'odrážející', 'odražený' and
        // 'odráží' pass 反映 alone.
        Menu.loadrecords("odrážejí", "反射镜", "fǎn shè jìng");
        Menu.loadrecords("odrážejí", "反映", "fǎn yìng");
        Menu.loadrecords("odrážejí", "镜子", "jìng zi");
     
        Menu.loadrecords("odrážející", "反映", "fǎn yìng");
    
        Menu.loadrecords("odrážel", "反射镜", "fǎn shè jìng");
        Menu.loadrecords("odrážel", "反映", "fǎn yìng");
        Menu.loadrecords("odrážel", "镜子", "jìng zi");
    
        Menu.loadrecords("odražený", "反映", "fǎn yìng");
    
        Menu.loadrecords("odráží", "反映", "fǎn yìng");
    
        Menu.loadrecords("odrazovat", "劝阻", "quàn zǔ");
    
        Menu.loadrecords("odrazující", "劝阻", "quàn zǔ");
    
        // 'odrùda' and 'odrůda' are distinct headword strings passing the same two calls, 品种 and
        // 多种.
        Menu.loadrecords("odrùda", "品种", "pǐn zhǒng");
        Menu.loadrecords("odrùda", "多种", "duō zhǒng");
    
        Menu.loadrecords("odrůda", "品种", "pǐn zhǒng");              // odrůda
        Menu.loadrecords("odrůda", "多种", "duō zhǒng");
    
        Menu.loadrecords("odsávání", "提取", "tí qǔ");
        
        Menu.loadrecords("odskakování", "弹跳", "dàn tiào");
    
        // Two calls for 'odškodné', both ending in 偿 'cháng'.
        Menu.loadrecords("odškodné", "补偿", "bǔ cháng");
        Menu.loadrecords("odškodné", "赔偿", "péi cháng");
    
        // 'odsoudit' passes 定罪 and 谴责. 'odsouzení' later passes 定罪 alone.
        Menu.loadrecords("odsoudit", "定罪", "dìng zuì");
        Menu.loadrecords("odsoudit", "谴责", "qiǎn zé");
    
        Menu.loadrecords("odsouhlasit", "同意", "tóng yì");           // souhlasit
        Menu.loadrecords("odsouhlasit", "符合", "fú hé");
    
        // 'odsouzen' and 'odsouzen ke zkáze' are distinct headwords even though one begins with
        // the other; each has one call with its own term.
        Menu.loadrecords("odsouzen", "被判刑", "bèi pàn xíng");
        Menu.loadrecords("odsouzen ke zkáze", "注定", "zhù dìng");
    
        Menu.loadrecords("odsouzení", "定罪", "dìng zuì");
        
        // 'odstavce' and 'odstavec' pass the same two calls, 段 and 段落.
        Menu.loadrecords("odstavce", "段", "duàn");
        Menu.loadrecords("odstavce", "段落", "duàn luò");
    
        Menu.loadrecords("odstavec", "段", "duàn");
        Menu.loadrecords("odstavec", "段落", "duàn luò");
    
        // Seven calls for 'odstín'. 'odstínovat' next passes three of them: 影, 暗影 and 阴影.
        Menu.loadrecords("odstín", "庥", "xiū");
        Menu.loadrecords("odstín", "影", "yǐng");
        Menu.loadrecords("odstín", "暗影", "àn yǐng");
        Menu.loadrecords("odstín", "色", "sè");
        Menu.loadrecords("odstín", "色调", "sè diào");
        Menu.loadrecords("odstín", "轻染", "qīng rǎn");
        Menu.loadrecords("odstín", "阴影", "yīn yǐng");
    
        Menu.loadrecords("odstínovat", "影", "yǐng");
        Menu.loadrecords("odstínovat", "暗影", "àn yǐng");
        Menu.loadrecords("odstínovat", "阴影", "yīn yǐng");
    
        // 'odštípnutý' passes 插话, as 'oprýskaný' does later.
        Menu.loadrecords("odštípnutý", "插话", "chā huà");
    
        Menu.loadrecords("odstoupení", "撤回", "chè huí");
    
        Menu.loadrecords("odstoupil", "辞职", "cí zhí");
    
        // Three calls for 'odstoupit'. 辞职 alone is the 'odstoupil' block just above.
        Menu.loadrecords("odstoupit", "放弃", "fàng qì");
        Menu.loadrecords("odstoupit", "辞职", "cí zhí");
        Menu.loadrecords("odstoupit", "退位", "tuì wèi");
      
        // 'odstranìní', 'odstranìný' and 'odstranit' run back to back without blank lines. The
        // first two pass only 删除, which is also the first of the nine 'odstranit' calls.
        Menu.loadrecords("odstranìní", "删除", "shān chú");
        Menu.loadrecords("odstranìný", "删除", "shān chú");
        Menu.loadrecords("odstranit", "删除", "shān chú");
        Menu.loadrecords("odstranit", "刨", "bào");
        Menu.loadrecords("odstranit", "排斥", "pái chì");
        Menu.loadrecords("odstranit", "消去", "xiāo qù");
        Menu.loadrecords("odstranit", "消除", "xiāo chú");
        Menu.loadrecords("odstranit", "淘", "táo");
        Menu.loadrecords("odstranit", "淘汰", "táo tài");
        Menu.loadrecords("odstranit", "清除", "qīng chú");
        Menu.loadrecords("odstranit", "除去", "chú qù");
    
        // 'odstraòuje' passes 消除, one of the 'odstranit' terms.
        Menu.loadrecords("odstraòuje", "消除", "xiāo chú");
    
        Menu.loadrecords("odstrašující", "挽留", "wǎn liú");
        Menu.loadrecords("odstrašující", "阻吓", "zǔ xià");
    
        Menu.loadrecords("odstřižek", "破布", "pò bù");
    
        // 'odstup' passes 距 and 距离, the single character and its two-character extension.
        Menu.loadrecords("odstup", "距", "jù");
        Menu.loadrecords("odstup", "距离", "jù lí");
    
        // 'odstupné' passes 分居 and 分离, both also among the fourteen 'oddělení' calls.
        Menu.loadrecords("odstupné", "分居", "fēn jū");
        Menu.loadrecords("odstupné", "分离", "fēn lí");
    
        Menu.loadrecords("odsun", "疏散", "shū sàn");
    
        Menu.loadrecords("odsunutý", "流离失所", "liú lí shī suǒ");
       
        // Three calls for 'odtížit', each a two-character term with two syllables.
        Menu.loadrecords("odtížit", "卸下", "xiè xià");
        Menu.loadrecords("odtížit", "拔染", "bá rǎn");
        Menu.loadrecords("odtížit", "排出", "pái chū");
    
        Menu.loadrecords("odtud", "偌", "ruò");
        Menu.loadrecords("odtud", "因此", "yīn cǐ");                  // proto
        Menu.loadrecords("odtud", "所以", "suǒ yǐ");                  // takže
    
        // Twelve calls for 'odvádí'. 道 appears alone and inside 街道, 车道 and 道路, and 路 alone and
        // inside 路径 and 道路.
        Menu.loadrecords("odvádí", "巷", "xiàng");
        Menu.loadrecords("odvádí", "弄", "nòng");
        Menu.loadrecords("odvádí", "街", "jiē");
        Menu.loadrecords("odvádí", "街道", "jiē dào");
        Menu.loadrecords("odvádí", "路", "lù");
        Menu.loadrecords("odvádí", "路径", "lù jìng");
        Menu.loadrecords("odvádí", "车道", "chē dào");
        Menu.loadrecords("odvádí", "途", "tú");
        Menu.loadrecords("odvádí", "道", "dào");
        Menu.loadrecords("odvádí", "道路", "dào lù");
        Menu.loadrecords("odvádí", "里", "lǐ");
        Menu.loadrecords("odvádí", "陌", "mò");
    
        // Four calls for 'odvaha'. 勇敢 also appears in 'odvážný' with the same pinyin.
        Menu.loadrecords("odvaha", "勇敢", "yǒng gǎn");
        Menu.loadrecords("odvaha", "勇气", "yǒng qì");
        Menu.loadrecords("odvaha", "胆量", "dǎn liàng");              // odvaha
        Menu.loadrecords("odvaha", "英勇", "yīng yǒng");              // odvaha
    
        Menu.loadrecords("odval", "人群", "rén qún");
        Menu.loadrecords("odval", "堆", "duī");
        Menu.loadrecords("odval", "桩", "zhuāng");
        Menu.loadrecords("odval", "电池", "diàn chí");
        Menu.loadrecords("odval", "苠", "mín");
    
        Menu.loadrecords("odvážit", "风险", "fēng xiǎn");
    
        // Eight calls for 'odvážný'. 勇 appears alone and in 勇敢, 勇敢的 and 有勇气的.
        Menu.loadrecords("odvážný", "不怕", "bù pà");
        Menu.loadrecords("odvážný", "仡", "gē");
        Menu.loadrecords("odvážný", "勇", "yǒng");
        Menu.loadrecords("odvážný", "勇敢", "yǒng gǎn");
        Menu.loadrecords("odvážný", "勇敢的", "yǒng gǎn de");
        Menu.loadrecords("odvážný", "无畏", "wú wèi");
        Menu.loadrecords("odvážný", "有勇气的", "yǒu yǒng qì de");
        Menu.loadrecords("odvážný", "英", "yīng");
    
        Menu.loadrecords("odveta", "报复", "bào fù");                 // oplátka
    
        Menu.loadrecords("odvíjet", "依赖", "yī lài");
    
        Menu.loadrecords("odvodit", "推断", "tuī duàn");
    
        // Five calls for 'odvolání'. 上诉 is passed twice, as 'shàng su' and 'shàng sù'.
        Menu.loadrecords("odvolání", "上诉", "shàng su");
        Menu.loadrecords("odvolání", "上诉", "shàng sù");
        Menu.loadrecords("odvolání", "叫", "jiào");
        Menu.loadrecords("odvolání", "呼吁", "hū yù");
        Menu.loadrecords("odvolání", "喊", "hǎn");
    
        // Five calls for 'odvolat'. 撤回 and 退避 also occur under 'odejmout'.
        Menu.loadrecords("odvolat", "召回", "zhào huí");
        Menu.loadrecords("odvolat", "撤回", "chè huí");
        Menu.loadrecords("odvolat", "罢免", "bà miǎn");
        Menu.loadrecords("odvolat", "记得", "jì dé");
        Menu.loadrecords("odvolat", "退避", "tuì bì");
    
        Menu.loadrecords("odvolává se", "指", "zhǐ");
    
        Menu.loadrecords("odvozený", "衍生", "yǎn shēng");
    
        // 'odvrátit' passes 避免 and 避开, both built on 避 'bì'.
        Menu.loadrecords("odvrátit", "避免", "bì miǎn");
        Menu.loadrecords("odvrátit", "避开", "bì kāi");
    
        Menu.loadrecords("odysea", "奥德赛", "ào dé sài");            // Odyssea
    
        // Two calls for 'odzbrojit'. 解除武装 has four characters with four syllables.
        Menu.loadrecords("odzbrojit", "缴械", "jiǎo xiè");            // odzbrojit
        Menu.loadrecords("odzbrojit", "解除武装", "jiě chú wǔ zhuāng");
    
        Menu.loadrecords("odznak", "徽章", "huī zhāng");
        Menu.loadrecords("odznak", "象徵", "xiàng zhǐ");
    
        // Four calls for 'øeditel'. 'øeditel školy' next passes the same four in the same order.
        Menu.loadrecords("øeditel", "主任", "zhǔ rèn");
        Menu.loadrecords("øeditel", "导演", "dǎo yǎn");
        Menu.loadrecords("øeditel", "理事", "lǐ shì");
        Menu.loadrecords("øeditel", "董事", "dǒng shì");
    
        Menu.loadrecords("øeditel školy", "主任", "zhǔ rèn");
        Menu.loadrecords("øeditel školy", "导演", "dǎo yǎn");
        Menu.loadrecords("øeditel školy", "理事", "lǐ shì");
        Menu.loadrecords("øeditel školy", "董事", "dǒng shì");
    
        Menu.loadrecords("øeditelství", "首长", "shǒu zhǎng");
    
        // 'oèekává', 'oèekávání', 'oèekávaný' and 'oèekávat' are one-call headwords. The last
        // three pass 期望 or 期待, which the six-call 'očekávání' block also contains.
        Menu.loadrecords("oèekává", "预计", "yù jì");
    
        Menu.loadrecords("oèekávání", "期望", "qī wàng");
    
        Menu.loadrecords("oèekávaný", "期望", "qī wàng");
        
        Menu.loadrecords("oèekávat", "期待", "qī dài");
     
        // Two calls for 'oèi', both 眼睛, as 'yǎn jīng' and 'yǎn jing'. 'oko' later passes only the
        // 'yǎn jīng' form.
        Menu.loadrecords("oèi", "眼睛", "yǎn jīng");
        Menu.loadrecords("oèi", "眼睛", "yǎn jing");
    
        Menu.loadrecords("oèividný", "明显", "míng xiǎn");
    
        // The term 说： ends in a full-width colon and its pinyin 'shuō:' ends in an ASCII colon, so
        // this pair has two characters but one syllable. 'øíká' later passes the same pair.
        Menu.loadrecords("øekl", "说：", "shuō:");
    
        // Four calls for 'øeky'. 河 appears alone and in 河流.
        Menu.loadrecords("øeky", "川", "chuān");
        Menu.loadrecords("øeky", "江", "jiāng");
        Menu.loadrecords("øeky", "河", "hé");
        Menu.loadrecords("øeky", "河流", "hé liú");
    
        // Six calls for 'øešení'. 决议 and 决议案 differ by one trailing character and one syllable,
        // 'àn'.
        Menu.loadrecords("øešení", "决议", "jué yì");
        Menu.loadrecords("øešení", "决议案", "jué yì àn");
        Menu.loadrecords("øešení", "溶液", "róng yè");
        Menu.loadrecords("øešení", "解", "jiě");
        Menu.loadrecords("øešení", "解决", "jiě jué");
        Menu.loadrecords("øešení", "解法", "jiě fǎ");
    
        // 'øetìz' passes 链. 'øetìzec' passes 链 and three more, including 链子.
        Menu.loadrecords("øetìz", "链", "liàn");
    
        Menu.loadrecords("øetìzec", "经线", "jīng xiàn");
        Menu.loadrecords("øetìzec", "绳子", "shéng zi");
        Menu.loadrecords("øetìzec", "链", "liàn");
        Menu.loadrecords("øetìzec", "链子", "liàn zi");
    
        Menu.loadrecords("ofenziva", "进攻", "jìn gōng");             // útok
     
        // Six calls for 'oficiální'. 'oficiálnì' passes only 正式.
        Menu.loadrecords("oficiální", "官", "guān");
        Menu.loadrecords("oficiální", "官方", "guān fāng");
        Menu.loadrecords("oficiální", "掾", "yuàn");
        Menu.loadrecords("oficiální", "正式", "zhèng shì");
        Menu.loadrecords("oficiální", "正式的", "zhèng shì de");
        Menu.loadrecords("oficiální", "臣", "chén");
    
        Menu.loadrecords("oficiálnì", "正式", "zhèng shì");
      
        // 'ohavný' passes 卑劣 and 卑鄙. 卑鄙 alone forms 'opovrženíhodný'.
        Menu.loadrecords("ohavný", "卑劣", "bēi liè");
        Menu.loadrecords("ohavný", "卑鄙", "bēi bǐ");
    
        // Five calls for 'ohebný'. 弹性 grows into 有弹性 and 有弹性的, three calls built on one root.
        Menu.loadrecords("ohebný", "弹性", "dàn xìng");
        Menu.loadrecords("ohebný", "有弹性", "yǒu dàn xìng");
        Menu.loadrecords("ohebný", "有弹性的", "yǒu dàn xìng de");
        Menu.loadrecords("ohebný", "柔韧的", "róu rèn de");
        Menu.loadrecords("ohebný", "灵活", "líng huó");
        
        // Six calls for 'oheň'. 火 appears alone and in 大火, 失火 and 火焰.
        Menu.loadrecords("oheň", "大火", "dà huǒ");
        Menu.loadrecords("oheň", "失火", "shī huǒ");
        Menu.loadrecords("oheň", "消防", "xiāo fáng");
        Menu.loadrecords("oheň", "火", "huǒ");
        Menu.loadrecords("oheň", "火焰", "huǒ yàn");
        Menu.loadrecords("oheň", "燧", "suì");
    
        // 'ohio' is a lower-case name headword. 俄亥俄州 has four characters and four syllables, 'é
        // hài é zhōu'.
        Menu.loadrecords("ohio", "俄亥俄州", "é hài é zhōu");
    
        // Four calls for 'ohlásit'. 'ohlásit se' is a separate two-word headword with two other
        // terms, 报告 and 汇报.
        Menu.loadrecords("ohlásit", "公布", "gōng bù");
        Menu.loadrecords("ohlásit", "宣告", "xuān gào");
        Menu.loadrecords("ohlásit", "宣布", "xuān bù");
        Menu.loadrecords("ohlásit", "申报", "shēn bào");
    
        Menu.loadrecords("ohlásit se", "报告", "bào gào");
        Menu.loadrecords("ohlásit se", "汇报", "huì bào");
    
        Menu.loadrecords("ohlasy", "回应", "huí yīng");
    
        // Five calls for 'ohled'. 尊敬, 尊重 and 认为 also occur under 'odhadnout'.
        Menu.loadrecords("ohled", "尊敬", "zūn jìng");
        Menu.loadrecords("ohled", "尊重", "zūn zhòng");
        Menu.loadrecords("ohled", "方面", "fāng miàn");
        Menu.loadrecords("ohled", "翊", "yì");
        Menu.loadrecords("ohled", "认为", "rèn wéi");
        
        Menu.loadrecords("ohledání mrtvoly", "尸检", "shī jiǎn");
    
        // Nineteen calls for 'ohledat'. 察 and 查 are different characters with the same pinyin
        // 'chá', each its own call; 遏 appears alone and in 遏制.
        Menu.loadrecords("ohledat", "企图", "qǐ tú");
        Menu.loadrecords("ohledat", "察", "chá");
        Menu.loadrecords("ohledat", "尝试", "cháng shì");
        Menu.loadrecords("ohledat", "应试", "yīng shì");
        Menu.loadrecords("ohledat", "感觉到", "gǎn jué dào");
        Menu.loadrecords("ohledat", "探究", "tàn jiū");
        Menu.loadrecords("ohledat", "探索", "tàn suǒ");
        Menu.loadrecords("ohledat", "探险", "tàn xiǎn");
        Menu.loadrecords("ohledat", "支票", "zhī piào");
        Menu.loadrecords("ohledat", "未遂", "wèi suì");
        Menu.loadrecords("ohledat", "查", "chá");
        Menu.loadrecords("ohledat", "核查", "hé chá");
        Menu.loadrecords("ohledat", "检查", "jiǎn chá");
        Menu.loadrecords("ohledat", "测试", "cè shì");
        Menu.loadrecords("ohledat", "测验", "cè yàn");
        Menu.loadrecords("ohledat", "稽", "jī");
        Menu.loadrecords("ohledat", "试", "shì");
        Menu.loadrecords("ohledat", "遏", "è");
        Menu.loadrecords("ohledat", "遏制", "è zhì");
    
        Menu.loadrecords("ohlednì", "关于", "guān yú");
    
        Menu.loadrecords("ohleduplný", "周到", "zhōu dào");
    
        // 'ohlodávat' passes 轻咬, as 'okusovat' does later.
        Menu.loadrecords("ohlodávat", "轻咬", "qīng yǎo");
    
        Menu.loadrecords("ohm", "欧姆", "ōu mǔ");                     // ohm
    
        Menu.loadrecords("ohnisko", "集中", "jí zhōng");
    
        Menu.loadrecords("ohniště", "壁炉", "bì lú");
        Menu.loadrecords("ohniště", "烟囱", "yān cōng");
    
        Menu.loadrecords("ohnivá koule", "火球", "huǒ qiú");          // ohnivá koule
    
        Menu.loadrecords("ohnivý", "烈", "liè");
        Menu.loadrecords("ohnivý", "热切", "rè qiè");
    
        // 'ohnout' passes 弯曲 'wān qū'. The same characters and pinyin are passed under 'ohyb',
        // 'ohýbaè', 'ohýbání' and 'ohýbat'.
        Menu.loadrecords("ohnout", "弯曲", "wān qū");                 // ohnout
    
        Menu.loadrecords("ohodnocený", "额定", "é dìng");
        
        // 'ohon' repeats the three 'ocas' calls, including both readings of 尾巴.
        Menu.loadrecords("ohon", "尾", "wěi");                        // ocas
        Menu.loadrecords("ohon", "尾巴", "wěi ba");                   // ocas
        Menu.loadrecords("ohon", "尾巴", "wěi bā");                   // ocas
    
        Menu.loadrecords("ohradit", "樊", "fán");
        Menu.loadrecords("ohradit", "篱笆", "lí ba");
    
        Menu.loadrecords("ohromit", "惊奇", "jīng qí");               // udivit
    
        // Sixteen calls for 'ohromnì': fourteen single characters plus 大的 and 高的, the 的 forms of
        // two of them.
        Menu.loadrecords("ohromnì", "冢", "zhǒng");
        Menu.loadrecords("ohromnì", "夥", "huǒ");
        Menu.loadrecords("ohromnì", "大", "dà");
        Menu.loadrecords("ohromnì", "大的", "dà de");
        Menu.loadrecords("ohromnì", "奘", "zhuǎng");
        Menu.loadrecords("ohromnì", "崇", "chóng");
        Menu.loadrecords("ohromnì", "弘", "hóng");
        Menu.loadrecords("ohromnì", "恢", "huī");
        Menu.loadrecords("ohromnì", "昂", "áng");
        Menu.loadrecords("ohromnì", "曼", "màn");
        Menu.loadrecords("ohromnì", "杲", "gǎo");
        Menu.loadrecords("ohromnì", "潼", "tóng");
        Menu.loadrecords("ohromnì", "觥", "gōng");
        Menu.loadrecords("ohromnì", "馗", "kuí");
        Menu.loadrecords("ohromnì", "高", "gāo");
        Menu.loadrecords("ohromnì", "高的", "gāo de");
    
        // Thirteen calls for 'ohromný'. Seven of them, 巨 through 庞大的, are also in 'obrovský'. 丕, 嘏
        // and 堂皇 sort ahead of 巨 by code point, and 浩, 豪 and 隆 come after 庞大的.
        Menu.loadrecords("ohromný", "丕", "pī");
        Menu.loadrecords("ohromný", "嘏", "gǔ");
        Menu.loadrecords("ohromný", "堂皇", "táng huáng");
        Menu.loadrecords("ohromný", "巨", "jù");
        Menu.loadrecords("ohromný", "巨人", "jù rén");
        Menu.loadrecords("ohromný", "巨大", "jù dà");
        Menu.loadrecords("ohromný", "巨大的", "jù dà de");
        Menu.loadrecords("ohromný", "帧太长", "zhēn tài zhǎng");
        Menu.loadrecords("ohromný", "庞大", "páng dà");
        Menu.loadrecords("ohromný", "庞大的", "páng dà de");
        Menu.loadrecords("ohromný", "浩", "hào");
        Menu.loadrecords("ohromný", "豪", "háo");
        Menu.loadrecords("ohromný", "隆", "lóng");
    
        // 威胁 'wēi xié' is passed under five headwords in this stretch: 'ohrožení', 'ohrozit',
        // 'ohrožovat', 'ohrožuje' and 'ohrožující'.
        Menu.loadrecords("ohrožení", "威胁", "wēi xié");
    
        Menu.loadrecords("ohrožený", "濒危", "bīn wēi");
     
        Menu.loadrecords("ohrozit", "危害", "wēi hài");               // ohrozit
        Menu.loadrecords("ohrozit", "威胁", "wēi xié");               // ohrozit
        Menu.loadrecords("ohrozit", "胁", "xié");                     // ohrozit
    
        Menu.loadrecords("ohrožovat", "威胁", "wēi xié");             // ohrožovat, hrozba
        Menu.loadrecords("ohrožovat", "胁", "xié");                   // ohrožovat, hrozba
    
        Menu.loadrecords("ohrožuje", "威胁", "wēi xié");
        
        Menu.loadrecords("ohrožující", "危害", "wēi hài");            // ohrožující
        Menu.loadrecords("ohrožující", "威胁", "wēi xié");            // ohrožující
    
        Menu.loadrecords("ohyb", "弯曲", "wān qū");
    
        Menu.loadrecords("ohýbaè", "弯曲", "wān qū");
    
        Menu.loadrecords("ohýbání", "弯曲", "wān qū");                // ohýbání
      
        Menu.loadrecords("ohýbat", "弯曲", "wān qū");                 // ohýbat
    
        Menu.loadrecords("ohyzdný", "可怕", "kě pà");
        Menu.loadrecords("ohyzdný", "可怕的", "kě pà de");
    
        Menu.loadrecords("øidièi", "司机", "sī jī");
    
        // Four calls for 'øídit'. 驾 appears alone and in 驾驶.
        Menu.loadrecords("øídit", "行", "xíng");
        Menu.loadrecords("øídit", "驱车", "qū chē");
        Menu.loadrecords("øídit", "驾", "jià");
        Menu.loadrecords("øídit", "驾驶", "jià shǐ");
    
        Menu.loadrecords("øíjen", "十月", "shí yuè");
    
        Menu.loadrecords("øíká", "说：", "shuō:");
    
        // Twelve calls for 'øíše'. 富 appears alone and in 富有 and 富裕的.
        Menu.loadrecords("øíše", "丰富", "fēng fù");
        Menu.loadrecords("øíše", "博", "bó");
        Menu.loadrecords("øíše", "境界", "jìng jiè");
        Menu.loadrecords("øíše", "富", "fù");
        Menu.loadrecords("øíše", "富有", "fù yǒu");
        Menu.loadrecords("øíše", "富裕的", "fù yù de");
        Menu.loadrecords("øíše", "帝国", "dì guó");
        Menu.loadrecords("øíše", "沃", "wò");
        Menu.loadrecords("øíše", "王国", "wáng guó");
        Menu.loadrecords("øíše", "腴", "yú");
        Menu.loadrecords("øíše", "英国", "yīng guó");
        Menu.loadrecords("øíše", "醇", "chún");
    
        Menu.loadrecords("ojehlený", "飙升", "biāo shēng");
    
        Menu.loadrecords("ojetý", "使用", "shǐ yòng");
    
        Menu.loadrecords("okamžik", "时刻", "shí kè");
        Menu.loadrecords("okamžik", "瞬间", "shùn jiān");
    
        // Six calls for 'okamžitì'. 'okamžitý' below has seven and shares five of them: 即刻, 直接地,
        // 立即, 立即地 and 马上.
        Menu.loadrecords("okamžitì", "即刻", "jí kè");
        Menu.loadrecords("okamžitì", "直接", "zhí jiē");
        Menu.loadrecords("okamžitì", "直接地", "zhí jiē dì");
        Menu.loadrecords("okamžitì", "立即", "lì jí");
        Menu.loadrecords("okamžitì", "立即地", "lì jí dì");
        Menu.loadrecords("okamžitì", "马上", "mǎ shàng");
    
        Menu.loadrecords("okamžitý", "一时", "yī shí");
        Menu.loadrecords("okamžitý", "即刻", "jí kè");                // okamžitý
        Menu.loadrecords("okamžitý", "即时", "jí shí");               // okamžitý
        Menu.loadrecords("okamžitý", "直接地", "zhí jiē dì");
        Menu.loadrecords("okamžitý", "立即", "lì jí");                // okamžitý
        Menu.loadrecords("okamžitý", "立即地", "lì jí dì");           // okamžitý
        Menu.loadrecords("okamžitý", "马上", "mǎ shàng");             // okamžitý
    
        Menu.loadrecords("okap", "排水沟", "pái shuǐ gōu");
    
        Menu.loadrecords("okázalý", "壮观", "zhuàng guān");
        Menu.loadrecords("okázalý", "壮观的", "zhuàng guān de");
        
        // For 'oklahoma', 俄克拉何马 has five characters and five syllables.
        Menu.loadrecords("oklahoma", "俄克拉何马", "é kè lā hé mǎ");
        
        // 'oklamání' passes 欺骗 and 骗术. 欺骗 also appears under 'ošidit'.
        Menu.loadrecords("oklamání", "欺骗", "qī piàn");
        Menu.loadrecords("oklamání", "骗术", "piàn shù");
    
        // 'okna' and 'okno' pass the same four calls, all built on 窗 'chuāng'.
        Menu.loadrecords("okna", "窗", "chuāng");
        Menu.loadrecords("okna", "窗口", "chuāng kǒu");
        Menu.loadrecords("okna", "窗子", "chuāng zi");
        Menu.loadrecords("okna", "窗户", "chuāng hù");
    
        Menu.loadrecords("okno", "窗", "chuāng");
        Menu.loadrecords("okno", "窗口", "chuāng kǒu");
        Menu.loadrecords("okno", "窗子", "chuāng zi");
        Menu.loadrecords("okno", "窗户", "chuāng hù");
    
        Menu.loadrecords("okno se žaluzií", "百叶窗", "bǎi yè chuāng");
    
        Menu.loadrecords("oko", "目", "mù");
        Menu.loadrecords("oko", "眼", "yǎn");
        Menu.loadrecords("oko", "眼睛", "yǎn jīng");
        
        // Nine calls for 'okolí'. They include 区, 季 and 禺 from 'obvodní' and 环境, which 'okolnost'
        // also passes.
        Menu.loadrecords("okolí", "区", "qū");
        Menu.loadrecords("okolí", "周围", "zhōu wéi");
        Menu.loadrecords("okolí", "外界", "wài jiè");
        Menu.loadrecords("okolí", "季", "jì");
        Menu.loadrecords("okolí", "环境", "huán jìng");
        Menu.loadrecords("okolí", "禺", "yú");
        Menu.loadrecords("okolí", "街坊", "jiē fāng");
        Menu.loadrecords("okolí", "邻里", "lín lǐ");                  // sousedé
        Menu.loadrecords("okolí", "附近", "fù jìn");                  // okolí
    
        Menu.loadrecords("okolnost", "境遇", "jìng yù");
        Menu.loadrecords("okolnost", "景", "jǐng");
        Menu.loadrecords("okolnost", "环境", "huán jìng");
    
        Menu.loadrecords("okolnosti", "情况", "qíng kuàng");
        
        // Twenty-one calls for 'okolo'. 'oproti' later passes eighteen of them in the same order
        // and lacks 关于, 由 and 经由, so 21 − 3 = 18.
        Menu.loadrecords("okolo", "为", "wéi");
        Menu.loadrecords("okolo", "以", "yǐ");
        Menu.loadrecords("okolo", "关于", "guān yú");
        Menu.loadrecords("okolo", "到", "dào");
        Menu.loadrecords("okolo", "向", "xiàng");
        Menu.loadrecords("okolo", "周围", "zhōu wéi");
        Menu.loadrecords("okolo", "围著", "wéi zhù");
        Menu.loadrecords("okolo", "在", "zài");
        Menu.loadrecords("okolo", "大概", "dà gài");
        Menu.loadrecords("okolo", "大约", "dà yuē");
        Menu.loadrecords("okolo", "对于", "duì yú");
        Menu.loadrecords("okolo", "左右", "zuǒ yòu");
        Menu.loadrecords("okolo", "往", "wǎng");
        Menu.loadrecords("okolo", "待", "dài");
        Menu.loadrecords("okolo", "搬弄", "bān nòng");
        Menu.loadrecords("okolo", "朝向", "cháo xiàng");
        Menu.loadrecords("okolo", "由", "yóu");
        Menu.loadrecords("okolo", "约莫", "yuē mò");
        Menu.loadrecords("okolo", "经由", "jīng yóu");
        Menu.loadrecords("okolo", "至", "zhì");
        Menu.loadrecords("okolo", "靠", "kào");
    
        // 魅力 'mèi lì' is the whole 'okouzlení' and 'okouzluje' blocks and one of the two
        // 'okouzlit' calls.
        Menu.loadrecords("okouzlení", "魅力", "mèi lì");
    
        Menu.loadrecords("okouzlit", "媚", "mèi");
        Menu.loadrecords("okouzlit", "魅力", "mèi lì");
    
        Menu.loadrecords("okouzluje", "魅力", "mèi lì");
    
        // Seven calls for 'okouzlující'. 可爱 and 迷人 each come with a 的 form.
        Menu.loadrecords("okouzlující", "可爱", "kě ài");
        Menu.loadrecords("okouzlující", "可爱的", "kě ài de");
        Menu.loadrecords("okouzlující", "妖", "yāo");
        Menu.loadrecords("okouzlující", "种类", "zhǒng lèi");
        Menu.loadrecords("okouzlující", "美味", "měi wèi");
        Menu.loadrecords("okouzlující", "迷人", "mí rén");
        Menu.loadrecords("okouzlující", "迷人的", "mí rén de");
    
        // Six calls for 'okovat'. 粗 appears alone and in 粗暴地 and 粗糙的, and 糙 appears alone as well.
        Menu.loadrecords("okovat", "生肉", "shēng ròu");              // syrové maso
        Menu.loadrecords("okovat", "粗", "cū");
        Menu.loadrecords("okovat", "粗暴地", "cū bào dì");
        Menu.loadrecords("okovat", "粗糙的", "cū cāo de");
        Menu.loadrecords("okovat", "糙", "cāo");
        Menu.loadrecords("okovat", "草", "cǎo");
    
        // 'okr' and 'okra' are separate headwords with unrelated terms, even though one spelling
        // is a prefix of the other.
        Menu.loadrecords("okr", "赭", "zhě");
        Menu.loadrecords("okr", "赭色", "zhě sè");
    
        Menu.loadrecords("okra", "秋葵", "qiū kuí");                  // okra
    
        // Twenty-one calls for 'okraj'. The six 'okraje' calls all come from this block, and 皋 and
        // 睾 pass the same pinyin 'gāo'.
        Menu.loadrecords("okraj", "保证金", "bǎo zhèng jīn");
        Menu.loadrecords("okraj", "垠", "yín");
        Menu.loadrecords("okraj", "岸", "àn");
        Menu.loadrecords("okraj", "岸上", "àn shàng");
        Menu.loadrecords("okraj", "棱", "léng");
        Menu.loadrecords("okraj", "浦", "pǔ");
        Menu.loadrecords("okraj", "海岸", "hǎi àn");
        Menu.loadrecords("okraj", "海岸线", "hǎi àn xiàn");
        Menu.loadrecords("okraj", "海滩", "hǎi tān");
        Menu.loadrecords("okraj", "湄", "méi");
        Menu.loadrecords("okraj", "滩", "tān");
        Menu.loadrecords("okraj", "环", "huán");
        Menu.loadrecords("okraj", "畔", "pàn");
        Menu.loadrecords("okraj", "皋", "gāo");
        Menu.loadrecords("okraj", "睾", "gāo");
        Menu.loadrecords("okraj", "蕊", "ruí");
        Menu.loadrecords("okraj", "边境", "biān jìng");
        Menu.loadrecords("okraj", "边沿", "biān yán");
        Menu.loadrecords("okraj", "边缘", "biān yuán");
        Menu.loadrecords("okraj", "银行", "yín xíng");
        Menu.loadrecords("okraj", "附带", "fù dài");
    
        Menu.loadrecords("okraj silnice", "路旁", "lù páng");
        Menu.loadrecords("okraj silnice", "路边", "lù biān");
    
        Menu.loadrecords("okraje", "保证金", "bǎo zhèng jīn");
        Menu.loadrecords("okraje", "棱", "léng");
        Menu.loadrecords("okraje", "湄", "méi");
        Menu.loadrecords("okraje", "边境", "biān jìng");
        Menu.loadrecords("okraje", "边沿", "biān yán");
        Menu.loadrecords("okraje", "边缘", "biān yuán");
    
        // 区 alone forms 'okresy' and 'okrsky'. 'okrsek' passes 区, 禺 and 选区.
        Menu.loadrecords("okresy", "区", "qū");
    
        Menu.loadrecords("okrsek", "区", "qū");
        Menu.loadrecords("okrsek", "禺", "yú");
        Menu.loadrecords("okrsek", "选区", "xuǎn qū");
    
        Menu.loadrecords("okrsky", "区", "qū");
     
        Menu.loadrecords("okruh", "电路", "diàn lù");
        Menu.loadrecords("okruh", "线路", "xiàn lù");
    
        // 'oktan' passes 辛烷 and 辛烷值, the second one character and one syllable longer.
        Menu.loadrecords("oktan", "辛烷", "xīn wán");                 // oktan
        Menu.loadrecords("oktan", "辛烷值", "xīn wán zhí");
        
        // Twelve calls for 'okupace'. 工 appears alone and in 工作 and 工夫, and 派给工作 extends 工作 to
        // four characters and four syllables.
        Menu.loadrecords("okupace", "专业", "zhuān yè");
        Menu.loadrecords("okupace", "事", "shì");
        Menu.loadrecords("okupace", "任务", "rèn wù");
        Menu.loadrecords("okupace", "占领", "zhàn lǐng");             // okupace
        Menu.loadrecords("okupace", "工", "gōng");
        Menu.loadrecords("okupace", "工作", "gōng zuò");
        Menu.loadrecords("okupace", "工夫", "gōng fū");
        Menu.loadrecords("okupace", "派给工作", "pài jǐ gōng zuò");
        Menu.loadrecords("okupace", "职业", "zhí yè");
        Menu.loadrecords("okupace", "著作", "zhù zuò");
        Menu.loadrecords("okupace", "雇用", "gù yòng");
        Menu.loadrecords("okupace", "饭碗", "fàn wǎn");
    
        // 'okurek', 'okurka' and 'okurkový' pass the same two calls, 小黄瓜 and 黄瓜.
        Menu.loadrecords("okurek", "小黄瓜", "xiǎo huáng guā");
        Menu.loadrecords("okurek", "黄瓜", "huáng guā");
    
        Menu.loadrecords("okurka", "小黄瓜", "xiǎo huáng guā");       // okurka
        Menu.loadrecords("okurka", "黄瓜", "huáng guā");              // okurka
    
        Menu.loadrecords("okurkový", "小黄瓜", "xiǎo huáng guā");
        Menu.loadrecords("okurkový", "黄瓜", "huáng guā");
    
        Menu.loadrecords("okusovat", "轻咬", "qīng yǎo");
    
        Menu.loadrecords("okvětní lístek", "瓣", "bàn");
        Menu.loadrecords("okvětní lístek", "花瓣", "huā bàn");
    
        // 'olej' and 'olejovat' pass the same three calls: 油, 油脂 and 石油.
        Menu.loadrecords("olej", "油", "yóu");
        Menu.loadrecords("olej", "油脂", "yóu zhī");
        Menu.loadrecords("olej", "石油", "shí yóu");
    
        // Thirteen calls for 'olejnatý'. 'olejový' below passes the same thirteen in the same
        // order, 26 calls in all for the pair.
        Menu.loadrecords("olejnatý", "奘", "zhuǎng");
        Menu.loadrecords("olejnatý", "油油", "yóu yóu");
        Menu.loadrecords("olejnatý", "油脂", "yóu zhī");
        Menu.loadrecords("olejnatý", "油腻的", "yóu nì de");
        Menu.loadrecords("olejnatý", "稠", "chóu");
        Menu.loadrecords("olejnatý", "粗", "cū");
        Menu.loadrecords("olejnatý", "肥", "féi");
        Menu.loadrecords("olejnatý", "肥胖", "féi pàng");
        Menu.loadrecords("olejnatý", "胖", "pàng");
        Menu.loadrecords("olejnatý", "胖子", "pàng zi");
        Menu.loadrecords("olejnatý", "脂", "zhī");
        Menu.loadrecords("olejnatý", "脂肪", "zhī fáng");
        Menu.loadrecords("olejnatý", "萃", "cuì");
    
        Menu.loadrecords("olejovat", "油", "yóu");
        Menu.loadrecords("olejovat", "油脂", "yóu zhī");
        Menu.loadrecords("olejovat", "石油", "shí yóu");
    
        Menu.loadrecords("olejový", "奘", "zhuǎng");
        Menu.loadrecords("olejový", "油油", "yóu yóu");
        Menu.loadrecords("olejový", "油脂", "yóu zhī");
        Menu.loadrecords("olejový", "油腻的", "yóu nì de");
        Menu.loadrecords("olejový", "稠", "chóu");
        Menu.loadrecords("olejový", "粗", "cū");
        Menu.loadrecords("olejový", "肥", "féi");
        Menu.loadrecords("olejový", "肥胖", "féi pàng");
        Menu.loadrecords("olejový", "胖", "pàng");
        Menu.loadrecords("olejový", "胖子", "pàng zi");
        Menu.loadrecords("olejový", "脂", "zhī");
        Menu.loadrecords("olejový", "脂肪", "zhī fáng");
        Menu.loadrecords("olejový", "萃", "cuì");
    
        // Six calls for 'oliva', and every term contains 榄 or 橄. 'olivový' passes the same six,
        // and 'olivy' only 橄榄.
        Menu.loadrecords("oliva", "榄", "lǎn");
        Menu.loadrecords("oliva", "橄", "gǎn");
        Menu.loadrecords("oliva", "橄榄", "gǎn lǎn");
        Menu.loadrecords("oliva", "橄榄树", "gǎn lǎn shù");
        Menu.loadrecords("oliva", "橄榄的", "gǎn lǎn de");
        Menu.loadrecords("oliva", "橄榄色", "gǎn lǎn sè");
        
        Menu.loadrecords("oliver", "奥利弗", "ào lì fú");
        
        // 'olivová barva' and 'olivové barvy' are distinct headwords passing the same call, 橄榄色.
        Menu.loadrecords("olivová barva", "橄榄色", "gǎn lǎn sè");    // olivová barva
        Menu.loadrecords("olivové barvy", "橄榄色", "gǎn lǎn sè");    // olivové barvy
    
        Menu.loadrecords("olivový", "榄", "lǎn");
        Menu.loadrecords("olivový", "橄", "gǎn");
        Menu.loadrecords("olivový", "橄榄", "gǎn lǎn");
        Menu.loadrecords("olivový", "橄榄树", "gǎn lǎn shù");
        Menu.loadrecords("olivový", "橄榄的", "gǎn lǎn de");
        Menu.loadrecords("olivový", "橄榄色", "gǎn lǎn sè");
    
        Menu.loadrecords("olivy", "橄榄", "gǎn lǎn");
    
        Menu.loadrecords("olízl", "舔", "tiǎn");
    
        // 'olsen' and 'olson' are distinct headword strings passing the same term and pinyin.
        Menu.loadrecords("olsen", "奥尔森", "ào ěr sēn");
        Menu.loadrecords("olson", "奥尔森", "ào ěr sēn");
     
        // 'oltáø' and 'oltář' pass the same two calls, 坛 and 祭坛.
        Menu.loadrecords("oltáø", "坛", "tán");
        Menu.loadrecords("oltáø", "祭坛", "jì tán");
    
        Menu.loadrecords("oltář", "坛", "tán");                       // oltář
        Menu.loadrecords("oltář", "祭坛", "jì tán");                  // oltář
    
        Menu.loadrecords("olùvko", "铅", "qiān");
        Menu.loadrecords("olùvko", "领导", "lǐng dǎo");               // vedení, vést
    
        // 'omáčka' and 'omáèka' pass the same two calls, 调味汁 and 酱油.
        Menu.loadrecords("omáčka", "调味汁", "diào wèi zhī");
        Menu.loadrecords("omáčka", "酱油", "jiàng yóu");
    
        Menu.loadrecords("omáèka", "调味汁", "diào wèi zhī");
        Menu.loadrecords("omáèka", "酱油", "jiàng yóu");
     
        Menu.loadrecords("omdlel", "昏厥", "hūn jué");
    
        // Eighteen calls for 'omdlít'. 弱, 脆弱, 薄弱 and 虚弱 each appear with and without a trailing 的.
        Menu.loadrecords("omdlít", "孱", "chán");
        Menu.loadrecords("omdlít", "弱", "ruò");
        Menu.loadrecords("omdlít", "弱的", "ruò de");
        Menu.loadrecords("omdlít", "微弱的", "wēi ruò de");
        Menu.loadrecords("omdlít", "昏倒", "hūn dǎo");
        Menu.loadrecords("omdlít", "易碎", "yì suì");
        Menu.loadrecords("omdlít", "疲软的", "pí ruǎn de");
        Menu.loadrecords("omdlít", "脆", "cuì");
        Menu.loadrecords("omdlít", "脆弱", "cuì ruò");
        Menu.loadrecords("omdlít", "脆弱的", "cuì ruò de");
        Menu.loadrecords("omdlít", "薄", "bó");
        Menu.loadrecords("omdlít", "薄弱", "bó ruò");
        Menu.loadrecords("omdlít", "薄弱的", "bó ruò de");
        Menu.loadrecords("omdlít", "虚弱", "xū ruò");
        Menu.loadrecords("omdlít", "虚弱的", "xū ruò de");
        Menu.loadrecords("omdlít", "衰", "shuāi");
        Menu.loadrecords("omdlít", "衰弱", "shuāi ruò");
        Menu.loadrecords("omdlít", "软弱", "ruǎn ruò");
    
        Menu.loadrecords("omega", "欧米茄", "ōu mǐ jiā");
    
        Menu.loadrecords("omeleta", "煎蛋", "jiān dàn");
    
        Menu.loadrecords("omezen", "有限", "yǒu xiàn");
    
        // Twenty-four calls for 'omezení'. 'omezit' passes twenty-three of them in the same order
        // and lacks 限度, so 24 − 1 = 23.
        Menu.loadrecords("omezení", "国境", "guó jìng");
        Menu.loadrecords("omezení", "圻", "qí");
        Menu.loadrecords("omezení", "垓", "gāi");
        Menu.loadrecords("omezení", "埏", "shān");
        Menu.loadrecords("omezení", "徼", "jiào");
        Menu.loadrecords("omezení", "极限", "jí xiàn");
        Menu.loadrecords("omezení", "界限", "jiè xiàn");
        Menu.loadrecords("omezení", "畛", "zhěn");
        Menu.loadrecords("omezení", "疆", "jiāng");
        Menu.loadrecords("omezení", "疆界", "jiāng jiè");
        Menu.loadrecords("omezení", "约束", "yuē shù");
        Menu.loadrecords("omezení", "裔", "yì");
        Menu.loadrecords("omezení", "边境", "biān jìng");
        Menu.loadrecords("omezení", "边界", "biān jiè");
        Menu.loadrecords("omezení", "边疆", "biān jiāng");
        Menu.loadrecords("omezení", "边际", "biān jì");
        Menu.loadrecords("omezení", "边陲", "biān chuí");
        Menu.loadrecords("omezení", "际", "jì");
        Menu.loadrecords("omezení", "限", "xiàn");
        Menu.loadrecords("omezení", "限价", "xiàn jià");
        Menu.loadrecords("omezení", "限制", "xiàn zhì");
        Menu.loadrecords("omezení", "限定", "xiàn dìng");
        Menu.loadrecords("omezení", "限度", "xiàn dù");
        Menu.loadrecords("omezení", "陲", "chuí");
    
        // Eleven calls for 'omezený'. Of these, only 有限 is shared with the one-call 'omezen' block
        // above.
        Menu.loadrecords("omezený", "有限", "yǒu xiàn");              // omezený
        Menu.loadrecords("omezený", "狭窄", "xiá zhǎi");              // úzký, omezený
        Menu.loadrecords("omezený", "狭窄的", "xiá zhǎi de");
        Menu.loadrecords("omezený", "窄", "zhǎi");
        Menu.loadrecords("omezený", "笮", "zé");
        Menu.loadrecords("omezený", "紧", "jǐn");
        Menu.loadrecords("omezený", "紧的", "jǐn de");
        Menu.loadrecords("omezený", "缩小", "suō xiǎo");
        Menu.loadrecords("omezený", "褊", "biǎn");
        Menu.loadrecords("omezený", "逼仄", "bī zè");
        Menu.loadrecords("omezený", "隘", "ài");
    
        // 'omezit' has the 'omezení' calls without 限度.
        Menu.loadrecords("omezit", "国境", "guó jìng");
        Menu.loadrecords("omezit", "圻", "qí");
        Menu.loadrecords("omezit", "垓", "gāi");
        Menu.loadrecords("omezit", "埏", "shān");
        Menu.loadrecords("omezit", "徼", "jiào");
        Menu.loadrecords("omezit", "极限", "jí xiàn");
        Menu.loadrecords("omezit", "界限", "jiè xiàn");
        Menu.loadrecords("omezit", "畛", "zhěn");
        Menu.loadrecords("omezit", "疆", "jiāng");
        Menu.loadrecords("omezit", "疆界", "jiāng jiè");
        Menu.loadrecords("omezit", "约束", "yuē shù");
        Menu.loadrecords("omezit", "裔", "yì");
        Menu.loadrecords("omezit", "边境", "biān jìng");
        Menu.loadrecords("omezit", "边界", "biān jiè");
        Menu.loadrecords("omezit", "边疆", "biān jiāng");
        Menu.loadrecords("omezit", "边际", "biān jì");
        Menu.loadrecords("omezit", "边陲", "biān chuí");
        Menu.loadrecords("omezit", "际", "jì");
        Menu.loadrecords("omezit", "限", "xiàn");
        Menu.loadrecords("omezit", "限价", "xiàn jià");
        Menu.loadrecords("omezit", "限制", "xiàn zhì");
        Menu.loadrecords("omezit", "限定", "xiàn dìng");
        Menu.loadrecords("omezit", "陲", "chuí");
    
        // Five calls for 'omlouvat se'. 借口 and 包涵 are also under 'omluva', 'omluvit' and
        // 'omluvte', and 道歉 alone forms 'omluvil' and 'omluvy'.
        Menu.loadrecords("omlouvat se", "借口", "jiè kǒu");
        Menu.loadrecords("omlouvat se", "免", "miǎn");
        Menu.loadrecords("omlouvat se", "包涵", "bāo hán");
        Menu.loadrecords("omlouvat se", "歉", "qiàn");
        Menu.loadrecords("omlouvat se", "道歉", "dào qiàn");
    
        Menu.loadrecords("omluva", "借口", "jiè kǒu");
        Menu.loadrecords("omluva", "包涵", "bāo hán");
        Menu.loadrecords("omluva", "道歉", "dào qiàn");               // omluva
    
        Menu.loadrecords("omluvil", "道歉", "dào qiàn");
    
        // 'omluvit' and 'omluvte' pass the same four calls: 借口, 免, 包涵 and 原谅.
        Menu.loadrecords("omluvit", "借口", "jiè kǒu");
        Menu.loadrecords("omluvit", "免", "miǎn");
        Menu.loadrecords("omluvit", "包涵", "bāo hán");
        Menu.loadrecords("omluvit", "原谅", "yuán liàng");
    
        Menu.loadrecords("omluvte", "借口", "jiè kǒu");
        Menu.loadrecords("omluvte", "免", "miǎn");
        Menu.loadrecords("omluvte", "包涵", "bāo hán");
        Menu.loadrecords("omluvte", "原谅", "yuán liàng");
    
        Menu.loadrecords("omluvy", "道歉", "dào qiàn");               // omluvy
    
        Menu.loadrecords("omrzlina", "冻伤", "dòng shāng");           // omrzlina
    
        // Eight calls for 'omyl'. 误差 and 误解 share 误 'wù'.
        Menu.loadrecords("omyl", "愆", "qiān");
        Menu.loadrecords("omyl", "故障", "gù zhàng");
        Menu.loadrecords("omyl", "眚", "shěng");
        Menu.loadrecords("omyl", "误差", "wù chā");
        Menu.loadrecords("omyl", "误解", "wù jiě");
        Menu.loadrecords("omyl", "蹉", "cuō");
        Menu.loadrecords("omyl", "过失", "guò shī");
        Menu.loadrecords("omyl", "错误", "cuò wù");

        // Seven calls for 'on'. 他, 她 and 它 are three different characters with the same pinyin
        // 'tā', and each is its own call.
        Menu.loadrecords("on", "亓", "qí");
        Menu.loadrecords("on", "他", "tā");
        Menu.loadrecords("on", "伊", "yī");
        Menu.loadrecords("on", "其", "qí");
        Menu.loadrecords("on", "她", "tā");
        Menu.loadrecords("on", "她的", "tā de");
        Menu.loadrecords("on", "它", "tā");
    
        // Seventeen calls for 'ona'. They cover forms with 们 and 的 as well as 你 and 你们.
        Menu.loadrecords("ona", "亓", "qí");
        Menu.loadrecords("ona", "他", "tā");
        Menu.loadrecords("ona", "他们", "tā men");
        Menu.loadrecords("ona", "他们的", "tā men de");
        Menu.loadrecords("ona", "他的", "tā de");
        Menu.loadrecords("ona", "伊", "yī");
        Menu.loadrecords("ona", "你", "nǐ");
        Menu.loadrecords("ona", "你们", "nǐ men");
        Menu.loadrecords("ona", "其", "qí");
        Menu.loadrecords("ona", "厥", "jué");
        Menu.loadrecords("ona", "她", "tā");
        Menu.loadrecords("ona", "她们", "tā men");
        Menu.loadrecords("ona", "她的", "tā de");
        Menu.loadrecords("ona", "它", "tā");
        Menu.loadrecords("ona", "它们", "tā men");
        Menu.loadrecords("ona", "它们的", "tā men de");
        Menu.loadrecords("ona", "对她", "duì tā");
    
        Menu.loadrecords("onanující", "自慰", "zì wèi");
        
        // Sixteen calls for 'onen'. 那, 那一个 and 那个 all use the pinyin 'nèi' for 那.
        Menu.loadrecords("onen", "什么", "shén me");
        Menu.loadrecords("onen", "何", "hé");
        Menu.loadrecords("onen", "何人", "hé rén");
        Menu.loadrecords("onen", "其", "qí");
        Menu.loadrecords("onen", "其中", "qí zhōng");
        Menu.loadrecords("onen", "哪", "nǎ");
        Menu.loadrecords("onen", "哪一个", "nǎ yī gè");
        Menu.loadrecords("onen", "如何", "rú hé");
        Menu.loadrecords("onen", "孰", "shú");
        Menu.loadrecords("onen", "彼", "bǐ");
        Menu.loadrecords("onen", "曷", "hé");
        Menu.loadrecords("onen", "该", "gāi");
        Menu.loadrecords("onen", "谁", "shéi");
        Menu.loadrecords("onen", "那", "nèi");
        Menu.loadrecords("onen", "那一个", "nèi yī gè");
        Menu.loadrecords("onen", "那个", "nèi gè");
    
        // Twelve calls for 'oni'. 'ony' later passes the same twelve in the same order, while
        // 'ono' between them has a different twelve.
        Menu.loadrecords("oni", "亓", "qí");
        Menu.loadrecords("oni", "他们", "tā men");
        Menu.loadrecords("oni", "他们的", "tā men de");
        Menu.loadrecords("oni", "你", "nǐ");
        Menu.loadrecords("oni", "其", "qí");
        Menu.loadrecords("oni", "她", "tā");
        Menu.loadrecords("oni", "她们", "tā men");
        Menu.loadrecords("oni", "她的", "tā de");
        Menu.loadrecords("oni", "它", "tā");
        Menu.loadrecords("oni", "它们", "tā men");
        Menu.loadrecords("oni", "它们的", "tā men de");
        Menu.loadrecords("oni", "对她", "duì tā");
    
        // 'oni budou' is a two-word headword. 他们将 has three characters and three syllables.
        Menu.loadrecords("oni budou", "他们将", "tā men jiāng");      // oni budou
    
        Menu.loadrecords("online", "在线", "zài xiàn");
    
        // Twelve calls for 'ono'. They share 亓, 你, 其, 她, 她的, 它 and 对她 with 'oni', and have 他, 他的,
        // 伊, 你们 and 厥 in place of the 'oni' forms with 们: 7 + 5 = 12.
        Menu.loadrecords("ono", "亓", "qí");
        Menu.loadrecords("ono", "他", "tā");
        Menu.loadrecords("ono", "他的", "tā de");
        Menu.loadrecords("ono", "伊", "yī");
        Menu.loadrecords("ono", "你", "nǐ");
        Menu.loadrecords("ono", "你们", "nǐ men");
        Menu.loadrecords("ono", "其", "qí");
        Menu.loadrecords("ono", "厥", "jué");
        Menu.loadrecords("ono", "她", "tā");
        Menu.loadrecords("ono", "她的", "tā de");
        Menu.loadrecords("ono", "它", "tā");
        Menu.loadrecords("ono", "对她", "duì tā");
    
        // 'ony' repeats the twelve 'oni' calls.
        Menu.loadrecords("ony", "亓", "qí");
        Menu.loadrecords("ony", "他们", "tā men");
        Menu.loadrecords("ony", "他们的", "tā men de");
        Menu.loadrecords("ony", "你", "nǐ");
        Menu.loadrecords("ony", "其", "qí");
        Menu.loadrecords("ony", "她", "tā");
        Menu.loadrecords("ony", "她们", "tā men");
        Menu.loadrecords("ony", "她的", "tā de");
        Menu.loadrecords("ony", "它", "tā");
        Menu.loadrecords("ony", "它们", "tā men");
        Menu.loadrecords("ony", "它们的", "tā men de");
        Menu.loadrecords("ony", "对她", "duì tā");
        
        Menu.loadrecords("opak", "相反", "xiāng fǎn");
        Menu.loadrecords("opak", "逆", "nì");
    
        // 'opakovaně' passes 多次. The separately spelled 'opakovanì' passes 一再 and 多次.
        Menu.loadrecords("opakovaně", "多次", "duō cì");
    
        Menu.loadrecords("opakovanì", "一再", "yī zài");
        Menu.loadrecords("opakovanì", "多次", "duō cì");
    
        // 重复 'zhòng fù' appears under 'opakování', 'opakovat' and 'opakuje'.
        Menu.loadrecords("opakování", "排演", "pái yǎn");
        Menu.loadrecords("opakování", "重复", "zhòng fù");            // opakování
    
        Menu.loadrecords("opakovaný", "反复", "fǎn fù");              // opakovaný
    
        Menu.loadrecords("opakovat", "重复", "zhòng fù");
    
        Menu.loadrecords("opakuje", "重复", "zhòng fù");
     
        Menu.loadrecords("opál", "蛋白石", "dàn bái shí");
    
        Menu.loadrecords("opálení", "黄褐色", "huáng hè sè");
     
        Menu.loadrecords("opar", "薄雾", "bó wù");                    // opar
        Menu.loadrecords("opar", "雾", "wù");                         // opar
    
        // 带 'dài' alone forms 'opásaný' and is the first of the two 'opasek' calls. 'opasky'
        // passes 安全带 instead.
        Menu.loadrecords("opásaný", "带", "dài");
    
        Menu.loadrecords("opasek", "带", "dài");
        Menu.loadrecords("opasek", "肩带", "jiān dài");
    
        Menu.loadrecords("opasky", "安全带", "ān quán dài");
    
        // 男修道院长 has five characters and five syllables. 'opatství' below contains 修道院, taken from
        // inside it.
        Menu.loadrecords("opat", "男修道院长", "nán xiū dào yuàn zhǎng");             // opat
    
        Menu.loadrecords("opatřeny", "熊", "xióng");
    
        Menu.loadrecords("opatrnost", "警告", "jǐng gào");
        Menu.loadrecords("opatrnost", "警戒", "jǐng jiè");
    
        // Twelve calls for 'opatrný'. 慎 appears alone, in 慎重 and 慎重的, and inside 谨慎 and 谨慎的.
        Menu.loadrecords("opatrný", "不苟", "bù gǒu");
        Menu.loadrecords("opatrný", "僖", "xī");
        Menu.loadrecords("opatrný", "小心", "xiǎo xīn");               // opatrný
        Menu.loadrecords("opatrný", "小心谨慎的", "xiǎo xīn jǐn shèn de");  // opatrný
        Menu.loadrecords("opatrný", "廑", "qín");
        Menu.loadrecords("opatrný", "慎", "shèn");
        Menu.loadrecords("opatrný", "慎重", "shèn zhòng");
        Menu.loadrecords("opatrný", "慎重的", "shèn zhòng de");
        Menu.loadrecords("opatrný", "毖", "bì");
        Menu.loadrecords("opatrný", "狷", "juàn");
        Menu.loadrecords("opatrný", "谨慎", "jǐn shèn");
        Menu.loadrecords("opatrný", "谨慎的", "jǐn shèn de");
    
        Menu.loadrecords("opatrování", "保管", "bǎo guǎn");
    
        Menu.loadrecords("opatrovaný", "珍惜", "zhēn xī");
    
        Menu.loadrecords("opatrovnictví", "监护", "jiān hù");
    
        // Three calls for 'opatství'. The third is wrapped over two lines, and its seven
        // characters match the seven syllables 'dà sì yuàn huò dà zhái dì'.
        Menu.loadrecords("opatství", "修道院", "xiū dào yuàn");       // opatství
        Menu.loadrecords("opatství", "僧院", "sēng yuàn");            // opatství
        Menu.loadrecords("opatství", "大寺院或大宅第",
                "dà sì yuàn huò dà zhái dì");
        
        Menu.loadrecords("opce", "选项", "xuǎn xiàng");
    
        Menu.loadrecords("opékaný", "烤", "kǎo");                     // opékaný
    
        // 'opera' and 'opery' pass the same two calls, 歌剧 and 歌剧院.
        Menu.loadrecords("opera", "歌剧", "gē jù");
        Menu.loadrecords("opera", "歌剧院", "gē jù yuàn");
    
        // Three calls for 'operace'. 手术 also forms the one-call 'operativní' block.
        Menu.loadrecords("operace", "手术", "shǒu shù");              // operace
        Menu.loadrecords("operace", "操作", "cāo zuò");               // operace
        Menu.loadrecords("operace", "行动", "xíng dòng");             // operace
        
        Menu.loadrecords("operatér", "外科医生", "wài kē yī shēng");
     
        Menu.loadrecords("operativní", "手术", "shǒu shù");
     
        Menu.loadrecords("operuje", "经营", "jīng yíng");
     
        Menu.loadrecords("opery", "歌剧", "gē jù");
        Menu.loadrecords("opery", "歌剧院", "gē jù yuàn");
    
        // Six calls for 'opět'. 再 appears alone and in 再度 and 再次.
        Menu.loadrecords("opět", "再", "zài");
        Menu.loadrecords("opět", "再度", "zài dù");
        Menu.loadrecords("opět", "再次", "zài cì");
        Menu.loadrecords("opět", "又", "yòu");
        Menu.loadrecords("opět", "然而", "rán ér");
        Menu.loadrecords("opět", "重新", "zhòng xīn");
     
        // Four calls for 'opice'. 猴 appears alone and in 猴子.
        Menu.loadrecords("opice", "猩", "xīng");
        Menu.loadrecords("opice", "猴", "hóu");
        Menu.loadrecords("opice", "猴子", "hóu zi");
        Menu.loadrecords("opice", "猿", "yuán");
    
        // 'opilec', 'opilecký' and 'opilý' pass the same five single-character calls, 湎, 酊, 酗, 酣
        // and 醉, fifteen calls across the three.
        Menu.loadrecords("opilec", "湎", "miǎn");
        Menu.loadrecords("opilec", "酊", "dǐng");
        Menu.loadrecords("opilec", "酗", "xù");
        Menu.loadrecords("opilec", "酣", "hān");
        Menu.loadrecords("opilec", "醉", "zuì");
    
        Menu.loadrecords("opilecký", "湎", "miǎn");
        Menu.loadrecords("opilecký", "酊", "dǐng");
        Menu.loadrecords("opilecký", "酗", "xù");
        Menu.loadrecords("opilecký", "酣", "hān");
        Menu.loadrecords("opilecký", "醉", "zuì");
    
        Menu.loadrecords("opilý", "湎", "miǎn");
        Menu.loadrecords("opilý", "酊", "dǐng");
        Menu.loadrecords("opilý", "酗", "xù");
        Menu.loadrecords("opilý", "酣", "hān");
        Menu.loadrecords("opilý", "醉", "zuì");
     
        Menu.loadrecords("opis", "副本", "fù běn");                   // kopie
    
        Menu.loadrecords("opisovat", "抄", "chāo");
        Menu.loadrecords("opisovat", "摸", "mō");
        Menu.loadrecords("opisovat", "摹", "mó");
    
        Menu.loadrecords("opium", "阿片", "ā piàn");                  // opium
        Menu.loadrecords("opium", "鸦片", "yā piàn");                 // opium
    
        // Three calls for 'opláchnout'. 洗 appears alone and in 洗净 and 洗涤.
        Menu.loadrecords("opláchnout", "洗", "xǐ");
        Menu.loadrecords("opláchnout", "洗净", "xǐ jìng");
        Menu.loadrecords("opláchnout", "洗涤", "xǐ dí");
     
        Menu.loadrecords("oplatit", "报答", "bào dá");
     
        // 'oplocení' passes 击剑 and 剑术, which share 剑 'jiàn'.
        Menu.loadrecords("oplocení", "击剑", "jī jiàn");
        Menu.loadrecords("oplocení", "剑术", "jiàn shù");
        
        Menu.loadrecords("oplodnit", "施肥", "shī féi");
     
        Menu.loadrecords("oplzlý", "色情", "sè qíng");                // oplzlý
    
        Menu.loadrecords("opodál", "超然", "chāo rán");
     
        Menu.loadrecords("opojení", "中毒", "zhōng dú");
        Menu.loadrecords("opojení", "醉态", "zuì tài");
    
        Menu.loadrecords("opojný", "醉人", "zuì rén");                // opojný
    
        Menu.loadrecords("opomenout", "忽略", "hū è");                // vynechat, opomenout
        Menu.loadrecords("opomenout", "略去", "lu:è qù");
        Menu.loadrecords("opomenout", "省略", "shěng lu:è");
    
        // 疏忽 'shū hū' appears under 'opomenutí', 'opominout' and 'opominutí'. 遗漏 is also in the
        // first and last of these.
        Menu.loadrecords("opomenutí", "疏忽", "shū hū");
        Menu.loadrecords("opomenutí", "遗漏", "yí lòu");
        
        Menu.loadrecords("opominout", "忽视", "hū shì");
        Menu.loadrecords("opominout", "疏忽", "shū hū");
     
        Menu.loadrecords("opominutí", "怠慢", "dài màn");
        Menu.loadrecords("opominutí", "疏忽", "shū hū");
        Menu.loadrecords("opominutí", "省略", "shěng è");
        Menu.loadrecords("opominutí", "遗漏", "yí lòu");
     
        // Six calls for 'opona'. 帘 appears alone and in 帘幕 and 窗帘.
        Menu.loadrecords("opona", "帘", "lián");                      // opona
        Menu.loadrecords("opona", "帘幕", "lián mù");                 // opona
        Menu.loadrecords("opona", "帷", "wéi");                       // opona
        Menu.loadrecords("opona", "幔", "màn");                       // opona
        Menu.loadrecords("opona", "幕", "mù");                        // opona
        Menu.loadrecords("opona", "窗帘", "chuāng lián");             // opona
    
        // Three calls for 'oponent'. 对手 alone forms 'oponenti'.
        Menu.loadrecords("oponent", "仵", "wǔ");
        Menu.loadrecords("oponent", "对手", "duì shǒu");              // oponent, soupeř
        Menu.loadrecords("oponent", "魔鬼", "mó guǐ");
    
        Menu.loadrecords("oponenti", "对手", "duì shǒu");             // oponenti
    
        // 反对 'fǎn duì' forms 'oponoval' and 'oponovat' and is the first 'opozice' call.
        Menu.loadrecords("oponoval", "反对", "fǎn duì");              // oponoval
    
        Menu.loadrecords("oponovat", "反对", "fǎn duì");              // oponovat
     
        // Four calls for 'opora'. 'opory' passes the first two, 援助 and 支持.
        Menu.loadrecords("opora", "援助", "yuán zhù");
        Menu.loadrecords("opora", "支持", "zhī chí");
        Menu.loadrecords("opora", "支撑", "zhī chēng");
        Menu.loadrecords("opora", "维持", "wéi chí");
    
        // 'oportunismus' passes 机会主义 and 'oportunista' passes 机会主义者, one character and one
        // syllable 'zhě' longer.
        Menu.loadrecords("oportunismus", "机会主义", "jī huì zhǔ yì");
     
        Menu.loadrecords("oportunista", "机会主义者", "jī huì zhǔ yì zhě");
            
        Menu.loadrecords("opory", "援助", "yuán zhù");                // opory
        Menu.loadrecords("opory", "支持", "zhī chí");                 // opory
     
        // Three calls for 'opovrhování'. 'opovrhovat' and 'opovržení' pass the same five calls:
        // these three plus 薄 and 鄙薄.
        Menu.loadrecords("opovrhování", "蔑视", "miè shì");           // pohrdání
        Menu.loadrecords("opovrhování", "轻视", "qīng shì");          // pohrdání
        Menu.loadrecords("opovrhování", "鄙视", "bǐ shì");            // pohrdání
    
        Menu.loadrecords("opovrhovat", "蔑视", "miè shì");            // opovrhovat
        Menu.loadrecords("opovrhovat", "薄", "bó");                   // opovrhovat
        Menu.loadrecords("opovrhovat", "轻视", "qīng shì");           // opovrhovat
        Menu.loadrecords("opovrhovat", "鄙薄", "bǐ bó");              // opovrhovat
        Menu.loadrecords("opovrhovat", "鄙视", "bǐ shì");             // opovrhovat
    
        Menu.loadrecords("opovržení", "蔑视", "miè shì");
        Menu.loadrecords("opovržení", "薄", "bó");
        Menu.loadrecords("opovržení", "轻视", "qīng shì");
        Menu.loadrecords("opovržení", "鄙薄", "bǐ bó");
        Menu.loadrecords("opovržení", "鄙视", "bǐ shì");
    
        Menu.loadrecords("opovrženíhodný", "卑鄙", "bēi bǐ");
    
        Menu.loadrecords("opozice", "反对", "fǎn duì");               // opozice
        Menu.loadrecords("opozice", "反对党", "fǎn duì dǎng");        // opozice
    
        Menu.loadrecords("oprátka", "套索", "tào suǒ");
     
        // Eleven calls for 'oprava'. The first six start with 修 'xiū', and the last five all end
        // in 正 'zhèng'.
        Menu.loadrecords("oprava", "修", "xiū");
        Menu.loadrecords("oprava", "修复", "xiū fù");
        Menu.loadrecords("oprava", "修正", "xiū zhèng");
        Menu.loadrecords("oprava", "修正案", "xiū zhèng àn");
        Menu.loadrecords("oprava", "修理", "xiū lǐ");
        Menu.loadrecords("oprava", "修订", "xiū dìng");
        Menu.loadrecords("oprava", "改正", "gǎi zhèng");
        Menu.loadrecords("oprava", "更正", "gèng zhèng");
        Menu.loadrecords("oprava", "校正", "xiào zhèng");
        Menu.loadrecords("oprava", "矫正", "jiǎo zhèng");
        Menu.loadrecords("oprava", "补正", "bǔ zhèng");
            
        // Six calls for 'opravdový'. 真 appears alone and in 真实, 真实的 and 真正的.
        Menu.loadrecords("opravdový", "实", "shí");                   // opravdový
        Menu.loadrecords("opravdový", "现实", "xiàn shí");            // opravdový
        Menu.loadrecords("opravdový", "真", "zhēn");                  // opravdový
        Menu.loadrecords("opravdový", "真实", "zhēn shí");            // opravdový
        Menu.loadrecords("opravdový", "真实的", "zhēn shí de");       // opravdový
        Menu.loadrecords("opravdový", "真正的", "zhēn zhèng de");     // opravdový
     
        // Thirteen calls for 'opravdu', six of them starting with 真. Forms ending in 地 carry the
        // syllable 'dì' and forms ending in 的 carry 'de'.
        Menu.loadrecords("opravdu", "实在", "shí zài");               // opravdu
        Menu.loadrecords("opravdu", "实际上", "shí jì shàng");        // opravdu
        Menu.loadrecords("opravdu", "果真", "guǒ zhēn");              // opravdu
        Menu.loadrecords("opravdu", "现实", "xiàn shí");
        Menu.loadrecords("opravdu", "的确", "de què");                // opravdu
        Menu.loadrecords("opravdu", "真", "zhēn");                    // opravdu
        Menu.loadrecords("opravdu", "真实地", "zhēn shí dì");         // opravdu
        Menu.loadrecords("opravdu", "真正", "zhēn zhèng");            // opravdu
        Menu.loadrecords("opravdu", "真正地", "zhēn zhèng dì");       // opravdu
        Menu.loadrecords("opravdu", "真正的", "zhēn zhèng de");       // opravdu
        Menu.loadrecords("opravdu", "真的", "zhēn de");               // opravdu
        Menu.loadrecords("opravdu", "确实", "què shí");               // opravdu
        Menu.loadrecords("opravdu", "竟", "jìng");
        
        Menu.loadrecords("opravený", "修复", "xiū fù");               // opravený
    
        // Eleven calls for 'opravit'. 修, 修理 and 更正 are shared with 'oprava', and 修 and 修理 also
        // form 'opravovat'.
        Menu.loadrecords("opravit", "不爽", "bù shuǎng");
        Menu.loadrecords("opravit", "修", "xiū");                     // oprava
        Menu.loadrecords("opravit", "修理", "xiū lǐ");                // oprava
        Menu.loadrecords("opravit", "修补", "xiū bǔ");                // oprava
        Menu.loadrecords("opravit", "准确的", "zhǔn què de");
        Menu.loadrecords("opravit", "匡", "kuāng");
        Menu.loadrecords("opravit", "更正", "gèng zhèng");            // oprava
        Menu.loadrecords("opravit", "正确", "zhèng què");
        Menu.loadrecords("opravit", "然", "rán");
        Menu.loadrecords("opravit", "确切", "què qiè");
        Menu.loadrecords("opravit", "端正", "duān zhèng");
     
        Menu.loadrecords("oprávnit", "授权", "shòu quán");
        
        Menu.loadrecords("opravovat", "修", "xiū");                   // opravovat
        Menu.loadrecords("opravovat", "修理", "xiū lǐ");              // opravovat
    
        Menu.loadrecords("opravy", "维修", "wéi xiū");                // opravy
    
        // 'oproti' has the 'okolo' calls without 关于, 由 and 经由.
        Menu.loadrecords("oproti", "为", "wéi");
        Menu.loadrecords("oproti", "以", "yǐ");
        Menu.loadrecords("oproti", "到", "dào");
        Menu.loadrecords("oproti", "向", "xiàng");
        Menu.loadrecords("oproti", "周围", "zhōu wéi");
        Menu.loadrecords("oproti", "围著", "wéi zhù");
        Menu.loadrecords("oproti", "在", "zài");
        Menu.loadrecords("oproti", "大概", "dà gài");
        Menu.loadrecords("oproti", "大约", "dà yuē");
        Menu.loadrecords("oproti", "对于", "duì yú");
        Menu.loadrecords("oproti", "左右", "zuǒ yòu");
        Menu.loadrecords("oproti", "往", "wǎng");
        Menu.loadrecords("oproti", "待", "dài");
        Menu.loadrecords("oproti", "搬弄", "bān nòng");
        Menu.loadrecords("oproti", "朝向", "cháo xiàng");
        Menu.loadrecords("oproti", "约莫", "yuē mò");
        Menu.loadrecords("oproti", "至", "zhì");
        Menu.loadrecords("oproti", "靠", "kào");
    
        Menu.loadrecords("oprýskaný", "插话", "chā huà");
    
        Menu.loadrecords("optický", "光学", "guāng xué");
        Menu.loadrecords("optický", "光学的", "guāng xué de");
     
        Menu.loadrecords("optimismus", "乐观", "lè guān");
        
        // 'optimismus' passes 乐观. 'optimistický' passes it together with its 的 form.
        Menu.loadrecords("optimistický", "乐观", "lè guān");          // optimistický
        Menu.loadrecords("optimistický", "乐观的", "lè guān de");     // optimistický
    
        Menu.loadrecords("optimum", "优化", "yōu huà");
        Menu.loadrecords("optimum", "最佳", "zuì jiā");
        
        Menu.loadrecords("opuchlý", "肿", "zhǒng");                   // opuchlý
     
        // 'opuštění' passes 放弃 and 遗弃. 'opustit' passes the first five 'odejít' calls.
        Menu.loadrecords("opuštění", "放弃", "fàng qì");
        Menu.loadrecords("opuštění", "遗弃", "yí qì");
      
        Menu.loadrecords("opustit", "不毛之地", "bù máo zhī dì");
        Menu.loadrecords("opustit", "放弃", "fàng qì");
        Menu.loadrecords("opustit", "离开", "lí kāi");
        Menu.loadrecords("opustit", "请假", "qǐng jiǎ");
        Menu.loadrecords("opustit", "迁出", "qiān chū");
    
        Menu.loadrecords("orací", "言语", "yán yǔ");
        Menu.loadrecords("orací", "讲话", "jiǎng huà");
    
        // Nine calls for 'oranžový'. 橘 appears alone and in 橘子, 橘色 and 橘色的, and 橙 alone and in 橙色
        // and 橙色的.
        Menu.loadrecords("oranžový", "奥兰治", "ào lán zhì");
        Menu.loadrecords("oranžový", "桔子", "jié zi");
        Menu.loadrecords("oranžový", "橘", "jú");
        Menu.loadrecords("oranžový", "橘子", "jú zi");
        Menu.loadrecords("oranžový", "橘色", "jú sè");
        Menu.loadrecords("oranžový", "橘色的", "jú sè de");
        Menu.loadrecords("oranžový", "橙", "chéng");
        Menu.loadrecords("oranžový", "橙色", "chéng sè");
        Menu.loadrecords("oranžový", "橙色的", "chéng sè de");
     
        // Three single-character calls for 'orat'.
        Menu.loadrecords("orat", "犁", "lí");
        Menu.loadrecords("orat", "耒", "lěi");
        Menu.loadrecords("orat", "耜", "sì");
    
        Menu.loadrecords("orazítkovaný", "盖章", "gài zhāng");
    
        Menu.loadrecords("orchestr", "管弦乐团", "guǎn xián lè tuán");
    
        // 'orchidea', 'orchidej' and 'orchideje' are three headword strings, each passing 兰花.
        Menu.loadrecords("orchidea", "兰花", "lán huā");              // orchidea
     
        Menu.loadrecords("orchidej", "兰花", "lán huā");              // orchidej
    
        Menu.loadrecords("orchideje", "兰花", "lán huā");             // orchideje
     
        Menu.loadrecords("oregano", "牛", "niú");
    
        Menu.loadrecords("oregon", "俄勒冈州", "é lēi gāng zhōu");
     
        Menu.loadrecords("orel", "鹰", "yīng");
     
        // Four calls for 'orgán'. 身 appears alone and in 身体.
        Menu.loadrecords("orgán", "器官", "qì guān");
        Menu.loadrecords("orgán", "身", "shēn");
        Menu.loadrecords("orgán", "身体", "shēn tǐ");
        Menu.loadrecords("orgán", "风琴", "fēng qín");
                                                                 
        Menu.loadrecords("organický", "有机", "yǒu jī");              // organický
        Menu.loadrecords("organický", "有机的", "yǒu jī de");         // organický
        
        Menu.loadrecords("organismus", "有机体", "yǒu jī tǐ");        // organismus
    
        // 组织 'zǔ zhī' is the only call for 'organizace', 'organizaèní', 'organizování',
        // 'organizovat' and 'organizující'. 'organizátor' passes 组织者 instead.
        Menu.loadrecords("organizace", "组织", "zǔ zhī");             // organizace
    
        Menu.loadrecords("organizaèní", "组织", "zǔ zhī");
    
        Menu.loadrecords("organizátor", "组织者", "zǔ zhī zhě");      // organizátor
    
        Menu.loadrecords("organizování", "组织", "zǔ zhī");           // organizování
     
        Menu.loadrecords("organizovat", "组织", "zǔ zhī");            // organizovat
    
        Menu.loadrecords("organizující", "组织", "zǔ zhī");           // organizující
    
        Menu.loadrecords("orgasmus", "性高潮", "xìng gāo cháo");      // orgasmus
     
        Menu.loadrecords("orgie", "杂交", "zá jiāo");
        Menu.loadrecords("orgie", "狂欢", "kuáng huan");
        
        // Six calls for 'orient', and every term contains 东 'dōng'.
        Menu.loadrecords("orient", "东", "dōng");
        Menu.loadrecords("orient", "东方", "dōng fāng");
        Menu.loadrecords("orient", "东方国家", "dōng fāng guó jiā");
        Menu.loadrecords("orient", "东的", "dōng de");
        Menu.loadrecords("orient", "向东", "xiàng dōng");
        Menu.loadrecords("orient", "向东的", "xiàng dōng de");
    
        Menu.loadrecords("orientace", "定位", "dìng wèi");            // orientace
        Menu.loadrecords("orientace", "方向", "fāng xiàng");          // orientace
    
        Menu.loadrecords("orientální", "东方的", "dōng fāng de");
        
        Menu.loadrecords("orientovaný", "面向", "miàn xiàng");        // orientovaný
    
        // Six calls for 'originál', and every term starts with 原 'yuán'.
        Menu.loadrecords("originál", "原", "yuán");
        Menu.loadrecords("originál", "原先", "yuán xiān");
        Menu.loadrecords("originál", "原始", "yuán shǐ");
        Menu.loadrecords("originál", "原始的", "yuán shǐ de");
        Menu.loadrecords("originál", "原文", "yuán wén");
        Menu.loadrecords("originál", "原来", "yuán lái");
        
        Menu.loadrecords("originalita", "独创性", "dú chuàng xìng");  // originalita
        
        Menu.loadrecords("orion", "猎户座", "liè hù zuò");            // Orion
    
        Menu.loadrecords("orlando", "奥兰多", "ào lán duō");          // Orlando
    
        Menu.loadrecords("orleans", "新奥尔良", "xīn ào ěr liáng");   // Orleans
        
        Menu.loadrecords("ornament", "装饰", "zhuāng shì");           // ornament, zdobit
        Menu.loadrecords("ornament", "装饰物", "zhuāng shì wù");      // ornament
    
        Menu.loadrecords("ortodoxní", "正统", "zhèng tǒng");          // ortodoxní
        Menu.loadrecords("ortodoxní", "正统的", "zhèng tǒng de");     // ortodoxní
        
        // Five calls for 'osa', and every term contains 轴 'zhóu'.
        Menu.loadrecords("osa", "车轴", "chē zhóu");
        Menu.loadrecords("osa", "轮轴", "lún zhóu");
        Menu.loadrecords("osa", "轴", "zhóu");
        Menu.loadrecords("osa", "轴心", "zhóu xīn");
        Menu.loadrecords("osa", "轴线", "zhóu xiàn");
    
        // Three calls for 'osada'. 殖民 appears bare and with 地.
        Menu.loadrecords("osada", "殖民", "zhí mín");
        Menu.loadrecords("osada", "殖民地", "zhí mín dì");
        Menu.loadrecords("osada", "租界", "zū jiè");
    
        Menu.loadrecords("ošálený", "受骗", "shòu piàn");
    
        // Eighteen calls for 'osamělý'. The headword 'osamìlý' below passes all eighteen with the
        // same pinyin plus nine more (仅, 仅仅, 但, 只, 只是, 殊, 独一无二, 独特, 独特的): 18 + 9 = 27.
        Menu.loadrecords("osamělý", "仃", "dīng");
        Menu.loadrecords("osamělý", "单独的", "dān dú de");
        Menu.loadrecords("osamělý", "只有", "zhǐ yǒu");
        Menu.loadrecords("osamělý", "唯", "wéi");
        Menu.loadrecords("osamělý", "唯一", "wéi yī");
        Menu.loadrecords("osamělý", "孤", "gū");
        Menu.loadrecords("osamělý", "孤单的", "gū dān de");
        Menu.loadrecords("osamělý", "孤独", "gū dú");
        Menu.loadrecords("osamělý", "孤独的", "gū dú de");
        Menu.loadrecords("osamělý", "孤立", "gū lì");
        Menu.loadrecords("osamělý", "孤立的", "gū lì de");
        Menu.loadrecords("osamělý", "寂", "jì");
        Menu.loadrecords("osamělý", "寂寞", "jì mò");
        Menu.loadrecords("osamělý", "寂寞的", "jì mò de");
        Menu.loadrecords("osamělý", "寞", "mò");
        Menu.loadrecords("osamělý", "惟", "wéi");
        Menu.loadrecords("osamělý", "独自", "dú zì");
        Menu.loadrecords("osamělý", "索", "suǒ");
    
        // Twenty-seven calls for 'osamìlý', including every 'osamělý' term.
        Menu.loadrecords("osamìlý", "仃", "dīng");
        Menu.loadrecords("osamìlý", "仅", "jǐn");
        Menu.loadrecords("osamìlý", "仅仅", "jǐn jǐn");
        Menu.loadrecords("osamìlý", "但", "dàn");
        Menu.loadrecords("osamìlý", "单独的", "dān dú de");
        Menu.loadrecords("osamìlý", "只", "zhǐ");
        Menu.loadrecords("osamìlý", "只是", "zhǐ shì");
        Menu.loadrecords("osamìlý", "只有", "zhǐ yǒu");
        Menu.loadrecords("osamìlý", "唯", "wéi");
        Menu.loadrecords("osamìlý", "唯一", "wéi yī");
        Menu.loadrecords("osamìlý", "孤", "gū");
        Menu.loadrecords("osamìlý", "孤单的", "gū dān de");
        Menu.loadrecords("osamìlý", "孤独", "gū dú");
        Menu.loadrecords("osamìlý", "孤独的", "gū dú de");
        Menu.loadrecords("osamìlý", "孤立", "gū lì");
        Menu.loadrecords("osamìlý", "孤立的", "gū lì de");
        Menu.loadrecords("osamìlý", "寂", "jì");
        Menu.loadrecords("osamìlý", "寂寞", "jì mò");
        Menu.loadrecords("osamìlý", "寂寞的", "jì mò de");
        Menu.loadrecords("osamìlý", "寞", "mò");
        Menu.loadrecords("osamìlý", "惟", "wéi");
        Menu.loadrecords("osamìlý", "殊", "shū");
        Menu.loadrecords("osamìlý", "独一无二", "dú yī wú èr");
        Menu.loadrecords("osamìlý", "独特", "dú tè");
        Menu.loadrecords("osamìlý", "独特的", "dú tè de");
        Menu.loadrecords("osamìlý", "独自", "dú zì");
        Menu.loadrecords("osamìlý", "索", "suǒ");
    
        // 'osazenstvo' and 'osobní' pass the same five calls in the same order. 'osobnì' shares
        // 个人, 个人的 and 人身 and adds 亲手 and 亲自.
        Menu.loadrecords("osazenstvo", "个人", "gè rén");
        Menu.loadrecords("osazenstvo", "个人的", "gè rén de");
        Menu.loadrecords("osazenstvo", "人事", "rén shì");
        Menu.loadrecords("osazenstvo", "人员", "rén yuán");
        Menu.loadrecords("osazenstvo", "人身", "rén shēn");
     
        Menu.loadrecords("osborne", "奥斯本", "ào sī běn");           // Osborne
    
        Menu.loadrecords("oscar", "奥斯卡", "ào sī kǎ");              // Oscar
    
        Menu.loadrecords("osedlaný", "背负", "bèi fù");
        
        Menu.loadrecords("osel", "屁股", "pì gǔ");
        Menu.loadrecords("osel", "驴", "lu:2");
        Menu.loadrecords("osel", "驴子", "lu:2 zi");
     
        Menu.loadrecords("ošetøovat", "加工", "jiā gōng");
        Menu.loadrecords("ošetøovat", "对待", "duì dài");
        Menu.loadrecords("ošetøovat", "治疗", "zhì liáo");
    
        Menu.loadrecords("ošidit", "作弊", "zuò bì");
        Menu.loadrecords("ošidit", "欺骗", "qī piàn");
     
        Menu.loadrecords("osika", "白杨", "bái yáng");                // osika
    
        Menu.loadrecords("ošklivit si", "厌恶", "yàn è");
        Menu.loadrecords("ošklivit si", "痛恨", "tòng hèn");
    
        // 'ošklivost' passes 丑 and 丑陋. 'ošklivý' passes 丑陋 alone.
        Menu.loadrecords("ošklivost", "丑", "chǒu");
        Menu.loadrecords("ošklivost", "丑陋", "chǒu lòu");
    
        Menu.loadrecords("ošklivý", "丑陋", "chǒu lòu");
    
        Menu.loadrecords("oslabení", "弱化", "ruò huà");              // oslabení
     
        Menu.loadrecords("oslabený", "减弱", "jiǎn ruò");             // oslabený

        Menu.loadrecords("oslabit", "削弱", "xuē ruò");               // oslabit
    
        Menu.loadrecords("oslabující", "衰弱", "shuāi ruò");
     
        // 庆祝 'qìng zhù' appears under 'oslava', 'oslavit', 'oslavování' and 'oslavovat'. Only
        // 'oslava' also has 庆典 and 庆祝会.
        Menu.loadrecords("oslava", "庆典", "qìng diǎn");              // oslava
        Menu.loadrecords("oslava", "庆祝", "qìng zhù");               // oslava
        Menu.loadrecords("oslava", "庆祝会", "qìng zhù huì");         // oslava
     
        Menu.loadrecords("oslavit", "庆祝", "qìng zhù");              // oslavit
     
        Menu.loadrecords("oslavování", "庆祝", "qìng zhù");
    
        Menu.loadrecords("oslavovat", "庆祝", "qìng zhù");            // oslavovat
    
        Menu.loadrecords("oslepující", "致盲", "zhì máng");
    
        Menu.loadrecords("osli", "驴", "lǘ");
     
        // Three calls for 'oslnit'. 耀眼 reappears with 的 in 'oslnivý'.
        Menu.loadrecords("oslnit", "晃", "huǎng");
        Menu.loadrecords("oslnit", "炫", "xuàn");
        Menu.loadrecords("oslnit", "耀眼", "yào yǎn");
        
        // Thirty-two calls for 'oslnivý', mostly single characters. 眼花缭乱的 has five characters and
        // five syllables, and 光 appears alone and in 光亮 and 光明.
        Menu.loadrecords("oslnivý", "亮", "liàng");
        Menu.loadrecords("oslnivý", "光", "guāng");
        Menu.loadrecords("oslnivý", "光亮", "guāng liàng");
        Menu.loadrecords("oslnivý", "光明", "guāng míng");
        Menu.loadrecords("oslnivý", "布赖特", "bù lài tè");
        Menu.loadrecords("oslnivý", "明", "míng");
        Menu.loadrecords("oslnivý", "明亮", "míng liàng");
        Menu.loadrecords("oslnivý", "昶", "chǎng");
        Menu.loadrecords("oslnivý", "景", "jǐng");
        Menu.loadrecords("oslnivý", "朗", "lǎng");
        Menu.loadrecords("oslnivý", "清晰的", "qīng xī de");
        Menu.loadrecords("oslnivý", "灼", "zhuó");
        Menu.loadrecords("oslnivý", "炯", "jiǒng");
        Menu.loadrecords("oslnivý", "炳", "bǐng");
        Menu.loadrecords("oslnivý", "煌", "huáng");
        Menu.loadrecords("oslnivý", "煜", "yù");
        Menu.loadrecords("oslnivý", "熹", "xī");
        Menu.loadrecords("oslnivý", "爽", "shuǎng");
        Menu.loadrecords("oslnivý", "白", "bái");
        Menu.loadrecords("oslnivý", "皎", "jiǎo");
        Menu.loadrecords("oslnivý", "皓", "hào");
        Menu.loadrecords("oslnivý", "眼花缭乱的", "yǎn huā liáo luàn de");
        Menu.loadrecords("oslnivý", "粲", "càn");
        Menu.loadrecords("oslnivý", "翌", "yì");
        Menu.loadrecords("oslnivý", "耀", "yào");
        Menu.loadrecords("oslnivý", "耀眼的", "yào yǎn de");
        Menu.loadrecords("oslnivý", "耿", "gěng");
        Menu.loadrecords("oslnivý", "蠲", "juān");
        Menu.loadrecords("oslnivý", "辉煌", "huī huáng");
        Menu.loadrecords("oslnivý", "辉煌的", "huī huáng de");
        Menu.loadrecords("oslnivý", "闪亮的", "shǎn liàng de");
        Menu.loadrecords("oslnivý", "鲜明的", "xiān míng de");
    
        // 'oslovit' and 'oslovovat' pass the same three calls. Each passes 地址 twice, as 'de zhǐ'
        // and 'dì zhǐ'.
        Menu.loadrecords("oslovit", "住址", "zhù zhǐ");
        Menu.loadrecords("oslovit", "地址", "de zhǐ");
        Menu.loadrecords("oslovit", "地址", "dì zhǐ");
    
        Menu.loadrecords("oslovovat", "住址", "zhù zhǐ");
        Menu.loadrecords("oslovovat", "地址", "de zhǐ");
        Menu.loadrecords("oslovovat", "地址", "dì zhǐ");
        
        // 'osm' and 'osmdesát' sit back to back. 八十 is 八 plus 十, one syllable 'shí' longer.
        Menu.loadrecords("osm", "八", "bā");
        Menu.loadrecords("osmdesát", "八十", "bā shí");               // osmdesát
    
        // One call wrapped over two lines. 八十年代 has four characters and four syllables.
        Menu.loadrecords("osmdesátá léta", "八十年代",
                "bā shí nián dài");                                    // osmdesátá léta
    
        Menu.loadrecords("osmiúhelník", "八边形", "bā biān xíng");    // osmiúhelník
    
        // 'osmnáct' and 'osmnáctka' pass 十八. 'osmnáctý' passes 第十八, with 第 'dì' in front.
        Menu.loadrecords("osmnáct", "十八", "shí bā");                // osmnáct
        Menu.loadrecords("osmnáctka", "十八", "shí bā");              // osmnáctka
        Menu.loadrecords("osmnáctý", "第十八", "dì shí bā");
     
        // Three calls for 'osmý'. 第八 and 第八的 are a bare form and its 的 form, and 八分之一 is a
        // four-character term.
        Menu.loadrecords("osmý", "八分之一", "bā fēn zhī yī");
        Menu.loadrecords("osmý", "第八", "dì bā");
        Menu.loadrecords("osmý", "第八的", "dì bā de");
    
        Menu.loadrecords("osoba", "人", "rén");
        Menu.loadrecords("osoba", "人士", "rén shì");
        Menu.loadrecords("osoba", "人物", "rén wù");
        Menu.loadrecords("osoba", "位格", "wèi gé");
    
        Menu.loadrecords("osobitý", "独特的", "dú tè de");            // osobitý
    
        Menu.loadrecords("osobní", "个人", "gè rén");                 // osobní
        Menu.loadrecords("osobní", "个人的", "gè rén de");            // osobní
        Menu.loadrecords("osobní", "人事", "rén shì");
        Menu.loadrecords("osobní", "人员", "rén yuán");
        Menu.loadrecords("osobní", "人身", "rén shēn");
    
        Menu.loadrecords("osobnì", "个人", "gè rén");
        Menu.loadrecords("osobnì", "个人的", "gè rén de");
        Menu.loadrecords("osobnì", "亲手", "qīn shǒu");
        Menu.loadrecords("osobnì", "亲自", "qīn zì");
        Menu.loadrecords("osobnì", "人身", "rén shēn");
    
        // One call wrapped over two lines for the two-word headword 'osobní poèítaè'. 个人电脑 has
        // four characters and four syllables.
        Menu.loadrecords("osobní poèítaè", "个人电脑",
                "gè rén diàn nǎo");
    
        Menu.loadrecords("osobní stráže", "保镖", "bǎo biāo");
    
        // 'osobnost' passes three calls. 'osobnosti' passes the first two, 个性 and 人格.
        Menu.loadrecords("osobnost", "个性", "gè xìng");              // osobnost
        Menu.loadrecords("osobnost", "人格", "rén gé");               // osobnost
        Menu.loadrecords("osobnost", "名人", "míng rén");
        
        Menu.loadrecords("osobnosti", "个性", "gè xìng");             // osobnosti
        Menu.loadrecords("osobnosti", "人格", "rén gé");              // osobnosti
    
        // 'osoby' passes the 'obyvatel' set without 居住者 and 居民.
        Menu.loadrecords("osoby", "人", "rén");                       // osoby
        Menu.loadrecords("osoby", "人们", "rén men");                 // osoby
        Menu.loadrecords("osoby", "人民", "rén mín");
        Menu.loadrecords("osoby", "众人", "zhòng rén");
        Menu.loadrecords("osoby", "民众", "mín zhòng");
        Menu.loadrecords("osoby", "民族", "mín zú");
        Menu.loadrecords("osoby", "氓", "máng");
        Menu.loadrecords("osoby", "萌", "méng");
     
        Menu.loadrecords("ospalý", "困", "kùn");                      // ospalý
     
        Menu.loadrecords("ospravedlnit", "自圆其说", "zì yuán qí shuō");
        Menu.loadrecords("ospravedlnit", "表白", "biǎo bái");
        Menu.loadrecords("ospravedlnit", "辩解", "biàn jiě");
    
        Menu.loadrecords("osprchovat se", "淋浴", "lín yù");          // osprchovat se
     
        // Five calls for 'ostatek'. 零 appears alone and in 零头.
        Menu.loadrecords("ostatek", "休息", "xiū xī");
        Menu.loadrecords("ostatek", "其余", "qí yú");
        Menu.loadrecords("ostatek", "遗迹", "yí jī");
        Menu.loadrecords("ostatek", "零", "líng");
        Menu.loadrecords("ostatek", "零头", "líng tóu");
    
        // Nine calls for 'ostatní'. 其他 and 其它 are distinct terms sharing the pinyin 'qí tā', and
        // each also comes with 的.
        Menu.loadrecords("ostatní", "其他", "qí tā");                 // ostatní
        Menu.loadrecords("ostatní", "其他人", "qí tā rén");           // ostatní
        Menu.loadrecords("ostatní", "其他的", "qí tā de");            // ostatní
        Menu.loadrecords("ostatní", "其它", "qí tā");                 // ostatní
        Menu.loadrecords("ostatní", "其它的", "qí tā de");            // ostatní
        Menu.loadrecords("ostatní", "别", "bié");                     // ostatní
        Menu.loadrecords("ostatní", "别的", "bié de");                // ostatní
        Menu.loadrecords("ostatní", "另", "lìng");                    // ostatní
        Menu.loadrecords("ostatní", "另外", "lìng wài");              // ostatní
        
        // Six calls for 'osten'. 棘 alone forms 'ostny'.
        Menu.loadrecords("osten", "刺", "cì");
        Menu.loadrecords("osten", "戳", "chuō");
        Menu.loadrecords("osten", "棘", "jí");
        Menu.loadrecords("osten", "椎", "zhuī");
        Menu.loadrecords("osten", "背骨", "bèi gú");
        Menu.loadrecords("osten", "脊柱", "jǐ zhù");
     
        Menu.loadrecords("ostny", "棘", "jí");
    
        Menu.loadrecords("ostražitý", "警惕", "jǐng tì");             // ostražitý
    
        // Three calls for 'ostrov'. 岛屿 alone forms 'ostrovy'.
        Menu.loadrecords("ostrov", "岛", "dǎo");
        Menu.loadrecords("ostrov", "岛屿", "dǎo yǔ");
        Menu.loadrecords("ostrov", "洲", "zhōu");
    
        Menu.loadrecords("ostrovy", "岛屿", "dǎo yǔ");                // ostrovy
     
        Menu.loadrecords("ostružina", "黑莓", "hēi méi");
        Menu.loadrecords("ostružina", "黑莓子", "hēi méi zi");
    
        // Nine calls for 'ostrý'. 尖锐 and 锐利 each appear with and without 的.
        Menu.loadrecords("ostrý", "利", "lì");
        Menu.loadrecords("ostrý", "剡", "yǎn");
        Menu.loadrecords("ostrý", "尖", "jiān");
        Menu.loadrecords("ostrý", "尖锐", "jiān ruì");
        Menu.loadrecords("ostrý", "尖锐的", "jiān ruì de");
        Menu.loadrecords("ostrý", "敏", "mǐn");
        Menu.loadrecords("ostrý", "辣", "là");
        Menu.loadrecords("ostrý", "锐利", "ruì lì");
        Menu.loadrecords("ostrý", "锐利的", "ruì lì de");
     
        // Five calls for 'ostuda', and every term contains 羞, 耻 or 辱.
        Menu.loadrecords("ostuda", "羞", "xiū");
        Menu.loadrecords("ostuda", "羞耻", "xiū chǐ");
        Menu.loadrecords("ostuda", "耻", "chǐ");
        Menu.loadrecords("ostuda", "耻辱", "chǐ rǔ");
        Menu.loadrecords("ostuda", "辱", "rǔ");
        
        // Three calls for 'ostudný'. 可耻 appears bare and with 的.
        Menu.loadrecords("ostudný", "不体面", "bù tǐ miàn");          // ostudný
        Menu.loadrecords("ostudný", "可耻", "kě chǐ");                // ostudný
        Menu.loadrecords("ostudný", "可耻的", "kě chǐ de");           // ostudný
    
        Menu.loadrecords("ostýchavý", "害羞", "hài xiū");             // ostýchavý
        Menu.loadrecords("ostýchavý", "害羞的", "hài xiū de");        // ostýchavý
        Menu.loadrecords("ostýchavý", "胆小", "dǎn xiǎo");
    
        // 'osud' and 'osudy' pass the same three calls: 命, 命运 and 宿命.
        Menu.loadrecords("osud", "命", "mìng");                       // osud
        Menu.loadrecords("osud", "命运", "mìng yùn");                 // osud
        Menu.loadrecords("osud", "宿命", "sù mìng");                  // osud
    
        Menu.loadrecords("osudy", "命", "mìng");                      // osudy
        Menu.loadrecords("osudy", "命运", "mìng yùn");                // osudy
        Menu.loadrecords("osudy", "宿命", "sù mìng");                 // osudy
    
        Menu.loadrecords("osvědčení", "毕业证书", "bì yè zhèng shū");
        Menu.loadrecords("osvědčení", "证书", "zhèng shū");
    
        // 'osvětlení' and 'osvìtlení' pass the same two calls, 照明 and 采光.
        Menu.loadrecords("osvětlení", "照明", "zhào míng");
        Menu.loadrecords("osvětlení", "采光", "cǎi guāng");
    
        Menu.loadrecords("osvícení", "启示", "qǐ shì");               // osvícení
    
        Menu.loadrecords("osvícený", "开明", "kāi míng");             // osvícený
    
        Menu.loadrecords("osvìtlení", "照明", "zhào míng");
        Menu.loadrecords("osvìtlení", "采光", "cǎi guāng");
    
        // Seven calls for 'osvobodit'. 'osvobozovat' passes four of them (自由的, 解放, 解除, 释放), and 解放
        // alone forms 'osvobozený' and 'osvobozující'.
        Menu.loadrecords("osvobodit", "免费", "miǎn fèi");
        Menu.loadrecords("osvobodit", "漫", "màn");
        Menu.loadrecords("osvobodit", "自由", "zì yóu");
        Menu.loadrecords("osvobodit", "自由的", "zì yóu de");
        Menu.loadrecords("osvobodit", "解放", "jiě fàng");
        Menu.loadrecords("osvobodit", "解除", "jiě chú");
        Menu.loadrecords("osvobodit", "释放", "shì fàng");
    
        Menu.loadrecords("osvobození", "放松", "fàng sōng");
        Menu.loadrecords("osvobození", "解放", "jiě fàng");
    
        Menu.loadrecords("osvobozený", "解放", "jiě fàng");
    
        Menu.loadrecords("osvobozovat", "自由的", "zì yóu de");
        Menu.loadrecords("osvobozovat", "解放", "jiě fàng");
        Menu.loadrecords("osvobozovat", "解除", "jiě chú");
        Menu.loadrecords("osvobozovat", "释放", "shì fàng");
    
        Menu.loadrecords("osvobozující", "解放", "jiě fàng");
    
        // 'osvojení' passes 收养 and 通过. 通过 also appears in 'od' and 'ode'.
        Menu.loadrecords("osvojení", "收养", "shōu yǎng");            // osvojení
        Menu.loadrecords("osvojení", "通过", "tōng guò");
         
        Menu.loadrecords("osvojit si", "假定", "jiǎ dìng");
        Menu.loadrecords("osvojit si", "假设", "jiǎ shè");
        Menu.loadrecords("osvojit si", "呈", "chéng");
        
        Menu.loadrecords("oswald", "奥斯瓦尔德", "ào sī wǎ ěr dé");   // Oswald
     
        // 'osypky' passes 疹 alone and inside 麻疹.
        Menu.loadrecords("osypky", "疹", "zhěn");
        Menu.loadrecords("osypky", "麻疹", "má zhěn");
    
        Menu.loadrecords("otálení", "犹豫", "yóu yù");
    
        // Eleven calls for 'otázka'. 问 appears alone and in 问题, and 问题 alone also forms 'otázky'.
        Menu.loadrecords("otázka", "事", "shì");
        Menu.loadrecords("otázka", "事情", "shì qíng");
        Menu.loadrecords("otázka", "审问", "shěn wèn");
        Menu.loadrecords("otázka", "查询", "chá xún");
        Menu.loadrecords("otázka", "要", "yào");
        Menu.loadrecords("otázka", "要求", "yào qiú");
        Menu.loadrecords("otázka", "询问", "xún wèn");
        Menu.loadrecords("otázka", "请求", "qǐng qiú");
        Menu.loadrecords("otázka", "质问", "zhì wèn");
        Menu.loadrecords("otázka", "问", "wèn");
        Menu.loadrecords("otázka", "问题", "wèn tí");
    
        Menu.loadrecords("otázky", "问题", "wèn tí");                 // otázky
    
        // 父亲 'fù qīn' forms 'otcové' and also appears in 'otec'. 'otcovský' passes its 的 form.
        Menu.loadrecords("otcové", "父亲", "fù qīn");
    
        Menu.loadrecords("otcovský", "父亲的", "fù qīn de");          // otcovský
    
        Menu.loadrecords("otcovství", "父道", "fù dào");              // otcovství
     
        // Five calls for 'otec'. 父 appears alone and in 父亲 and 天父.
        Menu.loadrecords("otec", "天父", "tiān fù");
        Menu.loadrecords("otec", "椿", "chūn");
        Menu.loadrecords("otec", "父", "fù");                         // otec
        Menu.loadrecords("otec", "父亲", "fù qīn");                   // otec
        Menu.loadrecords("otec", "爸爸", "bà bà");                    // otec
     
        // 肿胀 'zhǒng zhàng' is shared by 'oteklina' and 'oteklý'. 肿 alone appears in 'oteklý' and
        // 'opuchlý'.
        Menu.loadrecords("oteklina", "增大", "zēng dà");
        Menu.loadrecords("oteklina", "肿胀", "zhǒng zhàng");          // oteklina
    
        Menu.loadrecords("oteklý", "肿", "zhǒng");                    // oteklý
        Menu.loadrecords("oteklý", "肿胀", "zhǒng zhàng");            // oteklý
    
        // Last call of check: 'oteplení' passes 变暖 'biàn nuǎn', and the method returns right after
        // it.
        Menu.loadrecords("oteplení", "变暖", "biàn nuǎn");            // oteplení
    }
}

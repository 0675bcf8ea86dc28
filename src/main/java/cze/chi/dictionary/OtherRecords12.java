/*
 * Feeds a block of Czech-to-Chinese word pairs to Menu.loadrecords from one static method,
 * check(). Each call passes three string literals: a Czech headword or phrase, a Chinese word, and
 * that word's pinyin reading, written with tone marks and one space between syllables. The class
 * has no fields and keeps no state of its own, so any effect of running check() comes from
 * Menu.loadrecords. Control runs straight down the method in source order, 2,049 calls with no
 * branches, loops or error handling, and then returns.
 */
package cze.chi.dictionary;

/**
 * The class is package-private, so only code in cze.chi.dictionary can reach check(), even though
 * the method itself is public. There are no imports, so Menu must resolve to a type in this same
 * package. Its loadrecords must be static, visible from here, and accept three String arguments;
 * changing that signature breaks every line below at compile time.
 */
class OtherRecords12 {

	/**
	 * check() takes no arguments and returns nothing, so callers use it only for the side effects
	 * of the calls it makes. It does not guard against running twice: a second call repeats every
	 * Menu.loadrecords call with the same 2,049 argument triples. If any call throws, the
	 * exception leaves check() immediately and the calls after it never run, because nothing here
	 * catches it. The method's size is bounded by the JVM's 65,535-byte limit on one method's
	 * bytecode. A call of this shape costs about 12 bytes (three 3-byte ldc_w loads plus a 3-byte
	 * invokestatic), so the 2,049 calls use roughly 24,600 bytes.
	 */
	public static void check() {
// The first argument is the Czech key and repeats on consecutive lines, one line per Chinese
// equivalent. Here "podpora" receives 20 calls in a row, from 佐 to 襄. The key string must match
// character for character across those lines for them to share a headword. check() passes the text
// exactly as written and does not trim, fold case or normalize it.
Menu.loadrecords("podpora","佐","zuǒ");
Menu.loadrecords("podpora","出席","chū xí");
Menu.loadrecords("podpora","助","zhù");
Menu.loadrecords("podpora","升迁","shēng qiān");
Menu.loadrecords("podpora","协助","xié zhù");
Menu.loadrecords("podpora","增进","zēng jìn");
Menu.loadrecords("podpora","壁助","bì zhù");
// 帮助 reappears under several later headwords, including "pomáhat", "pomoc", "pomoci", "pomohl",
// "pomáhající", "pomáhání" and "pomáhá". The pairing is therefore many-to-many: one Chinese word
// can sit under many Czech keys. A corrected reading has to be edited in every call that carries
// it, because nothing here links those calls together.
Menu.loadrecords("podpora","帮助","bāng zhù");
Menu.loadrecords("podpora","帮忙","bāng máng");
Menu.loadrecords("podpora","弼","bì");
Menu.loadrecords("podpora","推广","tuī guǎng");
Menu.loadrecords("podpora","援助","yuán zhù");
Menu.loadrecords("podpora","援助者","yuán zhù zhě");
Menu.loadrecords("podpora","支持","zhī chí");
Menu.loadrecords("podpora","支撑","zhī chēng");
Menu.loadrecords("podpora","救助","jiù zhù");
Menu.loadrecords("podpora","救济","jiù jì");
Menu.loadrecords("podpora","晋升","jìn shēng");
Menu.loadrecords("podpora","维持","wéi chí");
Menu.loadrecords("podpora","襄","xiāng");
// A headword can have a single entry, as "podporovaný" does here. 支持 / "zhī chí" then recurs under
// "podporovat", "podporuje", "podporující" and "podpùrný". Each inflected Czech form is its own
// first argument, so a form that gets no call of its own is absent from what check() passes on.
Menu.loadrecords("podporovaný","支持","zhī chí");
Menu.loadrecords("podporovat","援助","yuán zhù");
Menu.loadrecords("podporovat","支持","zhī chí");
Menu.loadrecords("podporovat","支撑","zhī chēng");
Menu.loadrecords("podporovat","维持","wéi chí");
Menu.loadrecords("podporovat","鼓励","gǔ lì");
// A Chinese word with a suffix is a separate entry from its root. 支持者 is passed here, while 支持
// appears under neighbouring keys. Its reading "zhī chí zhě" has three syllables for three
// characters, so the syllable count follows the character count.
Menu.loadrecords("podporovatelé","支持者","zhī chí zhě");
Menu.loadrecords("podporuje","支持","zhī chí");
Menu.loadrecords("podporující","支持","zhī chí");
Menu.loadrecords("podpùrný","援助","yuán zhù");
Menu.loadrecords("podpùrný","支持","zhī chí");
// "podrážka" is the longest run so far, 28 consecutive calls. The Chinese words come in root and
// suffixed pairs such as 孤独 and 孤独的, or 寂寞 and 寂寞的, each with its own reading ("gū dú", "gū dú
// de"). Further down, "pouze" repeats 20 of these 28 entries and leaves out 孤独的, 孤立, 孤立的, 寂, 寂寞,
// 寞, 索 and 鞋底.
Menu.loadrecords("podrážka","仃","dīng");
Menu.loadrecords("podrážka","仅","jǐn");
Menu.loadrecords("podrážka","仅仅","jǐn jǐn");
Menu.loadrecords("podrážka","但","dàn");
Menu.loadrecords("podrážka","单独的","dān dú de");
Menu.loadrecords("podrážka","只","zhǐ");
Menu.loadrecords("podrážka","只是","zhǐ shì");
Menu.loadrecords("podrážka","只有","zhǐ yǒu");
Menu.loadrecords("podrážka","唯","wéi");
Menu.loadrecords("podrážka","唯一","wéi yī");
Menu.loadrecords("podrážka","孤","gū");
Menu.loadrecords("podrážka","孤单的","gū dān de");
Menu.loadrecords("podrážka","孤独","gū dú");
Menu.loadrecords("podrážka","孤独的","gū dú de");
Menu.loadrecords("podrážka","孤立","gū lì");
Menu.loadrecords("podrážka","孤立的","gū lì de");
Menu.loadrecords("podrážka","寂","jì");
Menu.loadrecords("podrážka","寂寞","jì mò");
Menu.loadrecords("podrážka","寂寞的","jì mò de");
Menu.loadrecords("podrážka","寞","mò");
Menu.loadrecords("podrážka","惟","wéi");
Menu.loadrecords("podrážka","殊","shū");
Menu.loadrecords("podrážka","独一无二","dú yī wú èr");
Menu.loadrecords("podrážka","独特","dú tè");
Menu.loadrecords("podrážka","独特的","dú tè de");
Menu.loadrecords("podrážka","独自","dú zì");
Menu.loadrecords("podrážka","索","suǒ");
Menu.loadrecords("podrážka","鞋底","xié dǐ");
// Runs differ in length from one headword to the next. "podřídí" has two calls and "podrobnost"
// has three. check() places no minimum or maximum on how many Chinese entries a key receives; the
// count is simply the number of lines written for it.
Menu.loadrecords("podřídí","下属","xià shǔ");
Menu.loadrecords("podřídí","部下","bù xià");
Menu.loadrecords("podrobnost","细节","xì jié");
Menu.loadrecords("podrobnost","细部","xì bù");
Menu.loadrecords("podrobnost","详细","xiáng xì");
Menu.loadrecords("podrobnosti","细节","xì jié");
Menu.loadrecords("podrobnosti","详情","xiáng qíng");
Menu.loadrecords("podrobný","详细","xiáng xì");
// A multiword key such as "podrobovat se" is passed as one string with its inner space kept.
// check() does not split it into "podrobovat" and "se". A lookup that compares whole strings would
// need the full phrase, space included.
Menu.loadrecords("podrobovat se","巽","xùn");
Menu.loadrecords("podrobovat se","服从","fú cóng");
Menu.loadrecords("podružný","次要","cì yào");
Menu.loadrecords("podrýt","破坏","pò huài");
Menu.loadrecords("podrývání","破坏","pò huài");
Menu.loadrecords("podržet","举行","jǔ xíng");
Menu.loadrecords("podržet","保持","bǎo chí");
Menu.loadrecords("podržet","握住","wò zhù");
// "podržet si" gets eight entries, from 保全 to 维持. "ponechat si" later receives the same eight
// Chinese words and readings in the same order. The two blocks are independent literals, so
// changing one leaves the other as it is.
Menu.loadrecords("podržet si","保全","bǎo quán");
Menu.loadrecords("podržet si","保持","bǎo chí");
Menu.loadrecords("podržet si","保留","bǎo liú");
Menu.loadrecords("podržet si","保藏","bǎo zàng");
Menu.loadrecords("podržet si","握住","wò zhù");
Menu.loadrecords("podržet si","秉","bǐng");
Menu.loadrecords("podržet si","维护","wéi hù");
Menu.loadrecords("podržet si","维持","wéi chí");
Menu.loadrecords("podšívka","内层","nèi céng");
Menu.loadrecords("podšívka","内衬","nèi chèn");
Menu.loadrecords("podšívka","衬","chèn");
Menu.loadrecords("podšívka","衬里","chèn lǐ");
// "podstata" has eight entries and "povaha", much further down, has seven of them, all but 性. When
// a headword gains or loses a meaning, only that headword's block changes. Matching blocks
// elsewhere in the method keep their old contents until they are edited separately.
Menu.loadrecords("podstata","性","xìng");
Menu.loadrecords("podstata","性情","xìng qíng");
Menu.loadrecords("podstata","性格","xìng gé");
Menu.loadrecords("podstata","性质","xìng zhì");
Menu.loadrecords("podstata","本性","běn xìng");
Menu.loadrecords("podstata","本质","běn zhì");
Menu.loadrecords("podstata","自然","zì rán");
Menu.loadrecords("podstata","自然界","zì rán jiè");
Menu.loadrecords("podstatné jméno","名词","míng cí");
Menu.loadrecords("podstatný","大量","dà liàng");
Menu.loadrecords("podstatný","要紧的","yào jǐn de");
Menu.loadrecords("podstatný","重大","zhòng dà");
Menu.loadrecords("podstatný","重要","zhòng yào");
Menu.loadrecords("podstavec","台座","tái zuò");
// Two calls in a row pass the same key and the same Chinese word 基地, but two readings, "jī de" and
// "jī dì". The reading is the only argument that differs, so whether Menu.loadrecords keeps both
// as separate records or one replaces the other depends on how it handles matching first and
// second arguments. Deleting either line changes what it receives.
Menu.loadrecords("podstavec","基地","jī de");
Menu.loadrecords("podstavec","基地","jī dì");
Menu.loadrecords("podstavec","基础","jī chǔ");
Menu.loadrecords("podstavec","底","dǐ");
Menu.loadrecords("podstavec","根据","gēn jù");
Menu.loadrecords("podstavec","根据地","gēn jù dì");
Menu.loadrecords("podstavec","根本","gēn běn");
Menu.loadrecords("podstavec","盐基","yán jī");
Menu.loadrecords("podstoupení","经历","jīng lì");
Menu.loadrecords("podstoupit","经历","jīng lì");
Menu.loadrecords("podstoupit","遭受","zāo shòu");
Menu.loadrecords("podsvìtí","点亮","diǎn liàng");
Menu.loadrecords("podsvìtí","照亮","zhào liàng");
Menu.loadrecords("podtržený","强调","qiáng diào");
// "podusit" carries 大杂烩 with a four-syllable reading and 炖 with a one-syllable reading. A
// single-character word always has a one-syllable reading here, which makes the space-split
// syllable count a quick check against the character count when editing.
Menu.loadrecords("podusit","大杂烩","dà zá huì");
Menu.loadrecords("podusit","炖","tūn");
Menu.loadrecords("poduška","垫层","diàn céng");
Menu.loadrecords("poduška","枕","zhěn");
Menu.loadrecords("poduška","枕头","zhěn tóu");
Menu.loadrecords("poduška","茵","yīn");
Menu.loadrecords("podvazek","袜带","wà dài");
Menu.loadrecords("podvést","作弊","zuò bì");
Menu.loadrecords("podvést","欺骗","qī piàn");
Menu.loadrecords("podvod","欺诈","qī zhà");
Menu.loadrecords("podvod","欺诈行为","qī zhà xíng wéi");
Menu.loadrecords("podvod","欺骗","qī piàn");
Menu.loadrecords("podvod","诈骗","zhà piàn");
Menu.loadrecords("podvod","骗局","piàn jú");
Menu.loadrecords("podvod","骗术","piàn shù");
Menu.loadrecords("podvodní","水下","shuǐ xià");
Menu.loadrecords("podvodník","弯曲","wān qū");
Menu.loadrecords("podvodník","骗子","piàn zi");
Menu.loadrecords("podvrh","伪造","wěi zào");
Menu.loadrecords("podvrh","冒牌","mào pái");
// 小组委员会 has five characters and its reading "xiǎo zǔ wěi yuán huì" has five space-separated
// syllables, so each syllable lines up with one character in order. Keeping that alignment when
// adding long compounds keeps them consistent with the other calls in this method.
Menu.loadrecords("podvýbor","小组委员会","xiǎo zǔ wěi yuán huì");
// The reading is given per call, so a character can carry different pinyin in different words.
// Here 地 is "dì" inside 在地下 ("zài dì xià") but "de" in 地下 ("de xià"). The same pair of readings
// recurs under "podzemní dráha" just below. check() does not reconcile them.
Menu.loadrecords("podzemní","在地下","zài dì xià");
Menu.loadrecords("podzemní","地下","de xià");
Menu.loadrecords("podzemní","隧","suì");
Menu.loadrecords("podzemní dráha","在地下","zài dì xià");
Menu.loadrecords("podzemní dráha","地下","de xià");
// "podzim" lists three Chinese words that share the first character 秋. The next key, "podzimní",
// repeats only 秋天. An adjective key gets only the entries typed for it and inherits nothing from
// its noun key.
Menu.loadrecords("podzim","秋","qiū");
Menu.loadrecords("podzim","秋天","qiū tiān");
Menu.loadrecords("podzim","秋季","qiū jì");
Menu.loadrecords("podzimní","秋天","qiū tiān");
// One-call keys such as "poe" still go through the same three-argument call. Whether a
// one-character reading ("pō") is treated differently is up to Menu.loadrecords; check() passes it
// like any other.
Menu.loadrecords("poe","坡","pō");
Menu.loadrecords("poèasí","天气","tiān qì");
Menu.loadrecords("poèasí","时间","shí jiān");
Menu.loadrecords("poèasí","期间","qī jiān");
// "pøece jenom" is a two-word key with 17 consecutive entries, from 不过 to 还是. Several of them,
// such as 仍, 仍然, 但, 依然, 尚, 更, 然而 and 还是, also appear later under "poøad", "poøád" and "poøádat".
// Each occurrence is a separate call with its own copy of the strings.
Menu.loadrecords("pøece jenom","不过","bù guò");
Menu.loadrecords("pøece jenom","仍","réng");
Menu.loadrecords("pøece jenom","仍然","réng rán");
Menu.loadrecords("pøece jenom","但","dàn");
Menu.loadrecords("pøece jenom","但是","dàn shì");
Menu.loadrecords("pøece jenom","依然","yī rán");
Menu.loadrecords("pøece jenom","却","què");
Menu.loadrecords("pøece jenom","可是","kě shì");
Menu.loadrecords("pøece jenom","尚","shàng");
Menu.loadrecords("pøece jenom","尽管","jǐn guǎn");
Menu.loadrecords("pøece jenom","更","gèng");
Menu.loadrecords("pøece jenom","然而","rán ér");
Menu.loadrecords("pøece jenom","究竟","jiū jìng");
Menu.loadrecords("pøece jenom","虽","suī");
Menu.loadrecords("pøece jenom","虽然","suī rán");
Menu.loadrecords("pøece jenom","虽然如此","suī rán rú cǐ");
Menu.loadrecords("pøece jenom","还是","hái shì");
// "pøed" has six entries and "pøede" below has five. "pøede" has no 以前; otherwise the five are the
// same words in the same order. Anything that looks up the shorter form gets five results, not
// six.
Menu.loadrecords("pøed","之前","zhī qián");
Menu.loadrecords("pøed","以前","yǐ qián");
Menu.loadrecords("pøed","先于","xiān yú");
Menu.loadrecords("pøed","前","qián");
Menu.loadrecords("pøed","在前面","zài qián miàn");
Menu.loadrecords("pøed","此前","cǐ qián");
Menu.loadrecords("pøedbìžný","初步","chū bù");
// "pøedchozí" has 12 entries. 以前 and 以前的 are passed as separate calls, as are 前 and 前任. A prefix
// match on the Chinese side is not something check() sets up; each word has to be written out in
// full.
Menu.loadrecords("pøedchozí","以前","yǐ qián");
Menu.loadrecords("pøedchozí","以前的","yǐ qián de");
Menu.loadrecords("pøedchozí","以往","yǐ wǎng");
Menu.loadrecords("pøedchozí","先例","xiān lì");
Menu.loadrecords("pøedchozí","先前的","xiān qián de");
Menu.loadrecords("pøedchozí","前","qián");
Menu.loadrecords("pøedchozí","前任","qián rèn");
Menu.loadrecords("pøedchozí","前例","qián lì");
Menu.loadrecords("pøedchozí","往","wǎng");
Menu.loadrecords("pøedchozí","早先","zǎo xiān");
Menu.loadrecords("pøedchozí","昔","xī");
Menu.loadrecords("pøedchozí","过去","guò qù");
Menu.loadrecords("pøede","之前","zhī qián");
Menu.loadrecords("pøede","先于","xiān yú");
Menu.loadrecords("pøede","前","qián");
Menu.loadrecords("pøede","在前面","zài qián miàn");
Menu.loadrecords("pøede","此前","cǐ qián");
Menu.loadrecords("pøedepsat","规定","guī dìng");
Menu.loadrecords("pøedložený","提交","tí jiāo");
// "pøedmìt" lists 10 nouns. 事, 事儿 and 事情 each carry their own reading, "shì", "shì ér" and "shì
// qíng". The reading for 事儿 spells out 儿 as a full syllable, keeping one syllable per character as
// the other calls do.
Menu.loadrecords("pøedmìt","东西","dōng xī");
Menu.loadrecords("pøedmìt","事","shì");
Menu.loadrecords("pøedmìt","事儿","shì ér");
Menu.loadrecords("pøedmìt","事情","shì qíng");
Menu.loadrecords("pøedmìt","事物","shì wù");
Menu.loadrecords("pøedmìt","品","pǐn");
Menu.loadrecords("pøedmìt","宾语","bīn yǔ");
Menu.loadrecords("pøedmìt","对象","duì xiàng");
Menu.loadrecords("pøedmìt","物","wù");
Menu.loadrecords("pøedmìt","物件","wù jiàn");
Menu.loadrecords("pøední","前","qián");
Menu.loadrecords("pøední","前线","qián xiàn");
Menu.loadrecords("pøední","前面","qián miàn");
Menu.loadrecords("pøední","正面","zhèng miàn");
Menu.loadrecords("pøední","跟前","gēn qián");
Menu.loadrecords("pøednost","优先","yōu xiān");
Menu.loadrecords("pøednost","优先权","yōu xiān quán");
Menu.loadrecords("pøednost","优先级","yōu xiān jí");
Menu.loadrecords("pøednost","优先顺序","yōu xiān shùn xù");
Menu.loadrecords("pøedpis","法规","fǎ guī");
Menu.loadrecords("pøedpoklad","假定","jiǎ dìng");
Menu.loadrecords("pøedpokládat","假定","jiǎ dìng");
Menu.loadrecords("pøedstava","主意","zhǔ yì");
Menu.loadrecords("pøedstava","思想","sī xiǎng");
Menu.loadrecords("pøedstava","想法","xiǎng fǎ");
Menu.loadrecords("pøedstava","意念","yì niàn");
Menu.loadrecords("pøedstava","理想","lǐ xiǎng");
// "pøedstavivost" and "pøedstavivosti" receive the same six Chinese words with the same readings
// in the same order. That includes both 想像力 and 想象力, which differ in one character but share the
// reading "xiǎng xiàng lì". Matching only on the reading would merge them.
Menu.loadrecords("pøedstavivost","幻","huàn");
Menu.loadrecords("pøedstavivost","幻想","huàn xiǎng");
Menu.loadrecords("pøedstavivost","想像力","xiǎng xiàng lì");
Menu.loadrecords("pøedstavivost","想象力","xiǎng xiàng lì");
Menu.loadrecords("pøedstavivost","空想","kōng xiǎng");
Menu.loadrecords("pøedstavivost","花俏","huā qiào");
Menu.loadrecords("pøedstavivosti","幻","huàn");
Menu.loadrecords("pøedstavivosti","幻想","huàn xiǎng");
Menu.loadrecords("pøedstavivosti","想像力","xiǎng xiàng lì");
Menu.loadrecords("pøedstavivosti","想象力","xiǎng xiàng lì");
Menu.loadrecords("pøedstavivosti","空想","kōng xiǎng");
Menu.loadrecords("pøedstavivosti","花俏","huā qiào");
// Single entries such as "pøedstavuje" → 介绍 show the minimum a key can have: one call. There is no
// marker for the end of a headword's run. A run ends where the next line's first argument changes.
Menu.loadrecords("pøedstavuje","介绍","jiè shào");
Menu.loadrecords("pøedstírat","佯","yáng");
Menu.loadrecords("pøedstírat","假装","jiǎ zhuāng");
Menu.loadrecords("pøedvídat","卜","bǔ");
Menu.loadrecords("pøedvídat","预测","yù cè");
Menu.loadrecords("pøedvídat","预知","yù zhī");
Menu.loadrecords("pøedvídat","预见","yù jiàn");
Menu.loadrecords("pøedvídat","预言","yù yán");
Menu.loadrecords("pøeèíst","读","dú");
Menu.loadrecords("pøeèíst","阅读","yuè dú");
Menu.loadrecords("poèet","多寡","duō guǎ");
Menu.loadrecords("poèet","数","shù");
Menu.loadrecords("poèet","数字","shù zì");
Menu.loadrecords("poèet","数目","shù mù");
Menu.loadrecords("poèet","算数","suàn shù");
Menu.loadrecords("poèet","编号","biān hào");
Menu.loadrecords("pøehrát","发挥","fā huī");
Menu.loadrecords("pøehrát","抹","mǒ");
Menu.loadrecords("pøehrát","游戏","yóu xì");
// "poèítaè" has four entries, 电子计算机, 电脑, 计算器 and 计算机, and the next key, "poèítaèe", repeats only
// 电脑. 电子计算机 has five characters and its reading "diàn zi jì suàn jī" has five syllables.
Menu.loadrecords("poèítaè","电子计算机","diàn zi jì suàn jī");
Menu.loadrecords("poèítaè","电脑","diàn nǎo");
Menu.loadrecords("poèítaè","计算器","jì suàn qì");
Menu.loadrecords("poèítaè","计算机","jì suàn jī");
Menu.loadrecords("poèítaèe","电脑","diàn nǎo");
Menu.loadrecords("poèítat","计数","jì shù");
Menu.loadrecords("pøejít","叉","chā");
Menu.loadrecords("poèkat","望","wàng");
Menu.loadrecords("poèkat","期待","qī dài");
Menu.loadrecords("poèkat","等","děng");
Menu.loadrecords("poèkat","等候","děng hòu");
Menu.loadrecords("poèkat","等待","děng dài");
Menu.loadrecords("pøekážka","障碍","zhàng ài");
// "pøeklad", "pøekládá" and "pøekládat" each receive the same three entries, 翻译, 译文 and 译本. That
// is nine calls for three distinct Chinese words, because every Czech form repeats them.
Menu.loadrecords("pøeklad","翻译","fān yì");
Menu.loadrecords("pøeklad","译文","yì wén");
Menu.loadrecords("pøeklad","译本","yì běn");
Menu.loadrecords("pøekládá","翻译","fān yì");
Menu.loadrecords("pøekládá","译文","yì wén");
Menu.loadrecords("pøekládá","译本","yì běn");
Menu.loadrecords("pøekládat","翻译","fān yì");
Menu.loadrecords("pøekládat","译文","yì wén");
Menu.loadrecords("pøekládat","译本","yì běn");
Menu.loadrecords("pøekonat","克服","kè fú");
Menu.loadrecords("pøekonat","弊","bì");
Menu.loadrecords("pøekonat","打","dǎ");
// "pøekvapen" and "pøekvapení" each get the same four entries, 使吃惊, 惊喜, 惊异 and 惊讶. "pøekvapený"
// right after receives only 惊讶. Coverage differs between related forms because each form's list is
// written separately.
Menu.loadrecords("pøekvapen","使吃惊","shǐ chī jīng");
Menu.loadrecords("pøekvapen","惊喜","jīng xǐ");
Menu.loadrecords("pøekvapen","惊异","jīng yì");
Menu.loadrecords("pøekvapen","惊讶","jīng yà");
Menu.loadrecords("pøekvapení","使吃惊","shǐ chī jīng");
Menu.loadrecords("pøekvapení","惊喜","jīng xǐ");
Menu.loadrecords("pøekvapení","惊异","jīng yì");
Menu.loadrecords("pøekvapení","惊讶","jīng yà");
Menu.loadrecords("pøekvapený","惊讶","jīng yà");
Menu.loadrecords("pøekvapivý","令人惊异的","lìng rén jīng yì de");
Menu.loadrecords("pøekvapivý","惊人","jīng rén");
Menu.loadrecords("pøekvapující","令人惊异的","lìng rén jīng yì de");
// A single Chinese word can close one group and open another, as 转换 does here under "pøemìnit" and
// again under "pøevod" and "pøevody". The calls are not grouped by Chinese word, so one word's
// entries are spread across the method.
Menu.loadrecords("pøemìnit","转换","zhuǎn huàn");
Menu.loadrecords("pøemýšlet","反映","fǎn yìng");
Menu.loadrecords("pøemýšlet","思考","sī kǎo");
Menu.loadrecords("pøemýšlet","想","xiǎng");
Menu.loadrecords("pøemýšlet","想出","xiǎng chū");
Menu.loadrecords("pøemýšlet","相信","xiāng xìn");
Menu.loadrecords("pøepadení","偷窃","tōu qiè");
Menu.loadrecords("pøepadení","抢劫","qiǎng jié");
// Some readings write the ü vowel as "u:" followed by a tone-marked vowel, as in "lu:è duó" for
// 掠夺. check() passes this text as written. A comparison against a reading spelled with a combined
// "ü" would treat them as different strings.
Menu.loadrecords("pøepadení","掠夺","lu:è duó");
Menu.loadrecords("pøepadení","盗窃","dào qiè");
Menu.loadrecords("pøepadení","窃盗","qiè dào");
Menu.loadrecords("pøepadený","偷窃","tōu qiè");
Menu.loadrecords("pøepadený","抢劫","qiǎng jié");
Menu.loadrecords("pøepadený","掠夺","lu:è duó");
Menu.loadrecords("pøepadený","盗窃","dào qiè");
Menu.loadrecords("pøepadený","窃盗","qiè dào");
Menu.loadrecords("pøerušení","停顿","tíng dùn");
Menu.loadrecords("pøerušený","中断","zhōng duàn");
Menu.loadrecords("pøerušit","停止","tíng zhǐ");
Menu.loadrecords("pøerušit","插嘴","chā zuǐ");
// "pøes" maps to six entries, five of them single characters: 中, 于, 以, 向 and 在. Single characters
// are passed in the same way as compounds; the second and third arguments carry one character and
// one syllable.
Menu.loadrecords("pøes","中","zhōng");
Menu.loadrecords("pøes","于","yú");
Menu.loadrecords("pøes","以","yǐ");
Menu.loadrecords("pøes","向","xiàng");
Menu.loadrecords("pøes","在","zài");
Menu.loadrecords("pøes","通过","tōng guò");
Menu.loadrecords("pøeskoèit","略过","lu:è guò");
Menu.loadrecords("pøeskoèit","跳读","tiào dú");
Menu.loadrecords("pøeskoèit","跳过","tiào guò");
Menu.loadrecords("pøesnì","就是","jiù shì");
Menu.loadrecords("pøesnì","恰","qià");
Menu.loadrecords("pøesnì","正是","zhèng shì");
Menu.loadrecords("pøesnost","准确性","zhǔn què xìng");
Menu.loadrecords("pøesnost","精密","jīng mì");
Menu.loadrecords("pøesnost","精密度","jīng mì dù");
Menu.loadrecords("pøesnost","精度","jīng dù");
// "pøesný" has seven entries. 准 and 准确 share their first character, and 精密 also appears under
// "pøesnost" above. Keys that share meanings repeat the shared literal in both places instead of
// referring to one entry.
Menu.loadrecords("pøesný","不爽","bù shuǎng");
Menu.loadrecords("pøesný","准","zhǔn");
Menu.loadrecords("pøesný","准确","zhǔn què");
Menu.loadrecords("pøesný","准确的","zhǔn què de");
Menu.loadrecords("pøesný","确切","què qiè");
Menu.loadrecords("pøesný","精密","jīng mì");
Menu.loadrecords("pøesný","精确的","jīng què de");
// "pøesvìdèen", "pøesvìdèení" and "pøesvìdèený" each include 定罪 and 有罪判决. "pøesvìdèení" adds 劝说,
// which "pøesvìdèování" also uses. 有罪判决 has four characters and the four syllables "yǒu zuì pàn
// jué".
Menu.loadrecords("pøesvìdèen","定罪","dìng zuì");
Menu.loadrecords("pøesvìdèen","有罪判决","yǒu zuì pàn jué");
Menu.loadrecords("pøesvìdèen","深信","shēn xìn");
Menu.loadrecords("pøesvìdèení","劝说","quàn shuō");
Menu.loadrecords("pøesvìdèení","定罪","dìng zuì");
Menu.loadrecords("pøesvìdèení","有罪判决","yǒu zuì pàn jué");
Menu.loadrecords("pøesvìdèený","定罪","dìng zuì");
Menu.loadrecords("pøesvìdèený","有罪判决","yǒu zuì pàn jué");
Menu.loadrecords("pøesvìdèit","说服","shuō fú");
Menu.loadrecords("pøesvìdèivý","有说服力的","yǒu shuō fú lì de");
Menu.loadrecords("pøesvìdèování","劝说","quàn shuō");
// Plural and singular keys are independent first arguments. "poezie" gets three entries (诗, 诗情,
// 诗歌), while nearby one-call keys such as "pøezdívky" carry a single word. Nothing in check()
// derives one form's entries from another's.
Menu.loadrecords("poèty","诗人","shī rén");
Menu.loadrecords("pøevod","转换","zhuǎn huàn");
Menu.loadrecords("pøevody","转换","zhuǎn huàn");
Menu.loadrecords("pøevzít","通过","tōng guò");
Menu.loadrecords("pøevzít","采纳","cǎi nà");
Menu.loadrecords("pøezdívka","昵称","nì chēng");
Menu.loadrecords("pøezdívky","昵称","nì chēng");
Menu.loadrecords("poezie","诗","shī");
Menu.loadrecords("poezie","诗情","shī qíng");
Menu.loadrecords("poezie","诗歌","shī gē");
Menu.loadrecords("pøežil","幸存","xìng cún");
Menu.loadrecords("pøežít","生存","shēng cún");
Menu.loadrecords("pøežití","生存","shēng cún");
// The reading for 仙境 is "xian jìng", and its first syllable has no tone mark. check() passes it
// unchanged, so whatever reads the third argument sees an unmarked syllable next to a marked one
// in the same string.
Menu.loadrecords("pohádková zemì","仙境","xian jìng");
Menu.loadrecords("pohádky","童话","tóng huà");
Menu.loadrecords("pohan","异教","yì jiào");
Menu.loadrecords("pohan","异教徒","yì jiào tú");
Menu.loadrecords("pohanský","异教","yì jiào");
Menu.loadrecords("pohanský","异教徒","yì jiào tú");
// "pohár" and "pohárek" each get the same nine entries, from 卮 to 茶杯. That is 18 calls for nine
// distinct Chinese words. Editing a reading such as "bēi zi" for 杯子 means editing both blocks.
Menu.loadrecords("pohár","卮","zhī");
Menu.loadrecords("pohár","大口杯","dà kǒu bēi");
Menu.loadrecords("pohár","杯","bēi");
Menu.loadrecords("pohár","杯子","bēi zi");
Menu.loadrecords("pohár","樽","zūn");
Menu.loadrecords("pohár","盂","yú");
Menu.loadrecords("pohár","盅","zhōng");
Menu.loadrecords("pohár","花萼","huā è");
Menu.loadrecords("pohár","茶杯","chá bēi");
Menu.loadrecords("pohárek","卮","zhī");
Menu.loadrecords("pohárek","大口杯","dà kǒu bēi");
Menu.loadrecords("pohárek","杯","bēi");
Menu.loadrecords("pohárek","杯子","bēi zi");
Menu.loadrecords("pohárek","樽","zūn");
Menu.loadrecords("pohárek","盂","yú");
Menu.loadrecords("pohárek","盅","zhōng");
Menu.loadrecords("pohárek","花萼","huā è");
Menu.loadrecords("pohárek","茶杯","chá bēi");
// "pohlavek" has one entry, 打. 打 / "dǎ" also appears under "pøekonat" and "porazit". A word spread
// over many keys like this is only consistent if every copy of its reading matches.
Menu.loadrecords("pohlavek","打","dǎ");
Menu.loadrecords("pohlaví","性","xìng");
Menu.loadrecords("pohlaví","性别","xìng bié");
Menu.loadrecords("pohlavní","性","xìng");
Menu.loadrecords("pohlcení","吸收","xī shōu");
Menu.loadrecords("pohlcený","吸收","xī shōu");
Menu.loadrecords("pohled","景色","jǐng sè");
Menu.loadrecords("pohled","瞻","zhān");
Menu.loadrecords("pohled","视图","shì tú");
Menu.loadrecords("pohlednice","明信片","míng xìn piàn");
// "pohledný" has 11 entries. They include root and suffixed pairs (漂亮 and 漂亮的, 美丽 and 美丽的, 英俊 and
// 英俊的), and 罚款 and 罚金, which reappear under "pokuta". The key string alone decides which run each
// call belongs to.
Menu.loadrecords("pohledný","晴朗的","qíng lǎng de");
Menu.loadrecords("pohledný","漂亮","piāo liàng");
Menu.loadrecords("pohledný","漂亮的","piāo liàng de");
Menu.loadrecords("pohledný","细","xì");
Menu.loadrecords("pohledný","罚款","fá kuǎn");
Menu.loadrecords("pohledný","罚金","fá jīn");
Menu.loadrecords("pohledný","美丽","měi lì");
Menu.loadrecords("pohledný","美丽的","měi lì de");
Menu.loadrecords("pohledný","美好的","měi hǎo de");
Menu.loadrecords("pohledný","英俊","yīng jùn");
Menu.loadrecords("pohledný","英俊的","yīng jùn de");
Menu.loadrecords("pohledy","意见","yì jiàn");
Menu.loadrecords("pohltit","吞下","tūn xià");
Menu.loadrecords("pohltit","吞没","tūn méi");
Menu.loadrecords("pohltit","吞食","tūn shí");
Menu.loadrecords("pohltit","吸收","xī shōu");
Menu.loadrecords("pohltit","噬","shì");
Menu.loadrecords("pohltit","海燕","hǎi yàn");
// 埋葬 and 葬礼 make up the whole entry list for "pohøby", and again for "pohøeb" and "pohřeb". These
// are three separate keys, spelled differently, each with two calls, so six calls in all carry the
// same two words.
Menu.loadrecords("pohøby","埋葬","mái zàng");
Menu.loadrecords("pohøby","葬礼","zàng lǐ");
Menu.loadrecords("pohoda","和平","hé píng");
Menu.loadrecords("pohoda","安","ān");
Menu.loadrecords("pohodlí","安慰","ān wèi");
Menu.loadrecords("pohodlí","方便","fāng biàn");
Menu.loadrecords("pohodlí","舒适","shū shì");
Menu.loadrecords("pohodlné kalhoty","休闲裤","xiū xián kù");
// "pohodlný" has nine entries, from 便 to 舒适的. All nine recur under "pøíjemný", which adds 友善, 友好,
// 娩, 愉快 and 睦 for 14 in total. Changing a reading here does not change the copies there.
Menu.loadrecords("pohodlný","便","biàn");
Menu.loadrecords("pohodlný","便利","biàn lì");
Menu.loadrecords("pohodlný","便利的","biàn lì de");
Menu.loadrecords("pohodlný","方便","fāng biàn");
Menu.loadrecords("pohodlný","方便的","fāng biàn de");
Menu.loadrecords("pohodlný","舒服","shū fú");
Menu.loadrecords("pohodlný","舒服的","shū fú de");
Menu.loadrecords("pohodlný","舒适","shū shì");
Menu.loadrecords("pohodlný","舒适的","shū shì de");
Menu.loadrecords("pohøeb","埋葬","mái zàng");
Menu.loadrecords("pohøeb","葬礼","zàng lǐ");
Menu.loadrecords("pohon","推进","tuī jìn");
Menu.loadrecords("pohon","推进力","tuī jìn lì");
Menu.loadrecords("pohostinnost","亲切","qīn qiè");
Menu.loadrecords("pohostinný","好客","hǎo kè");
Menu.loadrecords("pohostinství","亲切","qīn qiè");
Menu.loadrecords("pohotovosti","紧急","jǐn jí");
Menu.loadrecords("pohotovosti","紧急事件","jǐn jí shì jiàn");
Menu.loadrecords("pohotovostní","紧急","jǐn jí");
Menu.loadrecords("pohotovostní","紧急事件","jǐn jí shì jiàn");
Menu.loadrecords("pohotový","准备","zhǔn bèi");
Menu.loadrecords("pohotový","就绪","jiù xù");
Menu.loadrecords("pohotový","预备好","yù bèi hǎo");
Menu.loadrecords("pohovka","沙发","shā fā");
Menu.loadrecords("pohovor","晤面","wù miàn");
Menu.loadrecords("pohovor","访问","fǎng wèn");
// "pohřbít" passes 埋葬 and 埋藏 with the same reading, "mái zàng". If records are ever matched by
// reading alone, these two different words would collide. The Chinese argument is what tells them
// apart.
Menu.loadrecords("pohřbít","厝","cuò");
Menu.loadrecords("pohřbít","埋","mái");
Menu.loadrecords("pohřbít","埋葬","mái zàng");
Menu.loadrecords("pohřbít","埋藏","mái zàng");
Menu.loadrecords("pohrdání","蔑视","miè shì");
Menu.loadrecords("pohrdání","薄","bó");
Menu.loadrecords("pohrdání","轻视","qīng shì");
Menu.loadrecords("pohrdání","鄙薄","bǐ bó");
Menu.loadrecords("pohrdání","鄙视","bǐ shì");
Menu.loadrecords("pohřeb","埋葬","mái zàng");
Menu.loadrecords("pohřeb","葬礼","zàng lǐ");
Menu.loadrecords("pohroma","灾","zāi");
Menu.loadrecords("pohroma","灾难","zāi nán");
Menu.loadrecords("pohromy","灾","zāi");
Menu.loadrecords("pohromy","灾难","zāi nán");
Menu.loadrecords("pohrùžka","威胁","wēi xié");
// "pohyb" has eight entries. 移动 / "yí dòng" also appears under "pohyblivý" and "posunout".
// "pohyby" just below receives only 运动. Counting calls per key gives the number of meanings each
// key is given: eight here, one for "pohyby".
Menu.loadrecords("pohyb","手足","shǒu zú");
Menu.loadrecords("pohyb","搬","bān");
Menu.loadrecords("pohyb","撼","hàn");
Menu.loadrecords("pohyb","移动","yí dòng");
Menu.loadrecords("pohyb","议案","yì àn");
Menu.loadrecords("pohyb","轰动","hōng dòng");
Menu.loadrecords("pohyb","运动","yùn dòng");
Menu.loadrecords("pohyb","震","zhèn");
Menu.loadrecords("pohyblivý","可动","kě dòng");
Menu.loadrecords("pohyblivý","可移动的","kě yí dòng de");
Menu.loadrecords("pohyblivý","移动","yí dòng");
Menu.loadrecords("pohyblivý","移动式","yí dòng shì");
Menu.loadrecords("pohyblivý","移动的","yí dòng de");
// Two-word keys can share their first word with a one-word key, as "pohyblivý písek" does with
// "pohyblivý". The shorter key's five calls and the longer key's single call are separate, because
// the full string is the key.
Menu.loadrecords("pohyblivý písek","流沙","liú shā");
Menu.loadrecords("pohyby","运动","yùn dòng");
// "pøi" has five single-character or two-character entries, from 何时 to 洎. Each entry's third
// argument has as many syllables as the second has characters: "hé shí" for 何时, "dāng" for 当.
Menu.loadrecords("pøi","何时","hé shí");
Menu.loadrecords("pøi","当","dāng");
Menu.loadrecords("pøi","时","shí");
Menu.loadrecords("pøi","曷","hé");
Menu.loadrecords("pøi","洎","jì");
// "pøíbìh" has eight entries, from 历史 to 沿革. "povídka" near the end of the method gets the same
// eight in the same order. The plural forms "pøíbìhy" and "povídky" each get only 故事.
Menu.loadrecords("pøíbìh","历史","lì shǐ");
Menu.loadrecords("pøíbìh","历史学","lì shǐ xué");
Menu.loadrecords("pøíbìh","历史的","lì shǐ de");
Menu.loadrecords("pøíbìh","历史记录","lì shǐ jì lù");
Menu.loadrecords("pøíbìh","史","shǐ");
Menu.loadrecords("pøíbìh","故事","gù shì");
Menu.loadrecords("pøíbìh","来历","lái lì");
Menu.loadrecords("pøíbìh","沿革","yán gé");
Menu.loadrecords("pøíbìhy","故事","gù shì");
Menu.loadrecords("pøibližnì","大概","dà gài");
Menu.loadrecords("pøibližnì","大约","dà yuē");
Menu.loadrecords("pøibližnì","左右","zuǒ yòu");
Menu.loadrecords("pøibližnì","待","dài");
Menu.loadrecords("pøibližnì","搬弄","bān nòng");
Menu.loadrecords("pøibližnì","约","yuē");
Menu.loadrecords("pøibližnì","约莫","yuē mò");
// Gendered and plural Czech forms ("pøíbuzná", "pøíbuzní", "pøíbuzný") each carry the same single
// entry, 亲属. That makes three calls for one Chinese word, one call per Czech form.
Menu.loadrecords("pøíbuzná","亲属","qīn shǔ");
Menu.loadrecords("pøíbuzní","亲属","qīn shǔ");
Menu.loadrecords("pøíbuzný","亲属","qīn shǔ");
Menu.loadrecords("pøíchod","到来","dào lái");
Menu.loadrecords("pøíchod","到达","dào dá");
Menu.loadrecords("pøíchod","抵达","dǐ dá");
Menu.loadrecords("pøíchu","味道","wèi dào");
Menu.loadrecords("pøíchu","风味","fēng wèi");
Menu.loadrecords("pøidává","添加","tiān jiā");
Menu.loadrecords("pøidìlit","分配","fēn pèi");
// "pøíèina" has nine entries, several of them single characters (因, 故, 由, 繇). The plural "pøíèiny"
// carries only 原因, so the singular and plural keys return different numbers of results from the
// same data.
Menu.loadrecords("pøíèina","事业","shì yè");
Menu.loadrecords("pøíèina","原因","yuán yīn");
Menu.loadrecords("pøíèina","因","yīn");
Menu.loadrecords("pøíèina","引起","yǐn qǐ");
Menu.loadrecords("pøíèina","故","gù");
Menu.loadrecords("pøíèina","理由","lǐ yóu");
Menu.loadrecords("pøíèina","由","yóu");
Menu.loadrecords("pøíèina","繇","zhòu");
Menu.loadrecords("pøíèina","致使","zhì shǐ");
Menu.loadrecords("pøíèiny","原因","yuán yīn");
Menu.loadrecords("pøijatelný","可接受","kě jiē shòu");
Menu.loadrecords("pøijatelný","可接受的","kě jiē shòu de");
Menu.loadrecords("pøijatelný","合意","hé yì");
Menu.loadrecords("pøijatý","收到","shōu dào");
Menu.loadrecords("pøíjemce","接受者","jiē shòu zhě");
Menu.loadrecords("pøíjemnì","愉快","yú kuài");
// "pøíjemný" has 14 calls. Nine of them (便 through 舒适的, except those listed below) match
// "pohodlný" above, and five are its own: 友善, 友好, 娩, 愉快 and 睦. The same literals appearing under
// two keys are still separate calls.
Menu.loadrecords("pøíjemný","便","biàn");
Menu.loadrecords("pøíjemný","便利","biàn lì");
Menu.loadrecords("pøíjemný","便利的","biàn lì de");
Menu.loadrecords("pøíjemný","友善","yǒu shàn");
Menu.loadrecords("pøíjemný","友好","yǒu hǎo");
Menu.loadrecords("pøíjemný","娩","miǎn");
Menu.loadrecords("pøíjemný","愉快","yú kuài");
Menu.loadrecords("pøíjemný","方便","fāng biàn");
Menu.loadrecords("pøíjemný","方便的","fāng biàn de");
Menu.loadrecords("pøíjemný","睦","mù");
Menu.loadrecords("pøíjemný","舒服","shū fú");
Menu.loadrecords("pøíjemný","舒服的","shū fú de");
Menu.loadrecords("pøíjemný","舒适","shū shì");
Menu.loadrecords("pøíjemný","舒适的","shū shì de");
Menu.loadrecords("pøijetí","接受","jiē shòu");
Menu.loadrecords("pøijetí","收受","shōu shòu");
Menu.loadrecords("pøíjezd","到来","dào lái");
Menu.loadrecords("pøíjezd","到达","dào dá");
Menu.loadrecords("pøíjezd","抵达","dǐ dá");
Menu.loadrecords("pøíjezdy","到来","dào lái");
Menu.loadrecords("pøíjezdy","到达","dào dá");
Menu.loadrecords("pøíjezdy","抵达","dǐ dá");
Menu.loadrecords("pøijímat","受到","shòu dào");
Menu.loadrecords("pøijímat","接收","jiē shōu");
Menu.loadrecords("pøijímat","收到","shōu dào");
Menu.loadrecords("pøijímat","膺","yīng");
// "pøijmout" has eight entries that share the character 答: 回答, 答, 答复, 答案, 答覆, 答辩 and 解答, plus 响应.
// 答复 and 答覆 share the reading "dá fù", so they differ only in their second argument.
Menu.loadrecords("pøijmout","响应","xiǎng yīng");
Menu.loadrecords("pøijmout","回答","huí dá");
Menu.loadrecords("pøijmout","答","dá");
Menu.loadrecords("pøijmout","答复","dá fù");
Menu.loadrecords("pøijmout","答案","dá àn");
Menu.loadrecords("pøijmout","答覆","dá fù");
Menu.loadrecords("pøijmout","答辩","dá biàn");
Menu.loadrecords("pøijmout","解答","jiě dá");
// Here ü is written "u:" with a trailing tone digit, as in "jiè lu:4" for 戒律, instead of a
// tone-marked vowel. Other keys use this form for 律 too. Further down, "kǎo lǜ" for 考虑 uses the
// combined letter, so the two spellings are different strings to anything that compares them.
Menu.loadrecords("pøíkaz","令","lìng");
Menu.loadrecords("pøíkaz","命令","mìng lìng");
Menu.loadrecords("pøíkaz","戒律","jiè lu:4");
Menu.loadrecords("pøíkaz","指令","zhǐ lìng");
Menu.loadrecords("pøíkaz","指挥","zhǐ huī");
Menu.loadrecords("pøíkaz","诫","jiè");
Menu.loadrecords("pøíkazy","命令","mìng lìng");
// "pøíklad" has 18 entries, from 例 to 表率. 模 roots five of them: 模, 模型, 模型的, 模式, 模范 and 模范的. The
// plural "pøíklady" carries only 例子, so it reaches one of these 18.
Menu.loadrecords("pøíklad","例","lì");
Menu.loadrecords("pøíklad","例子","lì zi");
Menu.loadrecords("pøíklad","例证","lì zhèng");
Menu.loadrecords("pøíklad","例题","lì tí");
Menu.loadrecords("pøíklad","典范","diǎn fàn");
Menu.loadrecords("pøíklad","实例","shí lì");
Menu.loadrecords("pøíklad","机模型","jī mó xíng");
Menu.loadrecords("pøíklad","榜样","bǎng yàng");
Menu.loadrecords("pøíklad","模","mó");
Menu.loadrecords("pøíklad","模型","mó xíng");
Menu.loadrecords("pøíklad","模型的","mó xíng de");
Menu.loadrecords("pøíklad","模式","mó shì");
Menu.loadrecords("pøíklad","模范","mó fàn");
Menu.loadrecords("pøíklad","模范的","mó fàn de");
Menu.loadrecords("pøíklad","比方","bǐ fāng");
Menu.loadrecords("pøíklad","范","fàn");
Menu.loadrecords("pøíklad","范例","fàn lì");
Menu.loadrecords("pøíklad","表率","biǎo lu:4");
Menu.loadrecords("pøíklady","例子","lì zi");
Menu.loadrecords("pøíkop","护城河","hù chéng hé");
Menu.loadrecords("pøíkop","沟","gōu");
Menu.loadrecords("pøíležitost","事情","shì qíng");
Menu.loadrecords("pøíležitost","时机","shí jī");
Menu.loadrecords("pøíležitost","机会","jī huì");
Menu.loadrecords("pøíležitost","肇端","zhào duān");
Menu.loadrecords("pøíležitost","近因","jìn yīn");
Menu.loadrecords("pøíležitosti","场合","chǎng hé");
Menu.loadrecords("pøíležitostnì","偶尔","ǒu ěr");
Menu.loadrecords("pøíležitostnì","偶然","ǒu rán");
Menu.loadrecords("pøíležitostný","偶尔","ǒu ěr");
Menu.loadrecords("pøíležitostný","偶然","ǒu rán");
// "pøíliš" has eight entries, from 也 to 除了. 太 / "tài" and 汰 / "tài" share a reading but are
// different characters. Each stays distinct only because its second argument differs.
Menu.loadrecords("pøíliš","也","yě");
Menu.loadrecords("pøíliš","亦","yì");
Menu.loadrecords("pøíliš","以及","yǐ jí");
Menu.loadrecords("pøíliš","另外","lìng wài");
Menu.loadrecords("pøíliš","太","tài");
Menu.loadrecords("pøíliš","此外","cǐ wài");
Menu.loadrecords("pøíliš","汰","tài");
Menu.loadrecords("pøíliš","除了","chú le");
Menu.loadrecords("pøíloha","附件","fù jiàn");
Menu.loadrecords("pøílohy","附件","fù jiàn");
// "pøímo" is one of the longest runs, with 27 calls. Three of them, 定律, 律 and 法律, write their
// reading with "lu:4". Counting: 27 lines, one per Chinese word, all with the key "pøímo".
Menu.loadrecords("pøímo","允","yǔn");
Menu.loadrecords("pøímo","光是","guāng shì");
Menu.loadrecords("pøímo","公正","gōng zhèng");
Menu.loadrecords("pøímo","刚","gāng");
Menu.loadrecords("pøímo","刚刚","gāng gāng");
Menu.loadrecords("pøímo","刚好","gāng hǎo");
Menu.loadrecords("pøímo","即刻","jí kè");
Menu.loadrecords("pøímo","定律","dìng lu:4");
Menu.loadrecords("pøímo","律","lu:4");
Menu.loadrecords("pøímo","恰","qià");
Menu.loadrecords("pøímo","才","cái");
Menu.loadrecords("pøímo","权","quán");
Menu.loadrecords("pøímo","正","zhèng");
Menu.loadrecords("pøímo","正好","zhèng hǎo");
Menu.loadrecords("pøímo","正确的","zhèng què de");
Menu.loadrecords("pøímo","法","fǎ");
Menu.loadrecords("pøímo","法律","fǎ lu:4");
Menu.loadrecords("pøímo","甫","fǔ");
Menu.loadrecords("pøímo","直","zhí");
Menu.loadrecords("pøímo","直接","zhí jiē");
Menu.loadrecords("pøímo","直接地","zhí jiē dì");
Menu.loadrecords("pøímo","直的","zhí de");
Menu.loadrecords("pøímo","立即","lì jí");
Menu.loadrecords("pøímo","立即地","lì jí dì");
Menu.loadrecords("pøímo","笔直的","bǐ zhí de");
Menu.loadrecords("pøímo","迪","dí");
Menu.loadrecords("pøímo","马上","mǎ shàng");
// "pøímý" has seven entries, all of which appear in the "pøímo" run above except 指导.
// Near-identical keys with overlapping lists are kept as independent blocks of calls.
Menu.loadrecords("pøímý","指导","zhǐ dǎo");
Menu.loadrecords("pøímý","正","zhèng");
Menu.loadrecords("pøímý","直","zhí");
Menu.loadrecords("pøímý","直接","zhí jiē");
Menu.loadrecords("pøímý","直的","zhí de");
Menu.loadrecords("pøímý","笔直的","bǐ zhí de");
Menu.loadrecords("pøímý","迪","dí");
Menu.loadrecords("pøinesl","使得","shǐ dé");
// "pøípad" has three entries and "pøípady" only 案例. 例 / "lì" appears here and under "pøíklad",
// another Chinese word shared between unrelated keys.
Menu.loadrecords("pøípad","例","lì");
Menu.loadrecords("pøípad","案例","àn lì");
Menu.loadrecords("pøípad","案子","àn zi");
Menu.loadrecords("pøípady","案例","àn lì");
// "pøipojit" has nine entries, from 交接 to 链接. 扎 / "zhā" also appears under "potírat" and "potýkání
// se". A single character can recur under many keys, and each occurrence is passed on its own.
Menu.loadrecords("pøipojit","交接","jiāo jiē");
Menu.loadrecords("pøipojit","加入","jiā rù");
Menu.loadrecords("pøipojit","团结","tuán jié");
Menu.loadrecords("pøipojit","扎","zhā");
Menu.loadrecords("pøipojit","搌","zhǎn");
Menu.loadrecords("pøipojit","盟友","méng yǒu");
Menu.loadrecords("pøipojit","盟邦","méng bāng");
Menu.loadrecords("pøipojit","连","lián");
Menu.loadrecords("pøipojit","链接","liàn jiē");
Menu.loadrecords("pøipomenout","提醒","tí xǐng");
Menu.loadrecords("pøipomínat","提醒","tí xǐng");
Menu.loadrecords("pøipomínka","提醒","tí xǐng");
Menu.loadrecords("pøíprava","准备","zhǔn bèi");
Menu.loadrecords("pøipravený","准备","zhǔn bèi");
Menu.loadrecords("pøipravený","就绪","jiù xù");
Menu.loadrecords("pøipravený","预备好","yù bèi hǎo");
Menu.loadrecords("pøipravit","厨子","chú zi");
Menu.loadrecords("pøipravit","厨师","chú shī");
Menu.loadrecords("pøipravit","烹调","pēng diào");
Menu.loadrecords("pøipravit","煮","zhǔ");
// Four keys in a row ("pøírodní", "pøirození", "pøirozenì", "pøirozený") each get the same pair,
// 自然 and 自然地. That is eight calls carrying two distinct Chinese words.
Menu.loadrecords("pøírodní","自然","zì rán");
Menu.loadrecords("pøírodní","自然地","zì rán dì");
Menu.loadrecords("pøirození","自然","zì rán");
Menu.loadrecords("pøirození","自然地","zì rán dì");
Menu.loadrecords("pøirozenì","自然","zì rán");
Menu.loadrecords("pøirozenì","自然地","zì rán dì");
Menu.loadrecords("pøirozený","自然","zì rán");
Menu.loadrecords("pøirozený","自然地","zì rán dì");
Menu.loadrecords("pøíruèka","手册","shǒu cè");
Menu.loadrecords("pøíruèka","手工的","shǒu gōng de");
Menu.loadrecords("pøišel","来到","lái dào");
Menu.loadrecords("pøistání","登陆","dēng lù");
// "pøístav" has five entries and "pøistává" three, all from the first list (埠, 港口, 端口). The
// shorter key leaves out 埔 and 港.
Menu.loadrecords("pøístav","埔","pǔ");
Menu.loadrecords("pøístav","埠","bù");
Menu.loadrecords("pøístav","港","gǎng");
Menu.loadrecords("pøístav","港口","gǎng kǒu");
Menu.loadrecords("pøístav","端口","duān kǒu");
Menu.loadrecords("pøistává","埠","bù");
Menu.loadrecords("pøistává","港口","gǎng kǒu");
Menu.loadrecords("pøistává","端口","duān kǒu");
Menu.loadrecords("pøístroj","具","jù");
Menu.loadrecords("pøístroj","器","qì");
Menu.loadrecords("pøístroj","器官","qì guān");
Menu.loadrecords("pøístroj","器械","qì xiè");
Menu.loadrecords("pøístroj","装备","zhuāng bèi");
Menu.loadrecords("pøístroj","装置","zhuāng zhì");
Menu.loadrecords("pøístroj","设备","shè bèi");
Menu.loadrecords("pøístroje","器","qì");
Menu.loadrecords("pøístroje","装置","zhuāng zhì");
Menu.loadrecords("pøístroje","设备","shè bèi");
Menu.loadrecords("pøístup","入口","rù kǒu");
Menu.loadrecords("pøístup","存取","cún qǔ");
Menu.loadrecords("pøístup","进入","jìn rù");
// 朋友 is passed twice under "pøítel", once with the neutral-tone reading "péng you" and once with
// "péng yǒu". Only the third argument differs, so these two lines are the only thing separating
// the two readings.
Menu.loadrecords("pøítel","友","yǒu");
Menu.loadrecords("pøítel","朋","péng");
Menu.loadrecords("pøítel","朋友","péng you");
Menu.loadrecords("pøítel","朋友","péng yǒu");
Menu.loadrecords("pøítel","男朋友","nán péng yǒu");
Menu.loadrecords("pøíznak","症候","zhèng hòu");
Menu.loadrecords("pøíznak","症状","zhèng zhuàng");
Menu.loadrecords("pøíznaky","症候","zhèng hòu");
Menu.loadrecords("pøíznaky","症状","zhèng zhuàng");
Menu.loadrecords("pøizpùsobit","撙","zǔn");
Menu.loadrecords("pøizpùsobit","校正","xiào zhèng");
Menu.loadrecords("pøizpùsobit","调整","diào zhěng");
Menu.loadrecords("pøizpùsobit","适应","shì yīng");
// "pojednání" has four entries, from 条约 to 谈判, and the next key, "pojem", has six. The boundary
// between them is the change in the first argument, not any separator line.
Menu.loadrecords("pojednání","条约","tiáo yuē");
Menu.loadrecords("pojednání","论文","lùn wén");
Menu.loadrecords("pojednání","论述","lùn shù");
Menu.loadrecords("pojednání","谈判","tán pàn");
Menu.loadrecords("pojem","主意","zhǔ yì");
Menu.loadrecords("pojem","思想","sī xiǎng");
Menu.loadrecords("pojem","想法","xiǎng fǎ");
Menu.loadrecords("pojem","意念","yì niàn");
Menu.loadrecords("pojem","概念","gài niàn");
Menu.loadrecords("pojem","理想","lǐ xiǎng");
Menu.loadrecords("pojetí","概念","gài niàn");
// "pojištění" and "pojištìní" are separate keys, differing in one letter, each with the single
// entry 保险. A lookup that uses one spelling does not reach the call made under the other, unless
// Menu.loadrecords or its callers treat them as equal.
Menu.loadrecords("pojištění","保险","bǎo xiǎn");
Menu.loadrecords("pojištìní","保险","bǎo xiǎn");
Menu.loadrecords("pojištìný","保险","bǎo xiǎn");
Menu.loadrecords("pojistit","妥","tuǒ");
Menu.loadrecords("pojistit","投保","tóu bǎo");
Menu.loadrecords("pojistit","确保","què bǎo");
Menu.loadrecords("pojistka","保险","bǎo xiǎn");
Menu.loadrecords("pojistka","保险丝","bǎo xiǎn sī");
// "pojistné" has eight entries, including 价, 价格 and 价钱, which share the character 价, and 普赖斯 ("pǔ
// lài sī"), whose three characters line up with three syllables.
Menu.loadrecords("pojistné","代价","dài jià");
Menu.loadrecords("pojistné","价","jià");
Menu.loadrecords("pojistné","价格","jià gé");
Menu.loadrecords("pojistné","价钱","jià qián");
Menu.loadrecords("pojistné","奖","jiǎng");
Menu.loadrecords("pojistné","奖品","jiǎng pǐn");
Menu.loadrecords("pojistné","奖金","jiǎng jīn");
Menu.loadrecords("pojistné","普赖斯","pǔ lài sī");
Menu.loadrecords("pojmenovaný","命名","mìng míng");
Menu.loadrecords("pokání","后悔","hòu huǐ");
Menu.loadrecords("pokání","悔改","huǐ gǎi");
Menu.loadrecords("pokecat","聊天","liáo tiān");
Menu.loadrecords("poker","扑克","pū kè");
Menu.loadrecords("poklad","宝贝","bǎo bèi");
Menu.loadrecords("pokladna","帑","tǎng");
Menu.loadrecords("pokladna","金库","jīn kù");
Menu.loadrecords("pokladní","出纳员","chū nà yuán");
Menu.loadrecords("pokladnice","帑","tǎng");
Menu.loadrecords("pokladnice","金库","jīn kù");
Menu.loadrecords("pokladník","司库","sī kù");
Menu.loadrecords("pokladník","掌柜","zhǎng guì");
// "pokles" has 21 entries, from 一滴 to 降落. 秋 and 秋天 appear here as well as under "podzim". The same
// Chinese words and readings stand under keys with unrelated spellings, so searching by Chinese
// word can return several Czech keys.
Menu.loadrecords("pokles","一滴","yī dī");
Menu.loadrecords("pokles","下跌","xià diē");
Menu.loadrecords("pokles","下降","xià jiàng");
Menu.loadrecords("pokles","低","dī");
Menu.loadrecords("pokles","减低","jiǎn dī");
Menu.loadrecords("pokles","减少","jiǎn shǎo");
Menu.loadrecords("pokles","减轻","jiǎn qīng");
Menu.loadrecords("pokles","堕","duò");
Menu.loadrecords("pokles","掉","diào");
Menu.loadrecords("pokles","水滴","shuǐ dī");
Menu.loadrecords("pokles","煞","shà");
Menu.loadrecords("pokles","秋","qiū");
Menu.loadrecords("pokles","秋天","qiū tiān");
Menu.loadrecords("pokles","落","luò");
Menu.loadrecords("pokles","落下","luò xià");
Menu.loadrecords("pokles","谢绝","xiè jué");
Menu.loadrecords("pokles","跌","diē");
Menu.loadrecords("pokles","跌倒","diē dǎo");
Menu.loadrecords("pokles","跌落","diē luò");
Menu.loadrecords("pokles","降","jiàng");
Menu.loadrecords("pokles","降落","jiàng luò");
Menu.loadrecords("pokleslý","下降","xià jiàng");
Menu.loadrecords("poklona","恭维","gōng wéi");
Menu.loadrecords("poklona","称赞","chēng zàn");
// "poklop" passes nine entries from 包罗 to 覆盖物. "pokrývaè" and "pokrývky" below repeat exactly
// these nine in the same order, so three keys account for 27 calls carrying nine distinct words.
Menu.loadrecords("poklop","包罗","bāo luó");
Menu.loadrecords("poklop","封面","fēng miàn");
Menu.loadrecords("poklop","掩护","yǎn hù");
Menu.loadrecords("poklop","盖","gài");
Menu.loadrecords("poklop","罩","zhào");
Menu.loadrecords("poklop","蒙","měng");
Menu.loadrecords("poklop","覆","fù");
Menu.loadrecords("poklop","覆盖","fù gài");
Menu.loadrecords("poklop","覆盖物","fù gài wù");
Menu.loadrecords("pokoj","公寓","gōng yù");
Menu.loadrecords("pokoj","和平","hé píng");
Menu.loadrecords("pokoj","宇","yǔ");
Menu.loadrecords("pokoj","安","ān");
Menu.loadrecords("pokoj","室","shì");
Menu.loadrecords("pokoj","屋","wū");
Menu.loadrecords("pokoj","屋子","wū zi");
Menu.loadrecords("pokoj","房间","fáng jiān");
Menu.loadrecords("pokoj","馀地","yú dì");
// "pokojný" has 24 entries. They include 沈默 ("shěn mò") and 沉默 ("chén mò"), two different
// characters for the first syllable with different readings, each passed as given, and 太平洋 with
// 太平洋的.
Menu.loadrecords("pokojný","仍","réng");
Menu.loadrecords("pokojný","仍然","réng rán");
Menu.loadrecords("pokojný","依然","yī rán");
Menu.loadrecords("pokojný","和平","hé píng");
Menu.loadrecords("pokojný","坦然","tǎn rán");
Menu.loadrecords("pokojný","太平洋","tài píng yáng");
Menu.loadrecords("pokojný","太平洋的","tài píng yáng de");
Menu.loadrecords("pokojný","安定","ān dìng");
Menu.loadrecords("pokojný","安生","ān shēng");
Menu.loadrecords("pokojný","安祥","ān xiáng");
Menu.loadrecords("pokojný","安静","ān jìng");
Menu.loadrecords("pokojný","安静的","ān jìng de");
Menu.loadrecords("pokojný","宓","mì");
Menu.loadrecords("pokojný","寂静的","jì jìng de");
Menu.loadrecords("pokojný","幽","yōu");
Menu.loadrecords("pokojný","悄","qiǎo");
Menu.loadrecords("pokojný","惺","xīng");
Menu.loadrecords("pokojný","敉","mǐ");
Menu.loadrecords("pokojný","晏","yàn");
Menu.loadrecords("pokojný","沈著的","shěn zhù de");
Menu.loadrecords("pokojný","沈默","shěn mò");
Menu.loadrecords("pokojný","沉默","chén mò");
Menu.loadrecords("pokojný","泰然","tài rán");
Menu.loadrecords("pokojný","靖","jìng");
// "pokolení" has six entries, three of them single characters (世, 代, 辈). 一代 has the reading "yī
// dài" with a marked tone on 一, as written here, not taken from any rule applied by check().
Menu.loadrecords("pokolení","一代","yī dài");
Menu.loadrecords("pokolení","世","shì");
Menu.loadrecords("pokolení","世代","shì dài");
Menu.loadrecords("pokolení","代","dài");
Menu.loadrecords("pokolení","生成","shēng chéng");
Menu.loadrecords("pokolení","辈","bèi");
Menu.loadrecords("pokora","谦卑","qiān bēi");
Menu.loadrecords("pokora","谦让","qiān ràng");
Menu.loadrecords("pokora","谦逊","qiān xùn");
Menu.loadrecords("pokorný","卑贱","bēi jiàn");
Menu.loadrecords("pokorný","猥","wěi");
Menu.loadrecords("pokorný","谦和的","qiān hé de");
Menu.loadrecords("pokorný","谦虚","qiān xū");
Menu.loadrecords("pokorný","谦逊","qiān xùn");
// "pokoušet" has 19 entries, from 企图 to 遭遇. Many of them (体验, 审判, 尝试, 测试, 经历, 经验, 考试, 试, 试用, 试验)
// reappear under "pokus", which holds 15. Each key's list is complete on its own.
Menu.loadrecords("pokoušet","企图","qǐ tú");
Menu.loadrecords("pokoušet","体验","tǐ yàn");
Menu.loadrecords("pokoušet","审判","shěn pàn");
Menu.loadrecords("pokoušet","察","chá");
Menu.loadrecords("pokoušet","尝试","cháng shì");
Menu.loadrecords("pokoušet","应试","yīng shì");
Menu.loadrecords("pokoušet","感觉到","gǎn jué dào");
Menu.loadrecords("pokoušet","未遂","wèi suì");
Menu.loadrecords("pokoušet","核查","hé chá");
Menu.loadrecords("pokoušet","测试","cè shì");
Menu.loadrecords("pokoušet","测验","cè yàn");
Menu.loadrecords("pokoušet","经历","jīng lì");
Menu.loadrecords("pokoušet","经验","jīng yàn");
Menu.loadrecords("pokoušet","考试","kǎo shì");
Menu.loadrecords("pokoušet","试","shì");
Menu.loadrecords("pokoušet","试用","shì yòng");
Menu.loadrecords("pokoušet","试验","shì yàn");
Menu.loadrecords("pokoušet","诱惑","yòu huò");
Menu.loadrecords("pokoušet","遭遇","zāo yù");
// "pokračování" and "pokraèování" are separate keys with different entries: 继续 here and 持续 there.
// Likewise "pokračovat" and "pokraèovat" carry two and three entries. Entries under one spelling
// do not reach the other.
Menu.loadrecords("pokračování","继续","jì xù");
Menu.loadrecords("pokračovat","继续","jì xù");
Menu.loadrecords("pokračovat","继续进行","jì xù jìn xíng");
Menu.loadrecords("pokraèování","持续","chí xù");
Menu.loadrecords("pokraèovat","摘由","zhāi yóu");
Menu.loadrecords("pokraèovat","继续","jì xù");
Menu.loadrecords("pokraèovat","继续进行","jì xù jìn xíng");
Menu.loadrecords("pokraèuj","继续","jì xù");
Menu.loadrecords("pokraèuje","继续","jì xù");
Menu.loadrecords("pokraj","保证金","bǎo zhèng jīn");
Menu.loadrecords("pokraj","棱","léng");
Menu.loadrecords("pokraj","湄","méi");
Menu.loadrecords("pokraj","边境","biān jìng");
Menu.loadrecords("pokraj","边沿","biān yán");
Menu.loadrecords("pokraj","边缘","biān yuán");
// "pokrevní" carries 血 and 血液. The single-character entry 血 has the reading "xuè", and 血液 has "xuè
// yè". In both, the syllable count matches the character count.
Menu.loadrecords("pokrevní","血","xuè");
Menu.loadrecords("pokrevní","血液","xuè yè");
Menu.loadrecords("pokřikovat","兵营","bīng yíng");
Menu.loadrecords("pokrm z okra","秋葵","qiū kuí");
Menu.loadrecords("pokrok","前进","qián jìn");
Menu.loadrecords("pokrok","进展","jìn zhǎn");
Menu.loadrecords("pokrok","进步","jìn bù");
Menu.loadrecords("pokrok","陟","zhì");
Menu.loadrecords("pokropit","洒","sǎ");
Menu.loadrecords("pokroucený","变形","biàn xíng");
Menu.loadrecords("pokrytci","伪君子","wěi jūn zi");
Menu.loadrecords("pokrytec","伪君子","wěi jūn zi");
Menu.loadrecords("pokrytecký","虚伪","xū wěi");
Menu.loadrecords("pokrytectví","虚伪","xū wěi");
// "pokrývaè" repeats the nine entries of "poklop" in the same order, and "pokrývky" right after
// repeats them again. A change to any of these readings has to be made in three places to keep the
// keys in step.
Menu.loadrecords("pokrývaè","包罗","bāo luó");
Menu.loadrecords("pokrývaè","封面","fēng miàn");
Menu.loadrecords("pokrývaè","掩护","yǎn hù");
Menu.loadrecords("pokrývaè","盖","gài");
Menu.loadrecords("pokrývaè","罩","zhào");
Menu.loadrecords("pokrývaè","蒙","měng");
Menu.loadrecords("pokrývaè","覆","fù");
Menu.loadrecords("pokrývaè","覆盖","fù gài");
Menu.loadrecords("pokrývaè","覆盖物","fù gài wù");
Menu.loadrecords("pokrývky","包罗","bāo luó");
Menu.loadrecords("pokrývky","封面","fēng miàn");
Menu.loadrecords("pokrývky","掩护","yǎn hù");
Menu.loadrecords("pokrývky","盖","gài");
Menu.loadrecords("pokrývky","罩","zhào");
Menu.loadrecords("pokrývky","蒙","měng");
Menu.loadrecords("pokrývky","覆","fù");
Menu.loadrecords("pokrývky","覆盖","fù gài");
Menu.loadrecords("pokrývky","覆盖物","fù gài wù");
Menu.loadrecords("pokud","除非","chú fēi");
Menu.loadrecords("pokukovat","窥视","kuī shì");
// "pokus" has 15 entries. 攻击 and 证明 are not in the "pokoušet" list above. The two-word key "pokus
// o" below carries four entries, all of them also present under "pokus".
Menu.loadrecords("pokus","企图","qǐ tú");
Menu.loadrecords("pokus","体验","tǐ yàn");
Menu.loadrecords("pokus","审判","shěn pàn");
Menu.loadrecords("pokus","尝试","cháng shì");
Menu.loadrecords("pokus","攻击","gōng jī");
Menu.loadrecords("pokus","未遂","wèi suì");
Menu.loadrecords("pokus","测试","cè shì");
Menu.loadrecords("pokus","经历","jīng lì");
Menu.loadrecords("pokus","经验","jīng yàn");
Menu.loadrecords("pokus","考试","kǎo shì");
Menu.loadrecords("pokus","证明","zhèng míng");
Menu.loadrecords("pokus","试","shì");
Menu.loadrecords("pokus","试用","shì yòng");
Menu.loadrecords("pokus","试验","shì yàn");
Menu.loadrecords("pokus","遭遇","zāo yù");
Menu.loadrecords("pokus o","企图","qǐ tú");
Menu.loadrecords("pokus o","尝试","cháng shì");
Menu.loadrecords("pokus o","未遂","wèi suì");
Menu.loadrecords("pokus o","试","shì");
Menu.loadrecords("pokušení","诱惑","yòu huò");
// "pokuta" has eight entries. 薄 and 薄的 read "bó" and "bó de", and 罚款 and 罚金 also appear under
// "pohledný". The plural "pokuty" carries only 罚款.
Menu.loadrecords("pokuta","微妙","wēi miào");
Menu.loadrecords("pokuta","瘦","shòu");
Menu.loadrecords("pokuta","纤细","xiān xì");
Menu.loadrecords("pokuta","罚款","fá kuǎn");
Menu.loadrecords("pokuta","罚金","fá jīn");
Menu.loadrecords("pokuta","美好的","měi hǎo de");
Menu.loadrecords("pokuta","薄","bó");
Menu.loadrecords("pokuta","薄的","bó de");
Menu.loadrecords("pokuty","罚款","fá kuǎn");
Menu.loadrecords("pokývnutí","点头","diǎn tóu");
// "pól" and "polák" get the same five entries, from 杆 to 竿. 杆 and 竿 share the reading "gān" but
// are different characters, so the Chinese argument is what keeps them apart.
Menu.loadrecords("pól","杆","gān");
Menu.loadrecords("pól","极","jí");
Menu.loadrecords("pól","极点","jí diǎn");
Menu.loadrecords("pól","磁极","cí jí");
Menu.loadrecords("pól","竿","gān");
Menu.loadrecords("polák","杆","gān");
Menu.loadrecords("polák","极","jí");
Menu.loadrecords("polák","极点","jí diǎn");
Menu.loadrecords("polák","磁极","cí jí");
Menu.loadrecords("polák","竿","gān");
Menu.loadrecords("poland","波兰","bō lán");
Menu.loadrecords("polda","猪","zhū");
Menu.loadrecords("polda","猪肉","zhū ròu");
Menu.loadrecords("polda","警察","jǐng chá");
// "pole" has nine entries and "polní" further down repeats all nine in the same order. Four
// one-call keys between them (from "poledne" on) show that a key's run does not have to sit next
// to the runs it duplicates.
Menu.loadrecords("pole","地","dì");
Menu.loadrecords("pole","场","chǎng");
Menu.loadrecords("pole","域","yù");
Menu.loadrecords("pole","田","tián");
Menu.loadrecords("pole","田地","tián dì");
Menu.loadrecords("pole","田野","tián yě");
Menu.loadrecords("pole","畈","fàn");
Menu.loadrecords("pole","路程","lù chéng");
Menu.loadrecords("pole","领域","lǐng yù");
Menu.loadrecords("poledne","中午","zhōng wǔ");
Menu.loadrecords("poledne","午","wǔ");
Menu.loadrecords("poledne","正午","zhèng wǔ");
Menu.loadrecords("poledník","子午线","zi wǔ xiàn");
Menu.loadrecords("polekat","惊吓","jīng xià");
Menu.loadrecords("polemika","争议","zhēng yì");
Menu.loadrecords("polemika","争论","zhēng lùn");
Menu.loadrecords("polemika","论战","lùn zhàn");
Menu.loadrecords("polemizovat","争论","zhēng lùn");
Menu.loadrecords("polemizovat","争辩","zhēng biàn");
Menu.loadrecords("polepšit","取回","qǔ huí");
Menu.loadrecords("polepšit","收回","shōu huí");
Menu.loadrecords("polévka","汤","tāng");
Menu.loadrecords("polévka","羹","gēng");
Menu.loadrecords("polibek","吻","wěn");
Menu.loadrecords("polibek","接吻","jiē wěn");
Menu.loadrecords("políbení","吻","wěn");
Menu.loadrecords("políbení","接吻","jiē wěn");
Menu.loadrecords("políbený","吻","wěn");
Menu.loadrecords("policajt","警官","jǐng guān");
Menu.loadrecords("policajt","警察","jǐng chá");
Menu.loadrecords("policajti","警察","jǐng chá");
// "police" has five entries. 木板 and 木版 share the reading "mù bǎn" and differ by one character.
// Like the other pairs with matching readings, they stay separate only through the second
// argument.
Menu.loadrecords("police","木板","mù bǎn");
Menu.loadrecords("police","木版","mù bǎn");
Menu.loadrecords("police","板","bǎn");
Menu.loadrecords("police","板子","bǎn zi");
Menu.loadrecords("police","架","jià");
Menu.loadrecords("policejní","警察","jǐng chá");
Menu.loadrecords("policejní","警方","jǐng fāng");
Menu.loadrecords("polichocený","受宠若惊","shòu chǒng ruò jīng");
Menu.loadrecords("policie","警察","jǐng chá");
Menu.loadrecords("policie","警方","jǐng fāng");
Menu.loadrecords("policista","警官","jǐng guān");
Menu.loadrecords("policista","警察","jǐng chá");
Menu.loadrecords("policisté","警察","jǐng chá");
Menu.loadrecords("policisté","警方","jǐng fāng");
// The politic- family of keys ("politici", "politicky", "politický", "politik", "politika",
// "politikové", "politiky") each carry their own list, from one entry to five. "politika" and
// "politiky" share the same five, 政治 through 政见.
Menu.loadrecords("politici","政客","zhèng kè");
Menu.loadrecords("politicky","政治","zhèng zhì");
Menu.loadrecords("politicky","政治上","zhèng zhì shàng");
Menu.loadrecords("politický","政治","zhèng zhì");
Menu.loadrecords("politický","政治性","zhèng zhì xìng");
Menu.loadrecords("politik","政客","zhèng kè");
Menu.loadrecords("politik","政治人物","zhèng zhì rén wù");
Menu.loadrecords("politik","政治家","zhèng zhì jiā");
Menu.loadrecords("politika","政治","zhèng zhì");
Menu.loadrecords("politika","政治学","zhèng zhì xué");
Menu.loadrecords("politika","政策","zhèng cè");
Menu.loadrecords("politika","政纲","zhèng gāng");
Menu.loadrecords("politika","政见","zhèng jiàn");
Menu.loadrecords("politikové","政客","zhèng kè");
Menu.loadrecords("politiky","政治","zhèng zhì");
Menu.loadrecords("politiky","政治学","zhèng zhì xué");
Menu.loadrecords("politiky","政策","zhèng cè");
Menu.loadrecords("politiky","政纲","zhèng gāng");
Menu.loadrecords("politiky","政见","zhèng jiàn");
// "politovánihodný" and "politováníhodný" differ only by the accent on one letter and each get
// 令人遗憾. Because keys are compared as written, the two spellings need two calls to carry the same
// word.
Menu.loadrecords("politovánihodný","令人遗憾","lìng rén yí hàn");
Menu.loadrecords("politováníhodný","令人遗憾","lìng rén yí hàn");
Menu.loadrecords("politovat","怜悯","lián mǐn");
Menu.loadrecords("polívka","汤","tāng");
Menu.loadrecords("polívka","羹","gēng");
Menu.loadrecords("polka","波尔卡","bō ěr kǎ");
Menu.loadrecords("pollard","修剪树枝","xiū jiǎn shù zhī");
Menu.loadrecords("polní","地","dì");
Menu.loadrecords("polní","场","chǎng");
Menu.loadrecords("polní","域","yù");
Menu.loadrecords("polní","田","tián");
Menu.loadrecords("polní","田地","tián dì");
Menu.loadrecords("polní","田野","tián yě");
Menu.loadrecords("polní","畈","fàn");
Menu.loadrecords("polní","路程","lù chéng");
Menu.loadrecords("polní","领域","lǐng yù");
Menu.loadrecords("polní láhev","烧瓶","shāo píng");
Menu.loadrecords("polo","一半","yī bàn");
Menu.loadrecords("polo","半","bàn");
Menu.loadrecords("pólo","马球","mǎ qiú");
// "poloha" is the longest run in the method, with 29 calls from 位 to 部位. Several of its entries
// (地点, 境, 安放, 席, 放, 置于) make up the whole six-entry list of "položit" below. 身份 and 身分 are two
// separate calls with near-identical readings.
Menu.loadrecords("poloha","位","wèi");
Menu.loadrecords("poloha","位置","wèi zhì");
Menu.loadrecords("poloha","地","dì");
Menu.loadrecords("poloha","地位","dì wèi");
Menu.loadrecords("poloha","地方","dì fāng");
Menu.loadrecords("poloha","地点","dì diǎn");
Menu.loadrecords("poloha","址","zhǐ");
Menu.loadrecords("poloha","境","jìng");
Menu.loadrecords("poloha","姿态","zī tài");
Menu.loadrecords("poloha","安放","ān fàng");
Menu.loadrecords("poloha","定位","dìng wèi");
Menu.loadrecords("poloha","局","jú");
Menu.loadrecords("poloha","局势","jú shì");
Menu.loadrecords("poloha","局面","jú miàn");
Menu.loadrecords("poloha","席","xí");
Menu.loadrecords("poloha","形势","xíng shì");
Menu.loadrecords("poloha","态度","tài dù");
Menu.loadrecords("poloha","情","qíng");
Menu.loadrecords("poloha","情况","qíng kuàng");
Menu.loadrecords("poloha","所","suǒ");
Menu.loadrecords("poloha","所在地","suǒ zài dì");
Menu.loadrecords("poloha","放","fàng");
Menu.loadrecords("poloha","状况","zhuàng kuàng");
Menu.loadrecords("poloha","立场","lì chǎng");
Menu.loadrecords("poloha","网站","wǎng zhàn");
Menu.loadrecords("poloha","置于","zhì yú");
Menu.loadrecords("poloha","身份","shēn fèn");
Menu.loadrecords("poloha","身分","shēn fēn");
Menu.loadrecords("poloha","部位","bù wèi");
Menu.loadrecords("polokoule","半球","bàn qiú");
Menu.loadrecords("pololetí","一半","yī bàn");
Menu.loadrecords("pololetí","半","bàn");
// "poloměr" has seven entries. Three single or paired words (光束, 射线, 波束) have one syllable per
// character, and 桴 and 椽 each have one syllable, which keeps the spacing pattern consistent.
Menu.loadrecords("poloměr","光束","guāng shù");
Menu.loadrecords("poloměr","半径","bàn jìng");
Menu.loadrecords("poloměr","射线","shè xiàn");
Menu.loadrecords("poloměr","播送","bō sòng");
Menu.loadrecords("poloměr","桴","fú");
Menu.loadrecords("poloměr","椽","chuán");
Menu.loadrecords("poloměr","波束","bō shù");
Menu.loadrecords("poloostrov","半岛","bàn dǎo");
Menu.loadrecords("polovina","一半","yī bàn");
Menu.loadrecords("polovina","半","bàn");
Menu.loadrecords("poloviny","一半","yī bàn");
Menu.loadrecords("poloviny","半","bàn");
Menu.loadrecords("položit","地点","dì diǎn");
Menu.loadrecords("položit","境","jìng");
Menu.loadrecords("položit","安放","ān fàng");
Menu.loadrecords("položit","席","xí");
Menu.loadrecords("položit","放","fàng");
Menu.loadrecords("položit","置于","zhì yú");
Menu.loadrecords("položky","项目","xiàng mù");
Menu.loadrecords("polsko","波兰","bō lán");
// "polsky", "polský" and "polština" each get the same three entries, 擦亮, 波兰语 and 磨光, so nine calls
// carry three words. "polsko" above carries 波兰 alone.
Menu.loadrecords("polsky","擦亮","cā liàng");
Menu.loadrecords("polsky","波兰语","bō lán yǔ");
Menu.loadrecords("polsky","磨光","mó guāng");
Menu.loadrecords("polský","擦亮","cā liàng");
Menu.loadrecords("polský","波兰语","bō lán yǔ");
Menu.loadrecords("polský","磨光","mó guāng");
// "polštáø" and "polštář" each carry the four entries 垫层, 枕, 枕头 and 茵, the same four as "poduška"
// earlier. Three keys and 12 calls hold four distinct Chinese words.
Menu.loadrecords("polštáø","垫层","diàn céng");
Menu.loadrecords("polštáø","枕","zhěn");
Menu.loadrecords("polštáø","枕头","zhěn tóu");
Menu.loadrecords("polštáø","茵","yīn");
Menu.loadrecords("polštář","垫层","diàn céng");
Menu.loadrecords("polštář","枕","zhěn");
Menu.loadrecords("polštář","枕头","zhěn tóu");
Menu.loadrecords("polštář","茵","yīn");
Menu.loadrecords("polština","擦亮","cā liàng");
Menu.loadrecords("polština","波兰语","bō lán yǔ");
Menu.loadrecords("polština","磨光","mó guāng");
Menu.loadrecords("póly","两极","liǎng jí");
Menu.loadrecords("polygrafie","加压","jiā yā");
Menu.loadrecords("polygrafie","印刷","yìn shuā");
Menu.loadrecords("polygrafie","印刷术","yìn shuā shù");
Menu.loadrecords("polygrafie","印刷物","yìn shuā wù");
Menu.loadrecords("polygrafie","印花","yìn huā");
Menu.loadrecords("polygrafie","压力","yā lì");
Menu.loadrecords("polygrafie","新闻","xīn wén");
Menu.loadrecords("polygrafie","新闻界","xīn wén jiè");
Menu.loadrecords("polygrafie","版","bǎn");
Menu.loadrecords("polygrafie","版本","bǎn běn");
Menu.loadrecords("polyká","燕子","yàn zi");
// 吞咽 is passed twice under "polykání", with "tūn yàn" and "tūn yān". The calls differ only in the
// tone mark on the second syllable, so both readings reach Menu.loadrecords as separate triples.
Menu.loadrecords("polykání","吞咽","tūn yàn");
Menu.loadrecords("polykání","吞咽","tūn yān");
Menu.loadrecords("polykat","吞","tūn");
Menu.loadrecords("polykat","吞下","tūn xià");
Menu.loadrecords("polykat","吞没","tūn méi");
Menu.loadrecords("polykat","吞食","tūn shí");
Menu.loadrecords("polykat","咽","yān");
Menu.loadrecords("polykat","噬","shì");
Menu.loadrecords("polykat","海燕","hǎi yàn");
// The pomáh- keys (pomáhá, pomáhající, pomáhání, pomáhat) carry 1, 8, 1 and 13 entries. The 13
// under "pomáhat" are the same words, in the same order, as under "pomoc" and "pomoci" below.
Menu.loadrecords("pomáhá","帮助","bāng zhù");
Menu.loadrecords("pomáhající","协助","xié zhù");
Menu.loadrecords("pomáhající","壁助","bì zhù");
Menu.loadrecords("pomáhající","帮助","bāng zhù");
Menu.loadrecords("pomáhající","帮忙","bāng máng");
Menu.loadrecords("pomáhající","援助","yuán zhù");
Menu.loadrecords("pomáhající","援助者","yuán zhù zhě");
Menu.loadrecords("pomáhající","救助","jiù zhù");
Menu.loadrecords("pomáhající","救济","jiù jì");
Menu.loadrecords("pomáhání","帮助","bāng zhù");
Menu.loadrecords("pomáhat","佐","zuǒ");
Menu.loadrecords("pomáhat","出席","chū xí");
Menu.loadrecords("pomáhat","助","zhù");
Menu.loadrecords("pomáhat","协助","xié zhù");
Menu.loadrecords("pomáhat","壁助","bì zhù");
Menu.loadrecords("pomáhat","帮助","bāng zhù");
Menu.loadrecords("pomáhat","帮忙","bāng máng");
Menu.loadrecords("pomáhat","弼","bì");
Menu.loadrecords("pomáhat","援助","yuán zhù");
Menu.loadrecords("pomáhat","援助者","yuán zhù zhě");
Menu.loadrecords("pomáhat","救助","jiù zhù");
Menu.loadrecords("pomáhat","救济","jiù jì");
Menu.loadrecords("pomáhat","襄","xiāng");
// "pomaleji" carries only 慢, while "pomalu" and "pomalý" carry four and five. 慢慢地 is listed under
// "pomalu" twice, with readings ending "de" and "dì", as separate calls.
Menu.loadrecords("pomaleji","慢","màn");
Menu.loadrecords("pomalu","徐徐","xú xú");
Menu.loadrecords("pomalu","慢慢地","màn màn de");
Menu.loadrecords("pomalu","慢慢地","màn màn dì");
Menu.loadrecords("pomalu","缓慢地","huǎn màn dì");
Menu.loadrecords("pomalý","慢","màn");
Menu.loadrecords("pomalý","慢慢地","màn màn dì");
Menu.loadrecords("pomalý","慢的","màn de");
Menu.loadrecords("pomalý","缓慢","huǎn màn");
Menu.loadrecords("pomalý","迟缓","chí huǎn");
Menu.loadrecords("pomazánka","传播","chuán bō");
Menu.loadrecords("pomazánka","使蔓延","shǐ màn yán");
Menu.loadrecords("pomazánka","延长","yán zhǎng");
Menu.loadrecords("pomazánka","扩散","kuò sàn");
// "poměr" has two entries, and "pomìr" a few lines down has four, including the same two (比例 and
// 比重). The two spellings do not share a list.
Menu.loadrecords("poměr","比例","bǐ lì");
Menu.loadrecords("poměr","比重","bǐ zhòng");
// "pomeranè" has nine entries built on 橘 and 橙, with paired root and suffixed forms (橘色 and 橘色的,
// 橙色 and 橙色的), and 奥兰治 ("ào lán zhì"), three characters and three syllables.
Menu.loadrecords("pomeranè","奥兰治","ào lán zhì");
Menu.loadrecords("pomeranè","桔子","jié zi");
Menu.loadrecords("pomeranè","橘","jú");
Menu.loadrecords("pomeranè","橘子","jú zi");
Menu.loadrecords("pomeranè","橘色","jú sè");
Menu.loadrecords("pomeranè","橘色的","jú sè de");
Menu.loadrecords("pomeranè","橙","chéng");
Menu.loadrecords("pomeranè","橙色","chéng sè");
Menu.loadrecords("pomeranè","橙色的","chéng sè de");
Menu.loadrecords("pomìr","关系","guān xì");
Menu.loadrecords("pomìr","比","bǐ");
Menu.loadrecords("pomìr","比例","bǐ lì");
Menu.loadrecords("pomìr","比重","bǐ zhòng");
// "pomlouvat" and "pomluva" carry the same four entries, from 丑化 to 诽谤, in the same order. That is
// eight calls for four words.
Menu.loadrecords("pomlouvat","丑化","chǒu huà");
Menu.loadrecords("pomlouvat","污蔑","wū miè");
Menu.loadrecords("pomlouvat","诋毁","dǐ huǐ");
Menu.loadrecords("pomlouvat","诽谤","fěi bàng");
Menu.loadrecords("pomluva","丑化","chǒu huà");
Menu.loadrecords("pomluva","污蔑","wū miè");
Menu.loadrecords("pomluva","诋毁","dǐ huǐ");
Menu.loadrecords("pomluva","诽谤","fěi bàng");
Menu.loadrecords("pomník","纪念碑","jì niàn bēi");
// "pomoc" and "pomoci" each get 13 calls, the same 13 as "pomáhat". These words are also a subset
// of the 20 under "podpora" at the top. Four keys thus carry the same 13 literal triples, and each
// copy must be edited on its own.
Menu.loadrecords("pomoc","佐","zuǒ");
Menu.loadrecords("pomoc","出席","chū xí");
Menu.loadrecords("pomoc","助","zhù");
Menu.loadrecords("pomoc","协助","xié zhù");
Menu.loadrecords("pomoc","壁助","bì zhù");
Menu.loadrecords("pomoc","帮助","bāng zhù");
Menu.loadrecords("pomoc","帮忙","bāng máng");
Menu.loadrecords("pomoc","弼","bì");
Menu.loadrecords("pomoc","援助","yuán zhù");
Menu.loadrecords("pomoc","援助者","yuán zhù zhě");
Menu.loadrecords("pomoc","救助","jiù zhù");
Menu.loadrecords("pomoc","救济","jiù jì");
Menu.loadrecords("pomoc","襄","xiāng");
Menu.loadrecords("pomoci","佐","zuǒ");
Menu.loadrecords("pomoci","出席","chū xí");
Menu.loadrecords("pomoci","助","zhù");
Menu.loadrecords("pomoci","协助","xié zhù");
Menu.loadrecords("pomoci","壁助","bì zhù");
Menu.loadrecords("pomoci","帮助","bāng zhù");
Menu.loadrecords("pomoci","帮忙","bāng máng");
Menu.loadrecords("pomoci","弼","bì");
Menu.loadrecords("pomoci","援助","yuán zhù");
Menu.loadrecords("pomoci","援助者","yuán zhù zhě");
Menu.loadrecords("pomoci","救助","jiù zhù");
Menu.loadrecords("pomoci","救济","jiù jì");
Menu.loadrecords("pomoci","襄","xiāng");
// "pomocník" has three entries and "pomocný" one (辅 / "fǔ"). Short lists like these sit between
// long ones, and the length of a run says nothing about the order of calls around it.
Menu.loadrecords("pomocník","佴","nài");
Menu.loadrecords("pomocník","助理","zhù lǐ");
Menu.loadrecords("pomocník","帮手","bāng shǒu");
Menu.loadrecords("pomocný","辅","fǔ");
Menu.loadrecords("pomohl","协助","xié zhù");
Menu.loadrecords("pomohl","壁助","bì zhù");
Menu.loadrecords("pomohl","帮助","bāng zhù");
Menu.loadrecords("pomohl","帮忙","bāng máng");
Menu.loadrecords("pomohl","援助","yuán zhù");
Menu.loadrecords("pomohl","援助者","yuán zhù zhě");
Menu.loadrecords("pomohl","救助","jiù zhù");
Menu.loadrecords("pomohl","救济","jiù jì");
// "pomsta" and "pomstil" carry 复仇, 报仇 and 报复. "pomstít" carries only the last two, so the three
// related keys do not share one list.
Menu.loadrecords("pomsta","复仇","fù chóu");
Menu.loadrecords("pomsta","报仇","bào chóu");
Menu.loadrecords("pomsta","报复","bào fù");
Menu.loadrecords("pomstil","复仇","fù chóu");
Menu.loadrecords("pomstil","报仇","bào chóu");
Menu.loadrecords("pomstil","报复","bào fù");
Menu.loadrecords("pomstít","报仇","bào chóu");
Menu.loadrecords("pomstít","报复","bào fù");
Menu.loadrecords("pomùcka","协助","xié zhù");
Menu.loadrecords("pomùcka","壁助","bì zhù");
Menu.loadrecords("pomùcka","帮助","bāng zhù");
Menu.loadrecords("pomùcka","帮忙","bāng máng");
Menu.loadrecords("pomùcka","援助","yuán zhù");
Menu.loadrecords("pomùcka","援助者","yuán zhù zhě");
Menu.loadrecords("pomùcka","救助","jiù zhù");
Menu.loadrecords("pomùcka","救济","jiù jì");
Menu.loadrecords("pomùcky","爱滋病","ài zī bìng");
Menu.loadrecords("pomùcky","艾滋病","ài zī bìng");
Menu.loadrecords("pomyje","泔水","gān shuǐ");
// "pomýlený" has eight entries. Pairs such as 错 and 错的 read "cuò" and "cuò de", and 错误的 reads "cuò
// wù de". A word ending in 的 adds one syllable, "de", to the reading.
Menu.loadrecords("pomýlený","不对","bù duì");
Menu.loadrecords("pomýlený","伪品","wěi pǐn");
Menu.loadrecords("pomýlený","假","jiǎ");
Menu.loadrecords("pomýlený","曲","qǔ");
Menu.loadrecords("pomýlený","虚假","xū jiǎ");
Menu.loadrecords("pomýlený","错","cuò");
Menu.loadrecords("pomýlený","错的","cuò de");
Menu.loadrecords("pomýlený","错误的","cuò wù de");
Menu.loadrecords("pomyšlení","主意","zhǔ yì");
Menu.loadrecords("pomyšlení","思想","sī xiǎng");
Menu.loadrecords("pomyšlení","想法","xiǎng fǎ");
Menu.loadrecords("pomyšlení","意念","yì niàn");
Menu.loadrecords("pomyšlení","理想","lǐ xiǎng");
Menu.loadrecords("ponce","庞塞","páng sāi");
// "pondělí" and "pondìlí" are separate keys, each with 星期一 / "xīng qī yī". As elsewhere, a word
// reaches both spellings only because it is written in both places.
Menu.loadrecords("pondělí","星期一","xīng qī yī");
Menu.loadrecords("pondìlí","星期一","xīng qī yī");
Menu.loadrecords("ponechat si","保全","bǎo quán");
Menu.loadrecords("ponechat si","保持","bǎo chí");
Menu.loadrecords("ponechat si","保留","bǎo liú");
Menu.loadrecords("ponechat si","保藏","bǎo zàng");
Menu.loadrecords("ponechat si","握住","wò zhù");
Menu.loadrecords("ponechat si","秉","bǐng");
Menu.loadrecords("ponechat si","维护","wéi hù");
Menu.loadrecords("ponechat si","维持","wéi chí");
Menu.loadrecords("ponejvíce","大多","dà duō");
Menu.loadrecords("poníci","小马","xiǎo mǎ");
Menu.loadrecords("poník","小马","xiǎo mǎ");
// "poniklovat" carries 五分美金 ("wǔ fēn měi jīn", four characters, four syllables) and 镍 ("niè"). The
// key gets exactly as many entries as there are lines for it, here two.
Menu.loadrecords("poniklovat","五分美金","wǔ fēn měi jīn");
Menu.loadrecords("poniklovat","镍","niè");
Menu.loadrecords("ponìkud","有些","yǒu xiē");
Menu.loadrecords("ponìkud","有所","yǒu suǒ");
Menu.loadrecords("ponìkud","某物","mǒu wù");
Menu.loadrecords("ponížení","屈辱","qū rǔ");
Menu.loadrecords("ponížený","受辱","shòu rǔ");
Menu.loadrecords("ponížit","羞辱","xiū rǔ");
Menu.loadrecords("ponižování","屈辱","qū rǔ");
Menu.loadrecords("ponořit se","沉浸","chén jìn");
Menu.loadrecords("ponorka","潜艇","qián tǐng");
Menu.loadrecords("ponožka","袜子","wà zi");
Menu.loadrecords("ponožky","袜子","wà zi");
// "ponurý" has 15 entries, from 严峻 to 黯. 暗 and 黯 share the reading "àn", and 冥 and 暝 share "míng".
// Each pair is kept apart only by its character.
Menu.loadrecords("ponurý","严峻","yán jùn");
Menu.loadrecords("ponurý","冥","míng");
Menu.loadrecords("ponurý","幽暗","yōu àn");
Menu.loadrecords("ponurý","幽暗的","yōu àn de");
Menu.loadrecords("ponurý","晦","huì");
Menu.loadrecords("ponurý","暗","àn");
Menu.loadrecords("ponurý","暝","míng");
Menu.loadrecords("ponurý","瞀","mào");
Menu.loadrecords("ponurý","阴暗","yīn àn");
Menu.loadrecords("ponurý","阴暗的","yīn àn de");
Menu.loadrecords("ponurý","黑","hēi");
Menu.loadrecords("ponurý","黑暗","hēi àn");
Menu.loadrecords("ponurý","黑暗的","hēi àn de");
Menu.loadrecords("ponurý","黧","lí");
Menu.loadrecords("ponurý","黯","àn");
// "poøad", "poøád" and "poøádat" each get the same ten entries, from 仍 to 还是, in the same order.
// That is 30 calls carrying ten distinct words.
Menu.loadrecords("poøad","仍","réng");
Menu.loadrecords("poøad","仍然","réng rán");
Menu.loadrecords("poøad","但","dàn");
Menu.loadrecords("poøad","依然","yī rán");
Menu.loadrecords("poøad","安生","ān shēng");
Menu.loadrecords("poøad","宓","mì");
Menu.loadrecords("poøad","尚","shàng");
Menu.loadrecords("poøad","更","gèng");
Menu.loadrecords("poøad","然而","rán ér");
Menu.loadrecords("poøad","还是","hái shì");
Menu.loadrecords("poøád","仍","réng");
Menu.loadrecords("poøád","仍然","réng rán");
Menu.loadrecords("poøád","但","dàn");
Menu.loadrecords("poøád","依然","yī rán");
Menu.loadrecords("poøád","安生","ān shēng");
Menu.loadrecords("poøád","宓","mì");
Menu.loadrecords("poøád","尚","shàng");
Menu.loadrecords("poøád","更","gèng");
Menu.loadrecords("poøád","然而","rán ér");
Menu.loadrecords("poøád","还是","hái shì");
Menu.loadrecords("poøádat","仍","réng");
Menu.loadrecords("poøádat","仍然","réng rán");
Menu.loadrecords("poøádat","但","dàn");
Menu.loadrecords("poøádat","依然","yī rán");
Menu.loadrecords("poøádat","安生","ān shēng");
Menu.loadrecords("poøádat","宓","mì");
Menu.loadrecords("poøádat","尚","shàng");
Menu.loadrecords("poøádat","更","gèng");
Menu.loadrecords("poøádat","然而","rán ér");
Menu.loadrecords("poøádat","还是","hái shì");
Menu.loadrecords("poole","普尔","pǔ ěr");
// "popadnout" has seven entries. 迨 and 逮 share the reading "dài". 逮 also appears inside 逮捕 under
// "porozumìt", with the same first syllable.
Menu.loadrecords("popadnout","抓住","zhuā zhù");
Menu.loadrecords("popadnout","捕拿","bǔ ná");
Menu.loadrecords("popadnout","捕捉","bǔ zhuō");
Menu.loadrecords("popadnout","搴","qiān");
Menu.loadrecords("popadnout","著","zhù");
Menu.loadrecords("popadnout","迨","dài");
Menu.loadrecords("popadnout","逮","dài");
Menu.loadrecords("popálenina","焚","fén");
Menu.loadrecords("popálenina","燃","rán");
Menu.loadrecords("popálenina","燃烧","rán shāo");
Menu.loadrecords("popálenina","燔","fán");
Menu.loadrecords("popel","灰","huī");
Menu.loadrecords("popel","煤屑","méi xiè");
Menu.loadrecords("popelavý","灰","huī");
Menu.loadrecords("popelavý","灰色","huī sè");
Menu.loadrecords("popelavý","灰色的","huī sè de");
// 灰姑娘 is passed twice under "popelka", with "huī gū niang" and "huī gū niáng". The two calls
// differ only in the tone mark of the last syllable.
Menu.loadrecords("popelka","灰姑娘","huī gū niang");
Menu.loadrecords("popelka","灰姑娘","huī gū niáng");
Menu.loadrecords("popelník","烟灰缸","yān huī gāng");
Menu.loadrecords("popíchnout","针","zhēn");
Menu.loadrecords("popírá","否认","fǒu rèn");
Menu.loadrecords("popírající","否认","fǒu rèn");
Menu.loadrecords("popis","描写","miáo xiě");
Menu.loadrecords("popis","描述","miáo shù");
Menu.loadrecords("popisky","标签","biāo qiān");
Menu.loadrecords("popisovaný","描述","miáo shù");
Menu.loadrecords("popisovat","形容","xíng róng");
Menu.loadrecords("popisovat","描述","miáo shù");
Menu.loadrecords("popisovat","摹画","mó huà");
Menu.loadrecords("popisující","描述","miáo shù");
Menu.loadrecords("popisy","说明","shuō míng");
Menu.loadrecords("poplach","警戒","jǐng jiè");
Menu.loadrecords("poplach","警报","jǐng bào");
// "poplatek" has 12 entries, from 包袱 to 重担. The plural "poplatky" carries only 收费, which is one of
// those 12.
Menu.loadrecords("poplatek","包袱","bāo fú");
Menu.loadrecords("poplatek","成本","chéng běn");
Menu.loadrecords("poplatek","控告","kòng gào");
Menu.loadrecords("poplatek","收费","shōu fèi");
Menu.loadrecords("poplatek","装载","zhuāng zǎi");
Menu.loadrecords("poplatek","负担","fù dān");
Menu.loadrecords("poplatek","负荷","fù hé");
Menu.loadrecords("poplatek","货物","huò wù");
Menu.loadrecords("poplatek","货运","huò yùn");
Menu.loadrecords("poplatek","运费","yùn fèi");
Menu.loadrecords("poplatek","酬金","chóu jīn");
Menu.loadrecords("poplatek","重担","zhòng dān");
Menu.loadrecords("poplatky","收费","shōu fèi");
Menu.loadrecords("poplatník","纳税人","nà shuì rén");
Menu.loadrecords("popotahování","嗅探","xiù tàn");
Menu.loadrecords("poprášit","粉","fěn");
Menu.loadrecords("poprášit","细粉","xì fěn");
Menu.loadrecords("popřít","否认","fǒu rèn");
Menu.loadrecords("popřít","拒绝","jù jué");
// "poprosit" has seven entries. 要 and 要求 are passed separately, as are 请求 and 询问. 要求 also appears
// under "poptávka" and "potøeba".
Menu.loadrecords("poprosit","乞","qǐ");
Menu.loadrecords("poprosit","央","yāng");
Menu.loadrecords("poprosit","要","yào");
Menu.loadrecords("poprosit","要求","yào qiú");
Menu.loadrecords("poprosit","询问","xún wèn");
Menu.loadrecords("poprosit","请求","qǐng qiú");
Menu.loadrecords("poprosit","问","wèn");
Menu.loadrecords("poprsí","半身像","bàn shēn xiàng");
Menu.loadrecords("poprsí","胸围","xiōng wéi");
Menu.loadrecords("poprsí","胸部","xiōng bù");
// "poprvé" has seven entries, from 一次 to 首先. 元 / "yuán" and 先 / "xiān" are single characters whose
// single syllable makes up the whole reading.
Menu.loadrecords("poprvé","一次","yī cì");
Menu.loadrecords("poprvé","元","yuán");
Menu.loadrecords("poprvé","先","xiān");
Menu.loadrecords("poprvé","原始","yuán shǐ");
Menu.loadrecords("poprvé","最初","zuì chū");
Menu.loadrecords("poprvé","第一","dì yī");
Menu.loadrecords("poprvé","首先","shǒu xiān");
Menu.loadrecords("popsán","描述","miáo shù");
Menu.loadrecords("popsat","形容","xíng róng");
Menu.loadrecords("popsat","描述","miáo shù");
Menu.loadrecords("popsat","摹画","mó huà");
// "poptávka" has ten entries, from 事 to 需求. 问题 is shared with "potíž". Each key's run lists its
// words again instead of pointing at another key's list.
Menu.loadrecords("poptávka","事","shì");
Menu.loadrecords("poptávka","事情","shì qíng");
Menu.loadrecords("poptávka","审问","shěn wèn");
Menu.loadrecords("poptávka","查询","chá xún");
Menu.loadrecords("poptávka","要","yào");
Menu.loadrecords("poptávka","要求","yào qiú");
Menu.loadrecords("poptávka","请求","qǐng qiú");
Menu.loadrecords("poptávka","质问","zhì wèn");
Menu.loadrecords("poptávka","问题","wèn tí");
Menu.loadrecords("poptávka","需求","xū qiú");
Menu.loadrecords("popud","冲动","chōng dòng");
Menu.loadrecords("populace","人口","rén kǒu");
Menu.loadrecords("popularita","人望","rén wàng");
Menu.loadrecords("popularita","声望","shēng wàng");
Menu.loadrecords("populární","受欢迎","shòu huān yíng");
Menu.loadrecords("populární","受欢迎的","shòu huān yíng de");
Menu.loadrecords("populární","流行","liú xíng");
Menu.loadrecords("pór","毛孔","máo kǒng");
// "porada" has eight entries, 会晤 through 集会. "potkávat" further down has all eight plus 满足, 符合 and
// 见面, for 11 calls.
Menu.loadrecords("porada","会晤","huì wù");
Menu.loadrecords("porada","会议","huì yì");
Menu.loadrecords("porada","相遇","xiāng yù");
Menu.loadrecords("porada","遇到","yù dào");
Menu.loadrecords("porada","遇见","yù jiàn");
Menu.loadrecords("porada","遭遇","zāo yù");
Menu.loadrecords("porada","遭遇战","zāo yù zhàn");
Menu.loadrecords("porada","集会","jí huì");
Menu.loadrecords("poradce","顾问","gù wèn");
Menu.loadrecords("poradenství","劝告","quàn gào");
Menu.loadrecords("poradenství","忠告","zhōng gào");
Menu.loadrecords("poradenství","意见","yì jiàn");
Menu.loadrecords("poradenství","理事会","lǐ shì huì");
Menu.loadrecords("poradenství","评议会","píng yì huì");
Menu.loadrecords("poradenství","通知","tōng zhī");
Menu.loadrecords("poradit","通知","tōng zhī");
Menu.loadrecords("poradní","咨询","zī xún");
Menu.loadrecords("poranìní","受伤","shòu shāng");
Menu.loadrecords("poranit","伤","shāng");
Menu.loadrecords("poranit","伤口","shāng kǒu");
Menu.loadrecords("poranit","伤害","shāng hài");
Menu.loadrecords("poranit","儡","lěi");
Menu.loadrecords("poranit","损伤","sǔn shāng");
Menu.loadrecords("poražení","失败者","shī bài zhě");
Menu.loadrecords("poražený","打败","dǎ bài");
Menu.loadrecords("porážet","屠宰","tú zǎi");
Menu.loadrecords("porážet","屠杀","tú shā");
// "porazit" has 17 entries, from 克服 to 跳动. 打 and 打击 appear here and elsewhere, and 弊 / "bì" also
// appears under "pøekonat".
Menu.loadrecords("porazit","克服","kè fú");
Menu.loadrecords("porazit","击打","jī dǎ");
Menu.loadrecords("porazit","击败","jī bài");
Menu.loadrecords("porazit","失败","shī bài");
Menu.loadrecords("porazit","弊","bì");
Menu.loadrecords("porazit","打","dǎ");
Menu.loadrecords("porazit","打击","dǎ jī");
Menu.loadrecords("porazit","打败","dǎ bài");
Menu.loadrecords("porazit","挫败","cuò bài");
Menu.loadrecords("porazit","掊","pǒu");
Menu.loadrecords("porazit","撞","zhuàng");
Menu.loadrecords("porazit","擂","lèi");
Menu.loadrecords("porazit","敲","qiāo");
Menu.loadrecords("porazit","敲打","qiāo dǎ");
Menu.loadrecords("porazit","罢工","bà gōng");
Menu.loadrecords("porazit","舂","chōng");
Menu.loadrecords("porazit","跳动","tiào dòng");
Menu.loadrecords("porážka","宰杀","zǎi shā");
// "porce" has 23 entries. 部份 and 部分 are separate calls with readings "bù fèn" and "bù fēn", and 股,
// 股份 and 股票 share their first character. 屋, 屋子 and 房间 also appear under "pokoj".
Menu.loadrecords("porce","一部分","yī bù fēn");
Menu.loadrecords("porce","份","fèn");
Menu.loadrecords("porce","位元","wèi yuán");
Menu.loadrecords("porce","共享","gòng xiǎng");
Menu.loadrecords("porce","共用","gòng yòng");
Menu.loadrecords("porce","分享","fēn xiǎng");
Menu.loadrecords("porce","屋","wū");
Menu.loadrecords("porce","屋子","wū zi");
Menu.loadrecords("porce","房间","fáng jiān");
Menu.loadrecords("porce","断片","duàn piàn");
Menu.loadrecords("porce","滚动","gǔn dòng");
Menu.loadrecords("porce","片断","piàn duàn");
Menu.loadrecords("porce","片段","piàn duàn");
Menu.loadrecords("porce","破片","pò piàn");
Menu.loadrecords("porce","碎片","suì piàn");
Menu.loadrecords("porce","股","gǔ");
Menu.loadrecords("porce","股份","gǔ fèn");
Menu.loadrecords("porce","股票","gǔ piào");
Menu.loadrecords("porce","角色","jiǎo sè");
Menu.loadrecords("porce","部","bù");
Menu.loadrecords("porce","部份","bù fèn");
Menu.loadrecords("porce","部分","bù fēn");
Menu.loadrecords("porce","配额","pèi é");
// "porcelán" has three entries, and the first is 中国 ("zhōng guó"). The key string carries an
// accented letter and is passed exactly as written.
Menu.loadrecords("porcelán","中国","zhōng guó");
Menu.loadrecords("porcelán","瓷","cí");
Menu.loadrecords("porcelán","瓷器","cí qì");
Menu.loadrecords("pórek","韭","jiǔ");
Menu.loadrecords("pórek","韭菜","jiǔ cài");
Menu.loadrecords("porno","色情","sè qíng");
Menu.loadrecords("pornografický","色情","sè qíng");
Menu.loadrecords("pornografie","色情","sè qíng");
Menu.loadrecords("porodní asistentka","助产士","zhù chǎn shì");
Menu.loadrecords("porodní asistentka","接生婆","jiē shēng pó");
Menu.loadrecords("porodní bába","助产士","zhù chǎn shì");
Menu.loadrecords("porodní bába","接生婆","jiē shēng pó");
Menu.loadrecords("porodník","产科医生","chǎn kē yī shēng");
Menu.loadrecords("porota","陪审团","péi shěn tuán");
Menu.loadrecords("porotce","陪审员","péi shěn yuán");
Menu.loadrecords("porotci","陪审员","péi shěn yuán");
Menu.loadrecords("poroty","陪审团","péi shěn tuán");
Menu.loadrecords("porouchaný","破","pò");
Menu.loadrecords("porouchaný","破碎","pò suì");
Menu.loadrecords("porovnání","比拟","bǐ nǐ");
Menu.loadrecords("porovnání","比较","bǐ jiào");
Menu.loadrecords("porovnaný","比较","bǐ jiào");
Menu.loadrecords("porovnat","比较","bǐ jiào");
Menu.loadrecords("porovnatelný","可比","kě bǐ");
Menu.loadrecords("porovnává","比较","bǐ jiào");
Menu.loadrecords("porovnávat","比较","bǐ jiào");
// "porozumění" carries 了解 alone, while "porozumìní" carries 了解 and 理解. "porozumìt" has 11 entries,
// including 懂 and 懂得, 领悟 and 悟. The spelling of the key decides which of these lists a lookup
// sees.
Menu.loadrecords("porozumění","了解","le jiě");
Menu.loadrecords("porozumìní","了解","le jiě");
Menu.loadrecords("porozumìní","理解","lǐ jiě");
Menu.loadrecords("porozumìt","了解","le jiě");
Menu.loadrecords("porozumìt","体认","tǐ rèn");
Menu.loadrecords("porozumìt","包含","bāo hán");
Menu.loadrecords("porozumìt","悟","wù");
Menu.loadrecords("porozumìt","懂","dǒng");
Menu.loadrecords("porozumìt","懂得","dǒng dé");
Menu.loadrecords("porozumìt","明白","míng bái");
Menu.loadrecords("porozumìt","理解","lǐ jiě");
Menu.loadrecords("porozumìt","省","shěng");
Menu.loadrecords("porozumìt","逮捕","dài bǔ");
Menu.loadrecords("porozumìt","领悟","lǐng wù");
// "portfolio" and "portfólio" carry the same three entries, 组合, 钱包 and 钱袋, as two independent
// blocks.
Menu.loadrecords("portfolio","组合","zǔ hé");
Menu.loadrecords("portfolio","钱包","qián bāo");
Menu.loadrecords("portfolio","钱袋","qián dài");
Menu.loadrecords("portfólio","组合","zǔ hé");
Menu.loadrecords("portfólio","钱包","qián bāo");
Menu.loadrecords("portfólio","钱袋","qián dài");
Menu.loadrecords("portland","波特兰","bō tè lán");
Menu.loadrecords("portrét","画像","huà xiàng");
Menu.loadrecords("portrét","肖像","xiào xiàng");
Menu.loadrecords("portrét","肖像画","xiào xiàng huà");
// "portugal" and "portugalsko" each carry 葡萄牙 ("pú táo yá"). "portugalský" and "portugalština"
// each carry three longer words built on it; 葡萄牙语的 has five characters and five syllables.
Menu.loadrecords("portugal","葡萄牙","pú táo yá");
Menu.loadrecords("portugalsko","葡萄牙","pú táo yá");
Menu.loadrecords("portugalský","葡萄牙人","pú táo yá rén");
Menu.loadrecords("portugalský","葡萄牙语","pú táo yá yǔ");
Menu.loadrecords("portugalský","葡萄牙语的","pú táo yá yǔ de");
Menu.loadrecords("portugalština","葡萄牙人","pú táo yá rén");
Menu.loadrecords("portugalština","葡萄牙语","pú táo yá yǔ");
Menu.loadrecords("portugalština","葡萄牙语的","pú táo yá yǔ de");
Menu.loadrecords("porucha","失败","shī bài");
Menu.loadrecords("porucha","干扰","gān rǎo");
Menu.loadrecords("porucha","故障","gù zhàng");
Menu.loadrecords("poruchy","干扰","gān rǎo");
Menu.loadrecords("poruèík","中尉","zhōng wèi");
Menu.loadrecords("poruèík","少尉","shǎo wèi");
Menu.loadrecords("poruèík","陆军中尉","lù jūn zhōng wèi");
Menu.loadrecords("porušení","罪行","zuì xíng");
Menu.loadrecords("porušení","违反","wéi fǎn");
Menu.loadrecords("porušený","破","pò");
Menu.loadrecords("porušený","破碎","pò suì");
Menu.loadrecords("porušil","违反","wéi fǎn");
Menu.loadrecords("porušit","强奸","qiáng jiān");
Menu.loadrecords("porušit","打破","dǎ pò");
Menu.loadrecords("porušit","摧","cuī");
Menu.loadrecords("porušování","违反","wéi fǎn");
Menu.loadrecords("porušuje","违反","wéi fǎn");
Menu.loadrecords("porušující","违反","wéi fǎn");
// "posádka" has six entries. 船员 and 船员们 are passed separately, so adding the plural suffix 们
// creates its own call with one more syllable ("men").
Menu.loadrecords("posádka","一群","yī qún");
Menu.loadrecords("posádka","全体人员","quán tǐ rén yuán");
Menu.loadrecords("posádka","戍","shù");
Menu.loadrecords("posádka","船员","chuán yuán");
Menu.loadrecords("posádka","船员们","chuán yuán men");
Menu.loadrecords("posádka","驻军","zhù jūn");
// "posedlost" has three entries, and "posedlý" one (拥有), which "posednout" repeats among its
// seven. Every related form needs its own lines to carry a word.
Menu.loadrecords("posedlost","困扰","kùn rǎo");
Menu.loadrecords("posedlost","痴迷","chī mí");
Menu.loadrecords("posedlost","迷住","mí zhù");
Menu.loadrecords("posedlý","拥有","yōng yǒu");
Menu.loadrecords("posednout","具有","jù yǒu");
Menu.loadrecords("posednout","抱有","bào yǒu");
Menu.loadrecords("posednout","拥有","yōng yǒu");
Menu.loadrecords("posednout","有","yǒu");
Menu.loadrecords("posednout","有着","yǒu zhe");
Menu.loadrecords("posednout","自己","zì jǐ");
Menu.loadrecords("posednout","自己的","zì jǐ de");
Menu.loadrecords("posekat","刈","yì");
Menu.loadrecords("posel","使者","shǐ zhě");
Menu.loadrecords("posel","信使","xìn shǐ");
Menu.loadrecords("posel","信差","xìn chā");
Menu.loadrecords("posel","旗手","qí shǒu");
Menu.loadrecords("poselství","信息","xìn xī");
Menu.loadrecords("poselství","讯息","xùn xī");
Menu.loadrecords("poselství","讯息","xùn xi");
Menu.loadrecords("pošetilost","愚蠢","yú chǔn");
Menu.loadrecords("pošetilost","疯狂","fēng kuáng");
Menu.loadrecords("pošetilost","精神错乱","jīng shén cuò luàn");
Menu.loadrecords("pošetilost","蛊","gǔ");
Menu.loadrecords("pošetilost","蠢事","chǔn shì");
// "pošetilý" has 15 entries, from 傻 to 蠢. 愚, 愚蠢 and 愚蠢的, like 笨, 笨拙 and 笨蛋, are separate calls
// sharing a first character.
Menu.loadrecords("pošetilý","傻","shǎ");
Menu.loadrecords("pošetilý","傻子","shǎ zi");
Menu.loadrecords("pošetilý","呆","dāi");
Menu.loadrecords("pošetilý","喑","yīn");
Menu.loadrecords("pošetilý","愚","yú");
Menu.loadrecords("pošetilý","愚蠢","yú chǔn");
Menu.loadrecords("pošetilý","愚蠢的","yú chǔn de");
Menu.loadrecords("pošetilý","懵","měng");
Menu.loadrecords("pošetilý","欺瞒","qī mán");
Menu.loadrecords("pošetilý","痴","chī");
Menu.loadrecords("pošetilý","白痴","bái chī");
Menu.loadrecords("pošetilý","笨","bèn");
Menu.loadrecords("pošetilý","笨拙","bèn zhuō");
Menu.loadrecords("pošetilý","笨蛋","bèn dàn");
Menu.loadrecords("pošetilý","蠢","chǔn");
Menu.loadrecords("poševní","阴道","yīn dào");
// "posílá", "posílání", "poslal" and "poslat" all include 发送 ("fā sòng"). "poslat" adds 派遣 and 送,
// so only that key gets three entries.
Menu.loadrecords("posílá","发送","fā sòng");
Menu.loadrecords("posílání","发送","fā sòng");
Menu.loadrecords("posílit","加强","jiā qiáng");
Menu.loadrecords("posilující","补品","bǔ pǐn");
Menu.loadrecords("posilující","补药","bǔ yào");
Menu.loadrecords("posily","加固","jiā gù");
Menu.loadrecords("posily","加强","jiā qiáng");
Menu.loadrecords("posily","增援","zēng yuán");
Menu.loadrecords("poskakování","跳频","tiào pín");
Menu.loadrecords("poskok","跳","tiào");
Menu.loadrecords("poškození","伤","shāng");
Menu.loadrecords("poškození","伤害","shāng hài");
Menu.loadrecords("poškození","儡","lěi");
Menu.loadrecords("poškození","损伤","sǔn shāng");
Menu.loadrecords("poškození","损坏","sǔn huài");
Menu.loadrecords("poškození","损害","sǔn hài");
Menu.loadrecords("poškození","糟","zāo");
Menu.loadrecords("poškrábání","猱","náo");
Menu.loadrecords("poškrábat","刮","guā");
Menu.loadrecords("poškrábat","刮掉","guā diào");
Menu.loadrecords("poškrábat","猱","náo");
Menu.loadrecords("poskvrnit","玷污","diàn wū");
Menu.loadrecords("poskytnout","供应","gōng yīng");
Menu.loadrecords("poskytnout","供给","gōng jǐ");
Menu.loadrecords("poskytnout","提供","tí gōng");
Menu.loadrecords("poskytnout","补给","bǔ jǐ");
Menu.loadrecords("poskytnutý","提供","tí gōng");
// "poskytovat" has 14 entries and "poskytnout" four, all four of which appear here (供应, 供给, 提供,
// 补给). 提供 also stands alone under "poskytnutý" and "poskytující".
Menu.loadrecords("poskytovat","供奉","gōng fèng");
Menu.loadrecords("poskytovat","供应","gōng yīng");
Menu.loadrecords("poskytovat","供给","gōng jǐ");
Menu.loadrecords("poskytovat","出价","chū jià");
Menu.loadrecords("poskytovat","嫩","nèn");
Menu.loadrecords("poskytovat","建议","jiàn yì");
Menu.loadrecords("poskytovat","招标","zhāo biāo");
Menu.loadrecords("poskytovat","捐助","juān zhù");
Menu.loadrecords("poskytovat","提供","tí gōng");
Menu.loadrecords("poskytovat","提出","tí chū");
Menu.loadrecords("poskytovat","提案","tí àn");
Menu.loadrecords("poskytovat","提议","tí yì");
Menu.loadrecords("poskytovat","求婚","qiú hūn");
Menu.loadrecords("poskytovat","补给","bǔ jǐ");
Menu.loadrecords("poskytovatel","提供者","tí gōng zhě");
Menu.loadrecords("poskytující","提供","tí gōng");
Menu.loadrecords("poslal","发送","fā sòng");
Menu.loadrecords("poslanec","丞","chéng");
Menu.loadrecords("poslanec","代理","dài lǐ");
Menu.loadrecords("poslanec","副","fù");
Menu.loadrecords("poslání","任务","rèn wù");
Menu.loadrecords("poslání","传道部","chuán dào bù");
Menu.loadrecords("poslání","使命","shǐ mìng");
Menu.loadrecords("poslat","发送","fā sòng");
Menu.loadrecords("poslat","派遣","pài qiǎn");
Menu.loadrecords("poslat","送","sòng");
Menu.loadrecords("poslat poštou","邮件","yóu jiàn");
Menu.loadrecords("poslat poštou","邮政","yóu zhèng");
Menu.loadrecords("poslechnout","倾听","qīng tīng");
Menu.loadrecords("poslechnout","听","tīng");
Menu.loadrecords("poslechnout","听从","tīng cóng");
Menu.loadrecords("poslechnout","巽","xùn");
Menu.loadrecords("poslechnout","服从","fú cóng");
// "poslední" has five entries. 最后 and 最后的, like 最终 and 最终的, are passed as pairs. The two-word keys
// right after it ("poslední dobou", "poslední vùle") are separate keys.
Menu.loadrecords("poslední","刚过去的","gāng guò qù de");
Menu.loadrecords("poslední","最后","zuì hòu");
Menu.loadrecords("poslední","最后的","zuì hòu de");
Menu.loadrecords("poslední","最终","zuì zhōng");
Menu.loadrecords("poslední","最终的","zuì zhōng de");
Menu.loadrecords("poslední dobou","最近","zuì jìn");
Menu.loadrecords("poslední vùle","意志","yì zhì");
Menu.loadrecords("poslední vùle","遗嘱","yí zhǔ");
Menu.loadrecords("poslední vùle","遗言","yí yán");
Menu.loadrecords("poslouchající","听","tīng");
Menu.loadrecords("poslouchal","倾听","qīng tīng");
Menu.loadrecords("poslouchal","听","tīng");
Menu.loadrecords("poslouchal","听从","tīng cóng");
// "poslouchat" has five entries, all of which "poslechnout" above also has. 巽 / "xùn" also appears
// under "podrobovat se" near the top.
Menu.loadrecords("poslouchat","倾听","qīng tīng");
Menu.loadrecords("poslouchat","听","tīng");
Menu.loadrecords("poslouchat","听从","tīng cóng");
Menu.loadrecords("poslouchat","巽","xùn");
Menu.loadrecords("poslouchat","服从","fú cóng");
Menu.loadrecords("posloupnost","序","xù");
Menu.loadrecords("posloupnost","序列","xù liè");
Menu.loadrecords("posluchaèi","听众","tīng zhòng");
Menu.loadrecords("posluchárna","礼堂","lǐ táng");
Menu.loadrecords("poslušnost","服从","fú cóng");
Menu.loadrecords("poslušný","听话","tīng huà");
Menu.loadrecords("poslušný","顺从的","shùn cóng de");
Menu.loadrecords("posmìch","嘲笑","cháo xiào");
Menu.loadrecords("posmrtný","死后的","sǐ hòu de");
// "posoudit" has four entries and "posouzení" five. They share 估计 and 评估, and each key also has
// words of its own.
Menu.loadrecords("posoudit","估","gū");
Menu.loadrecords("posoudit","估计","gū jì");
Menu.loadrecords("posoudit","揆","kuí");
Menu.loadrecords("posoudit","评估","píng gū");
Menu.loadrecords("posouzení","估价","gū jià");
Menu.loadrecords("posouzení","估计","gū jì");
Menu.loadrecords("posouzení","判断","pàn duàn");
Menu.loadrecords("posouzení","评价","píng jià");
Menu.loadrecords("posouzení","评估","píng gū");
Menu.loadrecords("pospíchající","匆匆","cōng cōng");
Menu.loadrecords("pospíchat","赶","gǎn");
Menu.loadrecords("pošpinit","壤","rǎng");
Menu.loadrecords("pošpinit","污垢","wū gòu");
Menu.loadrecords("pošpinit","污点","wū diǎn");
Menu.loadrecords("pošpinit","污痕","wū hén");
Menu.loadrecords("pošpinit","泥土","ní tǔ");
Menu.loadrecords("pošta","邮件","yóu jiàn");
Menu.loadrecords("pošta","邮政","yóu zhèng");
Menu.loadrecords("postal","邮政","yóu zhèng");
Menu.loadrecords("postava","数字","shù zì");
Menu.loadrecords("postava","身材","shēn cái");
// "postavení" has 18 entries, from 位 to 重要身分. Many of them also appear under "poloha", but that
// key has 29, so the two lists overlap without either containing the other.
Menu.loadrecords("postavení","位","wèi");
Menu.loadrecords("postavení","位置","wèi zhì");
Menu.loadrecords("postavení","地点","dì diǎn");
Menu.loadrecords("postavení","定位","dìng wèi");
Menu.loadrecords("postavení","局","jú");
Menu.loadrecords("postavení","局势","jú shì");
Menu.loadrecords("postavení","局面","jú miàn");
Menu.loadrecords("postavení","形势","xíng shì");
Menu.loadrecords("postavení","情","qíng");
Menu.loadrecords("postavení","情况","qíng kuàng");
Menu.loadrecords("postavení","所在地","suǒ zài dì");
Menu.loadrecords("postavení","条件","tiáo jiàn");
Menu.loadrecords("postavení","状况","zhuàng kuàng");
Menu.loadrecords("postavení","状态","zhuàng tài");
Menu.loadrecords("postavení","立场","lì chǎng");
Menu.loadrecords("postavení","身份","shēn fèn");
Menu.loadrecords("postavení","部位","bù wèi");
Menu.loadrecords("postavení","重要身分","zhòng yào shēn fēn");
Menu.loadrecords("postavit","建立","jiàn lì");
Menu.loadrecords("postavit","建设","jiàn shè");
Menu.loadrecords("postavit","建造","jiàn zào");
Menu.loadrecords("postavit","筑","zhù");
Menu.loadrecords("postel","床","chuáng");
Menu.loadrecords("postel","床铺","chuáng pū");
Menu.loadrecords("postel","河床","hé chuáng");
Menu.loadrecords("postele","床","chuáng");
Menu.loadrecords("postele","床铺","chuáng pū");
Menu.loadrecords("postele","河床","hé chuáng");
Menu.loadrecords("postih","制裁","zhì cái");
Menu.loadrecords("postihnout","作用","zuò yòng");
Menu.loadrecords("postihnout","影响","yǐng xiǎng");
Menu.loadrecords("postihnout","影响力","yǐng xiǎng lì");
// "postit se" has 17 entries, from 不久 to 遽. 迅, 迅速 and 迅速地, and 快, 快速 and 快速的, are separate calls
// with readings that grow by one syllable per added character.
Menu.loadrecords("postit se","不久","bù jiǔ");
Menu.loadrecords("postit se","徇","xùn");
Menu.loadrecords("postit se","很快","hěn kuài");
Menu.loadrecords("postit se","很快地","hěn kuài dì");
Menu.loadrecords("postit se","快","kuài");
Menu.loadrecords("postit se","快速","kuài sù");
Menu.loadrecords("postit se","快速的","kuài sù de");
Menu.loadrecords("postit se","急促的","jí cù de");
Menu.loadrecords("postit se","急速的","jí sù de");
Menu.loadrecords("postit se","提示","tí shì");
Menu.loadrecords("postit se","早的","zǎo de");
Menu.loadrecords("postit se","眼看","yǎn kàn");
Menu.loadrecords("postit se","迅","xùn");
Menu.loadrecords("postit se","迅速","xùn sù");
Menu.loadrecords("postit se","迅速地","xùn sù dì");
Menu.loadrecords("postit se","速","sù");
Menu.loadrecords("postit se","遽","jù");
Menu.loadrecords("postižený","折磨","zhé mó");
// "postoj" has eight entries, all of which also appear under "poloha". The plural "postoje"
// carries only 态度.
Menu.loadrecords("postoj","位","wèi");
Menu.loadrecords("postoj","位置","wèi zhì");
Menu.loadrecords("postoj","姿态","zī tài");
Menu.loadrecords("postoj","局面","jú miàn");
Menu.loadrecords("postoj","态度","tài dù");
Menu.loadrecords("postoj","立场","lì chǎng");
Menu.loadrecords("postoj","身份","shēn fèn");
Menu.loadrecords("postoj","部位","bù wèi");
Menu.loadrecords("postoje","态度","tài dù");
Menu.loadrecords("postoupený","转发","zhuǎn fā");
Menu.loadrecords("poštovné","邮费","yóu fèi");
Menu.loadrecords("poštovné","邮资","yóu zī");
Menu.loadrecords("poštovní","邮政","yóu zhèng");
Menu.loadrecords("poštovní schránka","信箱","xìn xiāng");
Menu.loadrecords("poštovní schránka","邮箱","yóu xiāng");
Menu.loadrecords("postrádal","缺乏","quē fá");
Menu.loadrecords("postrkování","戳","chuō");
Menu.loadrecords("postup","程序","chéng xù");
Menu.loadrecords("postupnì","渐渐","jiàn jiàn");
Menu.loadrecords("postupoval","进展","jìn zhǎn");
Menu.loadrecords("postýlka","床","chuáng");
Menu.loadrecords("postýlka","床铺","chuáng pū");
Menu.loadrecords("postýlka","河床","hé chuáng");
// "posunout" has 11 entries. 变, 变化, 变换 and 变更 share their first character and each has its own
// line and reading.
Menu.loadrecords("posunout","变","biàn");
Menu.loadrecords("posunout","变化","biàn huà");
Menu.loadrecords("posunout","变换","biàn huàn");
Menu.loadrecords("posunout","变更","biàn gèng");
Menu.loadrecords("posunout","搬","bān");
Menu.loadrecords("posunout","改变","gǎi biàn");
Menu.loadrecords("posunout","更改","gèng gǎi");
Menu.loadrecords("posunout","移","yí");
Menu.loadrecords("posunout","移动","yí dòng");
Menu.loadrecords("posunout","转移","zhuǎn yí");
Menu.loadrecords("posunout","轰动","hōng dòng");
Menu.loadrecords("posuny","轮班","lún bān");
Menu.loadrecords("posvátnost","尊严","zūn yán");
Menu.loadrecords("posvátnost","神圣不可侵犯","shén shèng bù kě qīn fàn");
Menu.loadrecords("posvátný","圣","shèng");
Menu.loadrecords("posvátný","神圣","shén shèng");
Menu.loadrecords("posvátný","神圣的","shén shèng de");
// "pot" and "potit se" each carry 发汗, 汗 and 流汗. They are two keys with identical three-call lists.
Menu.loadrecords("pot","发汗","fā hàn");
Menu.loadrecords("pot","汗","hàn");
Menu.loadrecords("pot","流汗","liú hàn");
Menu.loadrecords("potápěč","潜水员","qián shuǐ yuán");
// "potenciál" has five entries built mostly on 潜在, and the adverb key "potenciálnì" carries only
// 潜在.
Menu.loadrecords("potenciál","潜力","qián lì");
Menu.loadrecords("potenciál","潜在","qián zài");
Menu.loadrecords("potenciál","潜在力","qián zài lì");
Menu.loadrecords("potenciál","潜在的","qián zài de");
Menu.loadrecords("potenciál","电位","diàn wèi");
Menu.loadrecords("potenciálnì","潜在","qián zài");
// 悄悄 is passed twice under "potichu", with "qiǎo qiǎo" and "qiāo qiāo", two calls that differ only
// in their reading. 悄悄地 then adds "dì" as a third syllable.
Menu.loadrecords("potichu","悄悄","qiǎo qiǎo");
Menu.loadrecords("potichu","悄悄","qiāo qiāo");
Menu.loadrecords("potichu","悄悄地","qiǎo qiǎo dì");
Menu.loadrecords("potichu","沉著地","chén zhù dì");
// "potírat" has 12 entries, from 仗 to 跤. "potýkání se" below carries nine of them and leaves out
// 仗, 战 and 摔跤.
Menu.loadrecords("potírat","仗","zhàng");
Menu.loadrecords("potírat","奋斗","fèn dòu");
Menu.loadrecords("potírat","战","zhàn");
Menu.loadrecords("potírat","战斗","zhàn dòu");
Menu.loadrecords("potírat","扎","zhā");
Menu.loadrecords("potírat","打仗","dǎ zhàng");
Menu.loadrecords("potírat","打击","dǎ jī");
Menu.loadrecords("potírat","摔角","shuāi jiǎo");
Menu.loadrecords("potírat","摔跤","shuāi jiāo");
Menu.loadrecords("potírat","斗争","dòu zhēng");
Menu.loadrecords("potírat","角力","jiǎo lì");
Menu.loadrecords("potírat","跤","jiāo");
Menu.loadrecords("potìšen","愉快","yú kuài");
// "potìšení" has eight entries. 享乐 and 享受 share their first character. "potìšen" just above
// carries only 愉快.
Menu.loadrecords("potìšení","乐趣","lè qù");
Menu.loadrecords("potìšení","享乐","xiǎng lè");
Menu.loadrecords("potìšení","享受","xiǎng shòu");
Menu.loadrecords("potìšení","喜悦","xǐ yuè");
Menu.loadrecords("potìšení","娱乐","yú lè");
Menu.loadrecords("potìšení","愉快","yú kuài");
Menu.loadrecords("potìšení","禧","xǐ");
Menu.loadrecords("potìšení","高兴","gāo xīng");
Menu.loadrecords("potit se","发汗","fā hàn");
Menu.loadrecords("potit se","汗","hàn");
Menu.loadrecords("potit se","流汗","liú hàn");
Menu.loadrecords("potíž","困难","kùn nán");
Menu.loadrecords("potíž","干扰","gān rǎo");
Menu.loadrecords("potíž","蹇","jiǎn");
Menu.loadrecords("potíž","问题","wèn tí");
Menu.loadrecords("potíž","麻烦","má fán");
// "potkan" has four entries, from 叛徒 to 鼠. 老鼠 and 鼠 are separate calls, with two syllables and
// one.
Menu.loadrecords("potkal","会见","huì jiàn");
Menu.loadrecords("potkan","叛徒","pàn tú");
Menu.loadrecords("potkan","告密者","gào mì zhě");
Menu.loadrecords("potkan","老鼠","lǎo shǔ");
Menu.loadrecords("potkan","鼠","shǔ");
Menu.loadrecords("potkat","会晤","huì wù");
Menu.loadrecords("potkat","满足","mǎn zú");
Menu.loadrecords("potkat","符合","fú hé");
Menu.loadrecords("potkat","见面","jiàn miàn");
Menu.loadrecords("potkat","遇见","yù jiàn");
Menu.loadrecords("potkávat","会晤","huì wù");
Menu.loadrecords("potkávat","会议","huì yì");
Menu.loadrecords("potkávat","满足","mǎn zú");
Menu.loadrecords("potkávat","相遇","xiāng yù");
Menu.loadrecords("potkávat","符合","fú hé");
Menu.loadrecords("potkávat","见面","jiàn miàn");
Menu.loadrecords("potkávat","遇到","yù dào");
Menu.loadrecords("potkávat","遇见","yù jiàn");
Menu.loadrecords("potkávat","遭遇","zāo yù");
Menu.loadrecords("potkávat","遭遇战","zāo yù zhàn");
Menu.loadrecords("potkávat","集会","jí huì");
Menu.loadrecords("potlačit","压制","yā zhì");
Menu.loadrecords("potlačit","窒息","zhì xī");
Menu.loadrecords("potlesk","掌声","zhǎng shēng");
// "potøeba" and "potøebovat" each carry nine entries in the same order. "potřeba", lower down, is
// a separately spelled key with seven of them, lacking 必要 and 要求物. Nothing in the method keeps
// these lists in step.
Menu.loadrecords("potøeba","必然性","bì rán xìng");
Menu.loadrecords("potøeba","必要","bì yào");
Menu.loadrecords("potøeba","必要性","bì yào xìng");
Menu.loadrecords("potøeba","必需品","bì xū pǐn");
Menu.loadrecords("potøeba","要有","yào yǒu");
Menu.loadrecords("potøeba","要求","yào qiú");
Menu.loadrecords("potøeba","要求物","yào qiú wù");
Menu.loadrecords("potøeba","需","xū");
Menu.loadrecords("potøeba","需要","xū yào");
Menu.loadrecords("potøebovat","必然性","bì rán xìng");
Menu.loadrecords("potøebovat","必要","bì yào");
Menu.loadrecords("potøebovat","必要性","bì yào xìng");
Menu.loadrecords("potøebovat","必需品","bì xū pǐn");
Menu.loadrecords("potøebovat","要有","yào yǒu");
Menu.loadrecords("potøebovat","要求","yào qiú");
Menu.loadrecords("potøebovat","要求物","yào qiú wù");
Menu.loadrecords("potøebovat","需","xū");
Menu.loadrecords("potøebovat","需要","xū yào");
Menu.loadrecords("potøebuje","需要","xū yào");
// "potok" has four entries, three of them single characters (流, 涓, 涞) with one-syllable readings.
Menu.loadrecords("potok","流","liú");
Menu.loadrecords("potok","涓","juān");
Menu.loadrecords("potok","涞","lái");
Menu.loadrecords("potok","溪流","xī liú");
// "potom" has 15 entries, from 之后 to 那末. 后, 后边 and 后面 are separate calls. 在后面 reads "zài hòu
// miàn", four characters and four syllables.
Menu.loadrecords("potom","之后","zhī hòu");
Menu.loadrecords("potom","以后","yǐ hòu");
Menu.loadrecords("potom","则","zé");
Menu.loadrecords("potom","后","hòu");
Menu.loadrecords("potom","后边","hòu biān");
Menu.loadrecords("potom","后面","hòu miàn");
Menu.loadrecords("potom","在后面","zài hòu miàn");
Menu.loadrecords("potom","就","jiù");
Menu.loadrecords("potom","已","yǐ");
Menu.loadrecords("potom","当年","dāng nián");
Menu.loadrecords("potom","当时的","dāng shí de");
Menu.loadrecords("potom","然后","rán hòu");
Menu.loadrecords("potom","而后","ér hòu");
Menu.loadrecords("potom","背后","bèi hòu");
Menu.loadrecords("potom","那末","nèi mò");
Menu.loadrecords("potomci","后裔","hòu yì");
Menu.loadrecords("potomci","胄","zhòu");
Menu.loadrecords("potomek","后裔","hòu yì");
Menu.loadrecords("potomek","昆","kūn");
Menu.loadrecords("potomstvo","子孙","zi sūn");
// "potopený", "potopil" and "potopit" each carry their own words. "potopit" has four, including 沈
// ("shěn") and 沉 ("chén"), two characters passed with different readings.
Menu.loadrecords("potopený","凹陷","āo xiàn");
Menu.loadrecords("potopil","沉没","chén méi");
Menu.loadrecords("potopit","下沉","xià chén");
Menu.loadrecords("potopit","水槽","shuǐ cáo");
Menu.loadrecords("potopit","沈","shěn");
Menu.loadrecords("potopit","沉","chén");
// "potopit se" is a separate key from "potopit" because of the trailing " se". It gets three
// entries of its own, none shared with "potopit".
Menu.loadrecords("potopit se","创始人","chuàng shǐ rén");
Menu.loadrecords("potopit se","创立者","chuàng lì zhě");
Menu.loadrecords("potopit se","奠基人","diàn jī rén");
Menu.loadrecords("potrat","人工流产","rén gōng liú chǎn");
Menu.loadrecords("potrat","流产","liú chǎn");
Menu.loadrecords("potrava","食品","shí pǐn");
Menu.loadrecords("potrava","食物","shí wù");
Menu.loadrecords("potraviny","食品","shí pǐn");
// "potřeba" gets seven calls. The "potøeba" key above holds nine, so a lookup returns seven or
// nine words depending on which spelling is used.
Menu.loadrecords("potřeba","必然性","bì rán xìng");
Menu.loadrecords("potřeba","必要性","bì yào xìng");
Menu.loadrecords("potřeba","必需品","bì xū pǐn");
Menu.loadrecords("potřeba","要有","yào yǒu");
Menu.loadrecords("potřeba","要求","yào qiú");
Menu.loadrecords("potřeba","需","xū");
Menu.loadrecords("potřeba","需要","xū yào");
// "potrestání" has six entries and "potrestat" one, 惩罚, which is among those six.
Menu.loadrecords("potrestání","刑","xíng");
Menu.loadrecords("potrestání","哀","āi");
Menu.loadrecords("potrestání","处罚","chǔ fá");
Menu.loadrecords("potrestání","惩罚","chéng fá");
Menu.loadrecords("potrestání","痛","tòng");
Menu.loadrecords("potrestání","罚款","fá kuǎn");
Menu.loadrecords("potrestat","惩罚","chéng fá");
Menu.loadrecords("potrubí","管线","guǎn xiàn");
Menu.loadrecords("potrubí","管道","guǎn dào");
// "potvrdit" carries 确认. "potvrzení" and "potvrzování" each carry 确认 and 确认书, and "potvrzeno" and
// "potvrzený" each carry 被证实的 and 证实.
Menu.loadrecords("potvrdit","确认","què rèn");
Menu.loadrecords("potvrzení","确认","què rèn");
Menu.loadrecords("potvrzení","确认书","què rèn shū");
Menu.loadrecords("potvrzeno","被证实的","bèi zhèng shí de");
Menu.loadrecords("potvrzeno","证实","zhèng shí");
Menu.loadrecords("potvrzený","被证实的","bèi zhèng shí de");
Menu.loadrecords("potvrzený","证实","zhèng shí");
Menu.loadrecords("potvrzování","确认","què rèn");
Menu.loadrecords("potvrzování","确认书","què rèn shū");
// "potýkání se" gets nine entries, all of them also under "potírat". The trailing " se" is part of
// the key, so this block stands apart from any key without it.
Menu.loadrecords("potýkání se","奋斗","fèn dòu");
Menu.loadrecords("potýkání se","战斗","zhàn dòu");
Menu.loadrecords("potýkání se","扎","zhā");
Menu.loadrecords("potýkání se","打仗","dǎ zhàng");
Menu.loadrecords("potýkání se","打击","dǎ jī");
Menu.loadrecords("potýkání se","摔角","shuāi jiǎo");
Menu.loadrecords("potýkání se","斗争","dòu zhēng");
Menu.loadrecords("potýkání se","角力","jiǎo lì");
Menu.loadrecords("potýkání se","跤","jiāo");
Menu.loadrecords("poučit","教","jiào");
Menu.loadrecords("poučit","教导","jiào dǎo");
Menu.loadrecords("poukázat","参考","cān kǎo");
// "poupì" has three entries, and the two-word key "poupì rùže" has one, 蔷薇花蕾 ("qiáng wéi huā
// lěi"), four characters and four syllables.
Menu.loadrecords("poupì","花蕾","huā lěi");
Menu.loadrecords("poupì","芽","yá");
Menu.loadrecords("poupì","蕾","lěi");
Menu.loadrecords("poupì rùže","蔷薇花蕾","qiáng wéi huā lěi");
// "pouš" and "poušť" each carry 不毛之地, 沙漠 and 漠. They are separate spellings with their own three
// calls each.
Menu.loadrecords("pouš","不毛之地","bù máo zhī dì");
Menu.loadrecords("pouš","沙漠","shā mò");
Menu.loadrecords("pouš","漠","mò");
Menu.loadrecords("poušť","不毛之地","bù máo zhī dì");
Menu.loadrecords("poušť","沙漠","shā mò");
Menu.loadrecords("poušť","漠","mò");
Menu.loadrecords("poustevník","行者","xíng zhě");
Menu.loadrecords("poustevník","隐士","yǐn shì");
Menu.loadrecords("poutník","朝圣","cháo shèng");
Menu.loadrecords("poutník","朝圣者","cháo shèng zhě");
Menu.loadrecords("poutník","流浪者","liú làng zhě");
// "pouze" gets 20 calls, each also found under "podrážka", which has 28. Reading the two blocks
// side by side is the only way to see which eight words one key has and the other lacks.
Menu.loadrecords("pouze","仃","dīng");
Menu.loadrecords("pouze","仅","jǐn");
Menu.loadrecords("pouze","仅仅","jǐn jǐn");
Menu.loadrecords("pouze","但","dàn");
Menu.loadrecords("pouze","单独的","dān dú de");
Menu.loadrecords("pouze","只","zhǐ");
Menu.loadrecords("pouze","只是","zhǐ shì");
Menu.loadrecords("pouze","只有","zhǐ yǒu");
Menu.loadrecords("pouze","唯","wéi");
Menu.loadrecords("pouze","唯一","wéi yī");
Menu.loadrecords("pouze","孤","gū");
Menu.loadrecords("pouze","孤单的","gū dān de");
Menu.loadrecords("pouze","孤独","gū dú");
Menu.loadrecords("pouze","寂寞的","jì mò de");
Menu.loadrecords("pouze","惟","wéi");
Menu.loadrecords("pouze","殊","shū");
Menu.loadrecords("pouze","独一无二","dú yī wú èr");
Menu.loadrecords("pouze","独特","dú tè");
Menu.loadrecords("pouze","独特的","dú tè de");
Menu.loadrecords("pouze","独自","dú zì");
// "použití" and "používat" each carry the same ten entries, from 使用 to 雇用. "použitý" and
// "používající" carry only 使用.
Menu.loadrecords("použití","使用","shǐ yòng");
Menu.loadrecords("použití","利用","lì yòng");
Menu.loadrecords("použití","工作","gōng zuò");
Menu.loadrecords("použití","应用","yīng yòng");
Menu.loadrecords("použití","敷","fū");
Menu.loadrecords("použití","用法","yòng fǎ");
Menu.loadrecords("použití","用途","yòng tú");
Menu.loadrecords("použití","职业","zhí yè");
Menu.loadrecords("použití","运用","yùn yòng");
Menu.loadrecords("použití","雇用","gù yòng");
Menu.loadrecords("použitý","使用","shǐ yòng");
Menu.loadrecords("používající","使用","shǐ yòng");
Menu.loadrecords("používat","使用","shǐ yòng");
Menu.loadrecords("používat","利用","lì yòng");
Menu.loadrecords("používat","工作","gōng zuò");
Menu.loadrecords("používat","应用","yīng yòng");
Menu.loadrecords("používat","敷","fū");
Menu.loadrecords("používat","用法","yòng fǎ");
Menu.loadrecords("používat","用途","yòng tú");
Menu.loadrecords("používat","职业","zhí yè");
Menu.loadrecords("používat","运用","yùn yòng");
Menu.loadrecords("používat","雇用","gù yòng");
Menu.loadrecords("povaha","性情","xìng qíng");
Menu.loadrecords("povaha","性格","xìng gé");
Menu.loadrecords("povaha","性质","xìng zhì");
Menu.loadrecords("povaha","本性","běn xìng");
Menu.loadrecords("povaha","本质","běn zhì");
Menu.loadrecords("povaha","自然","zì rán");
Menu.loadrecords("povaha","自然界","zì rán jiè");
// "kǎo lǜ" writes ü as the single letter ǜ. Readings elsewhere in this method, such as 戒律 and 法律,
// write the same vowel as "lu:4", so the two forms reach Menu.loadrecords as different text.
Menu.loadrecords("považoval","考虑","kǎo lǜ");
// "povel" carries the same six entries as "pøíkaz", from 令 to 诫, including 戒律 with the "lu:4"
// spelling.
Menu.loadrecords("povel","令","lìng");
Menu.loadrecords("povel","命令","mìng lìng");
Menu.loadrecords("povel","戒律","jiè lu:4");
Menu.loadrecords("povel","指令","zhǐ lìng");
Menu.loadrecords("povel","指挥","zhǐ huī");
Menu.loadrecords("povel","诫","jiè");
Menu.loadrecords("pověřit","委托","wěi tuō");
Menu.loadrecords("pověst","声望","shēng wàng");
Menu.loadrecords("pověst","声誉","shēng yù");
Menu.loadrecords("povídání","聊天","liáo tiān");
Menu.loadrecords("povídat","聊天","liáo tiān");
Menu.loadrecords("povídat si","聊天","liáo tiān");
// "povídka" repeats the eight entries of "pøíbìh" in the same order, and "povídky" right after
// carries only 故事.
Menu.loadrecords("povídka","历史","lì shǐ");
Menu.loadrecords("povídka","历史学","lì shǐ xué");
Menu.loadrecords("povídka","历史的","lì shǐ de");
Menu.loadrecords("povídka","历史记录","lì shǐ jì lù");
Menu.loadrecords("povídka","史","shǐ");
Menu.loadrecords("povídka","故事","gù shì");
Menu.loadrecords("povídka","来历","lái lì");
Menu.loadrecords("povídka","沿革","yán gé");
Menu.loadrecords("povídky","故事","gù shì");
// "povinnost" has eight entries. 义务 is passed twice, with "yì wu" and "yì wù", and 欠 and 逋 are
// single characters.
Menu.loadrecords("povinnost","一定要","yī dìng yào");
Menu.loadrecords("povinnost","义务","yì wu");
Menu.loadrecords("povinnost","义务","yì wù");
Menu.loadrecords("povinnost","必须","bì xū");
Menu.loadrecords("povinnost","欠","qiàn");
Menu.loadrecords("povinnost","职务","zhí wù");
Menu.loadrecords("povinnost","责任","zé rèn");
// This is the last call in check(). Once it returns, the method ends and Menu.loadrecords has been
// called 2,049 times, once for each numbered call line, from the "podpora" entries at the top to
// here.
Menu.loadrecords("povinnost","逋","bū");

	}
}
